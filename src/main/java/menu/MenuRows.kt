package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The account menu's rows: an icon and a title, the whole row clickable. */
object MenuRows {
    private var edit: t0.f_2? = null

    @JvmStatic
    @Composable
    fun MenuRow(icon: t0.f_2, title: String, onClick: () -> Any?, composer: U.p_2?, changed: Int) {
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp)) {
            Icon(icon, null)
            Text(title, Modifier.padding(start = 16.dp))
        }
    }

    /** The language row: its title and the language in use; a click switches to the other language. */
    @JvmStatic
    @Composable
    fun LanguageRow(icon: t0.f_2, title: String, label: String, onToggle: () -> Any?, composer: U.p_2?, changed: Int) {
        Row(Modifier.fillMaxWidth().clickable { onToggle() }.padding(horizontal = 16.dp, vertical = 14.dp)) {
            Icon(icon, null)
            Text(title, Modifier.padding(start = 16.dp))
            Text(label, Modifier.padding(start = 16.dp))
        }
    }

    /** Opens the link in the browser (or the app that handles it); a link nothing handles is ignored. */
    @JvmStatic
    fun OpenLink(context: android.content.Context, link: String) {
        runCatching {
            context.startActivity(
                android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    /** Icons.Filled.Edit */
    @JvmStatic
    fun EditIcon(): t0.f_2 = edit ?: vector.VectorIcon("Filled.Edit").also { edit = it }
}
