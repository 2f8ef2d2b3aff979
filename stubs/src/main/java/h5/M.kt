// Stand-in for the first SharingStarted constant (SharingStarted.Eagerly) under its obfuscated name: a is the value,
// which hands command() on to the real Eagerly.
package h5

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow

class M private constructor(private val started: SharingStarted) : O {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = started.command(subscriptionCount)

    companion object {
        @JvmField
        val a: M = M(SharingStarted.Eagerly)
    }
}
