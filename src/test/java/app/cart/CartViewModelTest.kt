/*
 * Checks CartViewModel's lines, stepper, removal, coupons and server-computed totals against
 * ShopFixture's cart. Each test fills the local cart with ShopFixture.add, builds the view model,
 * and then waits with settle until items and quote reach the expected values, since both update
 * asynchronously after every call. The amounts follow from prices 1350 and 280 and the server's
 * delivery and coupon rules.
 */
package app.cart

import app.cart.ShopFixture.Companion.settle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartViewModelTest {
    private val shop = ShopFixture()

    @After
    fun close() = shop.close()

    @Test
    fun cartLinesStepperRemoveCouponAndServerTotals() {
        shop.add(302, "Power Bank 10000 mAh", 1350, 9)
        shop.add(501, "Aloe Face Wash", 280, 30)
        val vm = CartViewModel(shop.cart, shop.customers)
        // 1350 + 280 = 1630, both lines at quantity one.
        settle { vm.items.value.size == 2 && vm.quote.value?.subtotal == 1630 }
        val quote = vm.quote.value!!
        // Below the free-delivery minimum and with no district yet, the server charges 60.
        assertEquals(60, quote.delivery)
        // 1630 + 60 delivery = 1690.
        assertEquals(1690, quote.total)

        vm.updateQuantity(vm.items.value.first { it.productId == 302 }, 2)
        // 2 x 1350 + 280 = 2980, above the 2000 where delivery turns free.
        settle { vm.items.value.first { it.productId == 302 }.qty == 2 && vm.quote.value?.subtotal == 2980 }
        // From 2000 up delivery is free.
        assertEquals(0, vm.quote.value!!.delivery)

        vm.removeItem(vm.items.value.first { it.productId == 501 })
        // Only the two power banks remain: 2 x 1350 = 2700.
        settle { vm.items.value.size == 1 && vm.quote.value?.subtotal == 2700 }

        vm.applyCoupon(" save10 ")
        settle { vm.quote.value?.coupon != null }
        // The code with spaces around it and in lower case comes back trimmed and in capitals.
        assertEquals("SAVE10", vm.quote.value!!.coupon!!.code)
        // 10% of 2700 is 270, below the 300 cap, giving 2700 - 270 = 2430.
        assertEquals(270, vm.quote.value!!.discount)
        assertEquals(2430, vm.quote.value!!.total)

        vm.applyCoupon("NOPE")
        settle { vm.quote.value?.couponError != null }
        assertEquals("Coupon NOPE was not found", vm.quote.value!!.couponError)
        // A refused coupon replaces the accepted one, so the total returns to 2700 without a
        // discount.
        assertEquals(2700, vm.quote.value!!.total)
        // The refused code is not kept for the order.
        assertNull(shop.cart.lastKey)
    }

    @Test
    fun stepperStopsAtStockAndTwenty() {
        shop.add(302, "Power Bank 10000 mAh", 1350, 9)
        shop.add(501, "Aloe Face Wash", 280, 30)
        val vm = CartViewModel(shop.cart, shop.customers)
        settle { vm.quote.value != null && vm.items.value.size == 2 }

        vm.updateQuantity(vm.items.value.first { it.productId == 302 }, 12)
        // A request for 12 is held to the stock of 9.
        settle { vm.items.value.first { it.productId == 302 }.qty == 9 }
        vm.updateQuantity(vm.items.value.first { it.productId == 501 }, 25)
        // With a stock of 30, 25 is held to 20.
        settle { vm.items.value.first { it.productId == 501 }.qty == 20 }
        vm.updateQuantity(vm.items.value.first { it.productId == 501 }, 0)
        // Zero is raised to one, not treated as a removal; subtotal 9 x 1350 + 280 = 12,430.
        settle { vm.items.value.first { it.productId == 501 }.qty == 1 && vm.quote.value?.subtotal == 9 * 1350 + 280 }
    }

    @Test
    fun linesTheServerNoLongerSellsDisappearWithANotice() {
        // The smart watch is out of stock on the server.
        shop.add(303, "Smart Watch", 3200, 1)
        shop.add(501, "Aloe Face Wash", 280, 30)
        val vm = CartViewModel(shop.cart, shop.customers)
        // The line disappears only once the server's answer arrives, and a notice names it.
        settle { vm.items.value.size == 1 && vm.notices.value.isNotEmpty() }
        assertEquals(501, vm.items.value.single().productId)
        assertNotNull(vm.notices.value.single { it.text.contains("Smart Watch") })
    }
}
