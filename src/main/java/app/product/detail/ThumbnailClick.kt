package app.product.detail

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.launch

/** A gallery thumbnail's click: turns the gallery to that image. */
class ThumbnailClick(private val index: Int, private val pagerState: D.e_2, private val scope: j5.c_2) : S4.a_2<Any?> {
    override fun a(): Any? {
        scope.launch { scrollToPosition(pagerState as LazyListState, index) }
        return F4.B_2.a
    }
}
