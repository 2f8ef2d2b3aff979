/*
 * Renders the cart screen for a CartViewModel over ShopFixture's repositories, then clicks and
 * types on it, waiting with settle until both the shown amounts and the repository agree. The
 * steps build on one another: stock limit on the stepper, removing a line, applying and removing a
 * coupon, an unknown coupon, and the confirm button, which reaches the first callback.
 */
package app.cart

import app.cart.ShopFixture.Companion.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderer.Renderer

/** The cart through its screen (V4.a_2.b), rendered by the Compose stand-in, against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CartScreenTest {
    private val shop = ShopFixture()
    /**
     * Nullable so close can skip disposal when a test never rendered.
     */
    private var renderer: Renderer? = null

    @After
    fun close() {
        renderer?.dispose()
        shop.close()
    }

    @Test
    fun linesStepperStopsAtStockRemoveAndCoupons() {
        // Eight in the cart out of a stock of nine, so one step up reaches the limit.
        shop.add(302, "Power Bank 10000 mAh", 1350, 9, qty = 8)
        shop.add(501, "Aloe Face Wash", 280, 30)
        val vm = CartViewModel(shop.cart, shop.customers)
        var checkout = 0
        val screen = Renderer.compose(shop.context) { composer: Any?, _: Any? ->
            V4.a_2.b({ checkout++; Unit }, { _: Any? -> Unit }, { Unit }, vm, composer as U.p_2, 0)
        }
        renderer = screen
        // Both lines, with the totals of the server's quote (8 x 1350 + 280, free delivery from 2000).
        settle { screen.find("Aloe Face Wash") != null && screen.find("৳11,080") != null }
        assertNotNull(screen.find("Power Bank 10000 mAh"))

        // The power bank's stepper comes first; the shop has 9, so a second step stays at 9.
        assertTrue(screen.click("+"))
        // Ten in all is nine power banks plus the face wash; 9 x 1350 + 280 = 12,430.
        settle { runBlocking { shop.cart.cartQuantity.first() } == 10 && screen.find("৳12,430") != null }
        assertTrue(screen.click("+"))
        // The repeated step has to leave the subtotal and the count where they were.
        settle { vm.quote.value?.subtotal == 12_430 }
        assertEquals(10, runBlocking { shop.cart.cartQuantity.first() })

        assertTrue(screen.click("Remove Aloe Face Wash"))
        // Without the face wash the subtotal is 9 x 1350 = 12,150, still with free delivery.
        settle { screen.find("Aloe Face Wash") == null && screen.find("৳12,150") != null }

        assertTrue(screen.type("Coupon code", "save10"))
        assertTrue(screen.click("Apply"))
        // 10% capped at 300.
        settle { screen.find("-৳300") != null && screen.find("৳11,850") != null }

        // With the face wash line gone, this Remove drops the coupon, bringing back the Apply
        // button.
        assertTrue(screen.click("Remove"))
        settle { screen.find("Apply") != null && screen.find("-৳300") == null }
        assertTrue(screen.type("Coupon code", "NOPE"))
        assertTrue(screen.click("Apply"))
        settle { screen.find("Coupon NOPE was not found") != null }

        assertTrue(screen.click(shop.context.getString(com.galratia.app.R.string.confirm_order)))
        // The confirm button calls the first callback passed to the screen exactly once.
        assertEquals(1, checkout)
    }
}
