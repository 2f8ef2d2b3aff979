/*
 * Walks source.input as IntRange pieces that lie between the delimiter matches source.getNextMatch
 * finds, starting from startIndex clamped into 0..length. hasNext and next share nextState. Each
 * of them computes the next piece lazily and only once, and next consumes that piece and marks the
 * state unknown again.
 */
package app.ranges

import java.util.NoSuchElementException

class DelimitedRangesIterator(private val source: DelimitedRanges) : Iterator<IntRange> {
    private var nextStart: Int = source.startIndex.coerceIn(0, source.input.length)
    private var nextItem: IntRange? = null
    private var nextSearch: Int = nextStart
    private var counter: Int = 0

    private fun calculateNext() {
        when {
            nextSearch < 0 -> {
                nextState = 0
                nextItem = null
                return
            }

            // When limit is positive, every computed piece counts, and the piece that reaches
            // limit takes the whole rest: with limit 2, the second piece runs from nextStart to
            // the end. A trailing delimiter leaves nextStart at length, which gives an empty last
            // range.
            source.limit > 0 && ++counter >= source.limit || nextSearch > source.input.length -> {
                nextItem = IntRange(nextStart, source.input.lastIndex)
                nextSearch = -1
            }

            else -> {
                val match = source.getNextMatch(source.input, nextSearch)
                if (match == null) {
                    nextItem = IntRange(nextStart, source.input.lastIndex)
                    nextSearch = -1
                } else {
                    val (index, length) = match
                    nextItem = nextStart until index
                    nextStart = index + length
                    // Next search start is moved by one if skipped string is empty.
                    nextSearch = nextStart + (if (length == 0) 1 else 0)
                }
            }
        }

        nextState = 1
    }

    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
