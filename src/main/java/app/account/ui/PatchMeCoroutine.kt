/*
 * Saves a profile patch with loading set during the call. error also acts as a status line and
 * holds "saved" on success.
 */
package app.account.ui

import com.galratia.app.core.ApiResult
import com.galratia.app.network.PatchMeReq

internal suspend fun ShopViewModel.saveProfile(req: PatchMeReq) {
    loading.value = true
    error.value = null
    val res = account.patchMe(req)
    loading.value = false
    error.value = when (res) {
        is ApiResult.Ok -> "saved"
        is ApiResult.Err -> res.message ?: if (res.offline) "offline" else "error"
    }
}
