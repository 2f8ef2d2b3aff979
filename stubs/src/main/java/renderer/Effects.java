// Part of the Compose stand-in renderer (stands in for Compose's LaunchedEffectImpl and DisposableEffectImpl):
// remembered effects that start when they enter the composition and stop when they leave it. Coroutines hand
// on to kotlinx.coroutines.
package renderer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: the block runs in the renderer's scope on the main dispatcher. */
    public static final class Launched implements U.p_2.Forgettable {
        private final Renderer renderer;
        private final Function2 block;
        private Job job;

        public Launched(Renderer renderer, Function2 block) {
            this.renderer = renderer;
            this.block = block;
        }

        public void start() {
            job = BuildersKt.launch(renderer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: the effect runs now; what it returns (a Function0 or an object with dispose) runs when it leaves. */
    public static final class Disposable implements U.p_2.Forgettable {
        private Object onDispose;

        public Disposable(Function1 effect, Object scope) {
            this.onDispose = effect.invoke(scope);
        }

        @Override
        public void forgotten() {
            if (onDispose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onDispose).invoke();
            }
            onDispose = null;
        }
    }
}
