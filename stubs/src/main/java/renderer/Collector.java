// Part of the Compose stand-in renderer (stands in for the producer behind Compose's collectAsState): collects
// a flow on the main dispatcher into a state while it stays in the composition. Hands on to kotlinx.coroutines.
package renderer;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Collector implements U.p_2.Forgettable {
    public final Flow flow;
    public final SnapshotState state;
    private final Renderer renderer;
    private Job job;

    public Collector(Renderer renderer, Flow flow) {
        this.renderer = renderer;
        this.flow = flow;
        this.state = new SnapshotState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, null);
    }

    public void start() {
        kotlin.jvm.functions.Function2 action = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        job = FlowKt.launchIn(FlowKt.onEach(flow, action), renderer.scope);
    }

    @Override
    public void forgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
