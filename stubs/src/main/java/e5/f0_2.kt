// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: holds a real Job and hands every call on to it;
// a(cause) is cancel(cause).
package e5

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class f0_2(@JvmField val job: Job) : Job by job {
    /** Handle to the parent job, read through the field updater e. */
    @Volatile
    @JvmField
    var parentHandle: Any? = null

    /** cancel */
    fun a(cause: CancellationException?) = job.cancel(cause)

    companion object {
        /** Field updater for parentHandle (JobSupport's _parentHandle). */
        @JvmField
        val e: AtomicReferenceFieldUpdater<f0_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(f0_2::class.java, Any::class.java, "parentHandle")
    }
}
