// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: holds a real Job and hands every call on to it;
// a(cause) is cancel(cause).
package e5

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class f0_2(@JvmField val job: Job) : Job by job {
    /** cancel */
    fun a(cause: CancellationException?) = job.cancel(cause)
}
