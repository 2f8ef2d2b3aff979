package app.cart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.FormatUtils
import app.theme.SuccessGreen
import app.theme.TextMuted
import com.galratia.app.network.QuoteDto

/**
 * A line of the cart list around the quote: kind 0 the savings header (AppNavGraph adds it only when the quote
 * has a discount), any other kind the footer with the delivery note and how much more brings free delivery.
 */
class QuoteSectionContent(
    @JvmField val quote: QuoteDto,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    @Composable
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
            if (kind == 0) {
                Text("You save " + FormatUtils.formatTakaAmount(quote.discount), color = SuccessGreen)
            } else {
                quote.deliveryNote?.let { Text(it, color = TextMuted) }
                if (quote.delivery > 0 && quote.freeDeliveryGap > 0) {
                    Text("Add " + FormatUtils.formatTakaAmount(quote.freeDeliveryGap) + " more for free delivery", color = TextMuted)
                }
            }
        }
    }
}
