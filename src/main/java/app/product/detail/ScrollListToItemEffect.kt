package app.product.detail

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The gallery's effect: turns to the image whose URL is the target (the chosen variant's image), if it is there. */
class ScrollListToItem(
    private val images: List<String>,
    private val target: String,
    private val pagerState: D.e_2,
    @Suppress("UNUSED_PARAMETER") completion: J4.d_2?,
) : S4.e_2<Any?, Any?, Any?> {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val task: suspend () -> Unit = { scrollListToItem(images, target, pagerState as LazyListState) }
        @Suppress("UNCHECKED_CAST")
        return task.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
