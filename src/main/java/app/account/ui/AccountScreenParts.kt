package app.account.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Pieces the account screens share: their view model, the context, the app's language and the top bar. */
object AccountScreenParts {
    private var back: t0.f_2? = null

    /** The screen's view model: the one passed in, else the one the current view-model store owner keeps. */
    @JvmStatic
    fun <T : ViewModel> viewModel(given: T?, cls: Class<T>, composer: U.p_2): T {
        if (given != null) return given
        val owner = I1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return ViewModelProvider(owner)[cls]
    }

    @JvmStatic
    fun context(composer: U.p_2): Context =
        composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context

    /** Whether the app shows Bengali. */
    @JvmStatic
    fun bengali(composer: U.p_2): Boolean =
        context(composer).resources.configuration.locales[0].language == "bn"

    /** A title with a back button before it. */
    @JvmStatic
    fun TopBar(title: String, onBack: () -> Any?) {
        Row(Modifier.padding(horizontal = 4.dp, vertical = 8.dp)) {
            IconButton(onClick = { onBack() }) {
                Icon(back ?: vector.VectorIcon("AutoMirrored.Filled.ArrowBack").also { back = it }, "Back")
            }
            Text(title, Modifier.padding(start = 8.dp))
        }
    }
}
