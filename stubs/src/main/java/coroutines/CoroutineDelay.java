// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineDelay: launch, as
// coroutines.CoroutineBuilders (and so e5.x_2.u), which hands on to the real launch.
package coroutines;

public class CoroutineDelay extends CoroutineBuilders {
}
