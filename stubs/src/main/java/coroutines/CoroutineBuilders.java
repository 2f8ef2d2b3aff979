// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders: launch is e5.x_2.u, which
// hands on to the real launch.
package coroutines;

public class CoroutineBuilders {
    public static e5.m0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return e5.x_2.u(scope, context, start, block, mask);
    }
}
