/*
 * Launches MainActivity with Robolectric, reaches product pages through deep links and drives them
 * through the rendered screens. It covers variants and quantity into the cart, sharing and
 * notify-me, and the wishlist round trip. One ShopServer runs for the whole class, with its
 * address in the API system property; afterwards the server is stopped and the property cleared.
 * open sets the activity up and then delivers the link as a new ACTION_VIEW intent, settling Host
 * after each step.
 */
package app.product.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.data.FormatUtils;
import app.repository.CartRepository;

import com.galratia.app.MainActivity;
import com.galratia.app.OnneshaApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import host.Host;
import renderer.Renderer;

/** The product page and the wishlist from the app's start, through the screens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProductScreenTest {
    @BeforeClass
    public static void startServer() {
        System.setProperty("onnesha.api", server.ShopServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.ShopServer.stop();
        System.clearProperty("onnesha.api");
    }

    private static ActivityController<MainActivity> open(String link) {
        // setup brings the activity up before the link arrives, so the link goes through
        // onNewIntent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.settle();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        Host.settle();
        return controller;
    }

    /** Clicks the bottom bar's button: the last node showing text (the related cards' buttons carry the same words
     *  and come first). */
    private static boolean clickBottomBar(Renderer renderer, String text) {
        renderer.Node last = null;
        for (renderer.Node node : renderer.all()) {
            if (text.equals(node.text)) {
                last = node;
            }
        }
        // False when no node shows exactly this text, or when its click target does not take the
        // click.
        return last != null && renderer.click(Renderer.clickTarget(last));
    }

    @Test
    public void variantsSetPriceAndStockAndTheChosenQuantityGoesToTheCart() throws Exception {
        MainActivity activity = open("https://shop.example/p/printed-kurti").get();
        Renderer renderer = Renderer.of(activity);
        // If rendering failed, the renderer's error becomes the assertion message.
        assertNull(String.valueOf(renderer.error), renderer.error);
        // The deep link lands on the product route pattern.
        assertEquals("product/{slug}", renderer.navController.currentRoute());
        assertNotNull(renderer.find("Printed Kurti"));
        // A star, the average rating and the review count, as the page shows them.
        assertNotNull(renderer.find("\u2605 4.2 (1)"));

        // Pink comes in M only: L cannot be chosen, M can, and its price shows.
        assertTrue(renderer.click("Pink"));
        Host.settle();
        // click returns false for the size that cannot be chosen.
        assertFalse(renderer.click("L"));
        assertTrue(renderer.click("M"));
        Host.settle();
        // The price is compared in the form FormatUtils gives it.
        assertNotNull(renderer.find(FormatUtils.formatPrice(820)));

        // Two presses of + take the quantity to 3, the count checked in the cart below.
        assertTrue(renderer.click("+"));
        Host.settle();
        assertTrue(renderer.click("+"));
        Host.settle();
        assertTrue(clickBottomBar(renderer, "Add to cart"));
        Host.settle();
        assertNotNull(renderer.find("Added to cart"));
        CartRepository cart = (CartRepository) ((OnneshaApp) activity.getApplication()).generatedComponent().workerProvider.get();
        // runBlocking is called from Java, with the suspend DAO call written as a lambda that
        // takes the continuation.
        Object lines = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> cart.getDatabase().cartDao().getAll(continuation));
        assertEquals(3, ((java.util.List<app.cart.dao.CartItemEntity>) lines).get(0).qty);

        // Buy now adds and opens the cart.
        assertTrue(clickBottomBar(renderer, "Buy now"));
        Host.settle();
        assertEquals("cart", renderer.navController.currentRoute());
    }

    @Test
    public void shareStartsAShareIntentAndNotifyMeWantsAValidPhone() {
        MainActivity activity = open("https://shop.example/p/smart-watch").get();
        Renderer renderer = Renderer.of(activity);
        assertTrue(renderer.click("Share"));
        // Share starts a chooser that wraps the send intent.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with the share source parameter.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?src=app-share"));

        // Out of stock: the phone field and the notify button, which stays off for a malformed number.
        assertTrue(renderer.type("Phone number", "12345"));
        assertFalse(renderer.click("Notify me"));
        assertTrue(renderer.type("Phone number", "01711-000000"));
        assertTrue(renderer.click("Notify me"));
        Host.settle();
        // The server's ok status shows on screen.
        assertNotNull(renderer.find("ok"));
    }

    @Test
    public void theHeartSavesTheProductAndTheWishlistListsOpensAndRemovesIt() {
        MainActivity activity = open("https://shop.example/p/non-stick-fry-pan").get();
        Renderer renderer = Renderer.of(activity);
        assertTrue(renderer.click("Save"));
        Host.settle();
        // The button's label turns to Saved once the product is stored.
        assertNotNull(renderer.find("Saved"));

        L1.E_2.l(renderer.navController, "wishlist", null, 6);
        Host.settle();
        // On the wishlist route, clicking the saved card opens its product page again.
        assertTrue(renderer.click("Non-stick Fry Pan"));
        Host.settle();
        assertEquals("product/{slug}", renderer.navController.currentRoute());
        // Clicking Saved again removes the product, so the wishlist then shows its empty message.
        assertTrue(renderer.click("Saved"));
        Host.settle();
        L1.E_2.l(renderer.navController, "wishlist", null, 6);
        Host.settle();
        assertNotNull(renderer.find("Your wishlist is empty"));
    }
}
