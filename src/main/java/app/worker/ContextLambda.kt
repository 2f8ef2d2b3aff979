package app.worker

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import app.account.ui.OrdersViewModel
import app.repository.CustomerRepository
import kotlinx.coroutines.launch

/**
 * Click actions that need a context or a screen model. Kind 2 opens this app's page in the system settings; kind 3
 * signs the customer out (the account screen's log-out icon).
 */
class ContextLambda(@JvmField val kind: Int, @JvmField val target: Any?) : S4.a_2<Any?> {
    override fun a(): Any? {
        when (kind) {
            2 -> {
                val context = target as Context
                runCatching {
                    context.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
            }
            else -> {
                val viewModel = target as OrdersViewModel
                viewModel.viewModelScope.launch { (viewModel.account as CustomerRepository).clearSession() }
            }
        }
        return F4.B_2.a
    }
}
