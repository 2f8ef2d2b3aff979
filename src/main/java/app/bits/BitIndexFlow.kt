package app.bits

internal class BitIndexFlow(private val bits: BitWindow) {

    suspend fun SequenceScope<Int>.collect() {
        //out-of-window indices first, then the set bits of the low and high words
        bits.extraIndices?.forEach { yield(it) }

        if (bits.lowBits != 0L) {
            // Low-word bit n yields base+n, high-word bit n yields base+64+n; with base 10, high
            // bit 3 gives 77.
            for (bit in 0 until 64) {
                if ((bits.lowBits and (1L shl bit)) != 0L) {
                    yield(bits.base + bit)
                }
            }
        }
        if (bits.highBits != 0L) {
            for (bit in 0 until 64) {
                if ((bits.highBits and (1L shl bit)) != 0L) {
                    yield(bit + 64 + bits.base)
                }
            }
        }
    }
}
