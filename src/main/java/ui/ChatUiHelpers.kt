@file:JvmName("ChatUiHelpers")

package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ChatBubbleLambda
import app.chat.ChatChipsContent
import app.chat.ChatComposables
import app.chat.ChatStatusLambda
import app.repository.ChatItem

/**
 * One chat entry: the user's own text, or the helper's text with its mark, its links (ChatChipsContent kind 0,
 * opened by [openLink]) and, on the last entry only, its chips (kind 1, handed to [onChip]). [onProduct] opens a
 * product by its slug; the helper's products reach the user through its links.
 */
@Composable
fun renderBubble(
    item: ChatItem,
    isLast: Boolean,
    onChip: S4.c_2<*, *>,
    openLink: S4.c_2<*, *>,
    onProduct: S4.c_2<*, *>,
    composer: U.p_2,
    changed: Int,
) {
    composer.V(-1001200)
    val msg = item.msg
    if (item.fromUser) {
        Row(Modifier.padding(vertical = 4.dp)) {
            Spacer(Modifier.weight(1f))
            Text(msg.text)
        }
    } else Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        renderStatus(28, composer, 6)
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            Text(msg.text)
            if (msg.links.isNotEmpty()) {
                z.I_2.a(g0.n_2.a, null, null, 0, 0, null, c0.a_2(-1001201, ChatChipsContent(msg, openLink, 0), true), composer, 0, 0)
            }
            if (isLast && msg.chips.isNotEmpty()) {
                z.I_2.a(g0.n_2.a, null, null, 0, 0, null, c0.a_2(-1001202, ChatChipsContent(msg, onChip, 1), true), composer, 0, 0)
            }
        }
    }
    composer.t().d = ChatBubbleLambda(item, isLast, onChip, openLink, onProduct, changed, 0)
}

/** The helper's round mark of the given size: its icon on the brand gradient. */
@Composable
fun renderStatus(size: Int, composer: U.p_2, changed: Int) {
    composer.V(-1001204)
    Row(Modifier.padding(0.dp)) {
        composer.T(-1001203)
        ChatComposables.fallbackIconLambda.i(composer, 6)
        composer.p(false)
    }
    composer.t().d = ChatStatusLambda(size, changed)
}
