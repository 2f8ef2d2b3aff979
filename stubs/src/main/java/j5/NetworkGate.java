// Stand-in for a kotlinx.coroutines scope (decompiled name j5.NetworkGate) that NetworkCheck holds: a supervisor
// job on the IO dispatcher; hands on to kotlinx.coroutines.
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class NetworkGate implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
