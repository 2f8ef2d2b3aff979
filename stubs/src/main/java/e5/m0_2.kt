// Stand-in for kotlinx.coroutines.Job under its obfuscated name (what launch returns): extends e5.f0_2, which hands
// every call on to the real Job.
package e5

import kotlinx.coroutines.Job

open class m0_2(job: Job) : f0_2(job)
