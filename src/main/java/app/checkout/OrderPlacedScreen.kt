/*
 * Shows the result of a placed order and offers two ways on; each button only calls its callback
 * and ignores what it returns.
 */
@file:JvmName("OrderPlacedScreens")

package app.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.SuccessGreen
import com.galratia.app.R

/** The order-placed screen: the order's number and how many parcels it comes in, then on to the orders or home. */
@Composable
fun OrderPlaced(number: String, parcels: Int, onOrders: () -> Any?, onHome: () -> Any?, composer: U.p_2) {
    Column(Modifier.padding(16.dp)) {
        // The title is fixed English text in the success green, unlike the resource strings below.
        Text("Order placed", color = SuccessGreen, style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.order_number, number))
        // One parcel, or none, adds no line; 3 parcels shows It comes in 3 parcels.
        if (parcels > 1) {
            Text("It comes in $parcels parcels")
        }
        Button(onClick = { onOrders() }) { Text(stringResource(R.string.text_account_my_orders)) }
        Button(onClick = { onHome() }) { Text(stringResource(R.string.text_back_shop)) }
    }
}
