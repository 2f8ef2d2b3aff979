/*
 * Runs a photo search for one picked image and publishes each stage to the view model's state:
 * busy, then busy with the decoded preview, then either the result or an error, always keeping the
 * preview once decoding succeeds. Decoding runs on Dispatchers.Default.
 */
package app.photosearch

import android.content.Context
import android.net.Uri
import app.data.ApiResult
import com.galratia.app.data.safeApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoSearchLoader(private val store: PhotoSearchViewModel, private val appContext: Context, private val imageUri: Uri) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the photo screen's picker callbacks launch; the completion is not kept. */
    constructor(store: PhotoSearchViewModel, appContext: Context, imageUri: Uri, completion: kotlin.coroutines.Continuation<*>?) : this(store, appContext, imageUri)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Replacing the whole state clears any earlier result, error or photo.
        store.state.value = PhotoState(busy = true)
        // Decoding yields the preview bitmap and the bytes to upload
        val decoded = withContext(Dispatchers.Default, DecodePhotoAction(store, appContext, imageUri))
        // A failed decode ends the run with error "read" and no photo, and no request is sent.
        if (decoded == null) {
            store.state.value = PhotoState(error = "read")
            return
        }
        store.state.value = PhotoState(busy = true, photo = decoded.first)
        val shop = store.shop
        val photoSearchArg = decoded.second
        val result = safeApiCall { shop.api.search(photoSearchArg) }
        // On Err the message is used if present; otherwise the error is "offline" or "error",
        // chosen by the offline flag.
        when (result) {
            is ApiResult.Ok -> store.state.value = PhotoState(result = result.data, photo = decoded.first)
            is ApiResult.Err -> store.state.value = PhotoState(error = result.message ?: if (result.offline) "offline" else "error", photo = decoded.first)
        }
    }
}
