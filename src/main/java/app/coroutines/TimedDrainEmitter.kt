/*
 * While buffer.g() stays positive, waits one second, then passes FormatUtils.secondsUntil(tag) to
 * buffer.i.
 */
package app.coroutines

import U.d0_2
import app.data.FormatUtils
import kotlinx.coroutines.delay

class TimedDrainEmitter(
    private val tag: String,
    private val buffer: d0_2,
) {
    suspend fun emit() {
        while (buffer.g() > 0) {
            delay(1000)
            val tag = FormatUtils.secondsUntil(tag)
            buffer.i(tag)
        }
    }
}
