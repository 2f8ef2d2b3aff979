@file:JvmName("SupportLinks")

package app.navigation

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.ui.IntentAction
import app.data.CallbackTask
import app.theme.Brand
import app.theme.TextMuted
import com.galratia.app.network.PolicyDto

// The help section's rows and the links they open, for SupportScreen.

/** A help row: icon and text; a click runs onClick. */
@Composable
fun SupportLinkRow(icon: Any?, text: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = Brand)
        Spacer(Modifier.width(12.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A contact row: icon, title and the contact (number or label) under it; a click runs onClick. */
@Composable
fun SupportContactRow(icon: Any?, title: String, detail: String?, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = Brand)
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, style = MaterialTheme.typography.bodyMedium)
            if (detail != null) {
                Text(detail, color = TextMuted, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** Opens a link in the browser (or the app that handles it): IntentAction kind 0. */
fun openLink(context: Context, url: String) = IntentAction(context, url).a()

/** Opens the dialer with the number filled in: IntentAction kind 1. */
fun dialNumber(context: Context, phone: String) = IntentAction(1, context, phone).a()

/** Opens a policy's page: CallbackTask kind 2. */
fun openPolicy(policy: PolicyDto, context: Context) = CallbackTask(policy, 2, context).a()
