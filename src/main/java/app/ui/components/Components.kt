@file:JvmName("Components")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The shared components (components.CommonComponents) under the names the Kotlin screens use.

/** A price in taka, with a higher regular price beside it. */
@Composable
fun PriceText(price: Int, regularPrice: Int?) {
    components.CommonComponents.countBadge(price, regularPrice, false, false, renderer.Renderer.current().composer, 0, 12)
}

/** A product's picture from its URL. */
@Composable
fun ProductImage(url: String?, modifier: Modifier = Modifier) {
    components.CommonComponents.productImage(url, modifier as? androidx.compose.ui.Modifier, null, null, renderer.Renderer.current().composer, 0, 12)
}

/** A quantity with minus and plus buttons, from 1 to max. */
@Composable
fun QuantityStepper(value: Int, max: Int, onChange: (Int) -> Unit, compact: Boolean) {
    components.CommonComponents.quantityStepper(value, max, { quantity: Any? -> onChange(quantity as Int) }, compact,
        renderer.Renderer.current().composer, 0, 0)
}
