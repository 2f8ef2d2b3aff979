package app.photosearch

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.galratia.app.network.PhotoSearchDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A [PhotoState] by name, as the photo search task builds it; fields left out take their defaults. */
fun PhotoState(busy: Boolean = false, photo: Bitmap? = null, result: PhotoSearchDto? = null, error: String? = null): PhotoState =
    PhotoState(busy, photo, result, error, 0)

/**
 * The [DecodePhotoAction] body as a block for withContext: the scaled preview and its JPEG bytes, or null when
 * the image cannot be read.
 */
fun DecodePhotoAction(viewModel: PhotoSearchViewModel, context: Context, uri: Uri): suspend CoroutineScope.() -> Pair<Bitmap, ByteArray>? = {
    val action = DecodePhotoAction(viewModel, context, uri, null)
    @Suppress("UNCHECKED_CAST")
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(this, continuation) } as Pair<Bitmap, ByteArray>?
}
