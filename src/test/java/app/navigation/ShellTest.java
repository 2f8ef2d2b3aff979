/*
 * Exercises the whole app from MainActivity against a local shop server, started once for the
 * class with its URL set in the API system property. start builds the activity through resume and
 * settles pending work. The tests then drive the rendered tree through Renderer. They switch tabs
 * and go back, use the card buttons through cart and checkout, and follow a chat helper link to a
 * product. They also check that a signed-out deep link to orders opens tracking and that the
 * update prompt starts a view intent for its download page.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.galratia.app.MainActivity;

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
import renderer.Node;
import renderer.Renderer;

/** The app's shell from its start: bottom bar and tabs, deep links, the update prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShellTest {
    @BeforeClass
    public static void startServer() {
        // Set before any test builds an activity so the app talks to this server.
        System.setProperty("onnesha.api", server.ShopServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.ShopServer.stop();
        System.clearProperty("onnesha.api");
    }

    private static ActivityController<MainActivity> start() {
        // setup drives the activity through create, start and resume; settling then runs the first
        // screen's pending loads.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.settle();
        return controller;
    }

    @Test
    public void startShowsTheBottomBarAndTabsSwitch() {
        MainActivity activity = start().get();
        Renderer renderer = Renderer.of(activity);
        // renderer.error is used as the message, so a composition failure is reported with its
        // text.
        assertNull(String.valueOf(renderer.error), renderer.error);
        assertEquals("home", renderer.navController.currentRoute());
        for (String label : new String[]{"Home", "Categories", "Offers", "Cart", "Account"}) {
            assertNotNull("tab " + label, renderer.find(label));
        }
        assertNotNull("helper button", renderer.find("Shopmate helper"));
        assertNotNull("flash deals' time left", renderer.find("Ends in "));
        // The regular price is found by its exact text, two spaces then the formatted 450, and
        // must be styled as struck through.
        assertEquals("a card's regular price is struck through", "text line-through",
                renderer.find("  " + app.data.FormatUtils.formatPrice(450)).type);
        assertTrue(renderer.click("Account"));
        Host.settle();
        assertEquals("account", renderer.navController.currentRoute());
        assertTrue(renderer.navController.m());
        Host.settle();
        assertEquals("home", renderer.navController.currentRoute());
    }

    @Test
    public void cardButtonsFillTheCartAndAChatLinkOpensItsProduct() {
        Renderer renderer = Renderer.of(start().get());
        // Add to cart on a card without options: one in the cart, said on the snackbar, the badge counts it.
        assertTrue(Host.clickIn(renderer, "Add to cart in Premium Tea 500 g"));
        Host.settle();
        assertNotNull(renderer.find("Premium Tea 500 g added to cart"));
        assertNotNull(badge(renderer, "1"));
        // Buy now: one more line and the cart opens; its Confirm order goes to checkout and its Back comes back.
        assertTrue(Host.clickIn(renderer, "Buy now in Non-Stick Fry Pan"));
        Host.settle();
        assertEquals("cart", renderer.navController.currentRoute());
        assertNotNull(renderer.find("Remove Premium Tea 500 g"));
        assertNotNull(renderer.find("Remove Non-Stick Fry Pan"));
        // The confirm button appears only after the cart's work finishes, so poll for it rather
        // than settling once.
        until(() -> renderer.find("Confirm order") != null);
        assertTrue(renderer.click("Confirm order"));
        Host.settle();
        assertEquals("checkout", renderer.navController.currentRoute());
        assertTrue(renderer.navController.m());
        Host.settle();
        assertTrue(renderer.click("Back"));
        Host.settle();
        assertEquals("home", renderer.navController.currentRoute());
        // The chat helper's product link opens the product's page.
        assertTrue(renderer.click("Shopmate helper"));
        Host.settle();
        assertTrue(renderer.type("Type", "earbuds"));
        assertTrue(renderer.click("Send"));
        // The helper's reply arrives asynchronously; wait until the product link is shown.
        until(() -> renderer.find("Wireless Earbuds") != null);
        assertTrue(renderer.click("Wireless Earbuds"));
        Host.settle();
        // The slug read from the current back-stack entry must be the clicked product's.
        assertEquals("wireless-earbuds", ((L1.l_2) renderer.navController.currentEntry.getValue()).d().getString("slug"));
    }

    /**
     * Returns the first node of type badge whose text is exactly the count, or null.
     */
    private static Node badge(Renderer renderer, String count) {
        for (Node node : renderer.all()) {
            if (node.type.equals("badge") && count.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Settles until the condition holds, failing with "timed out" after ten seconds; a condition
     * already true returns without settling.
     */
    private static void until(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Host.settle();
        }
    }

    @Test
    public void ordersLinkOpensTrackingWhenSignedOut() {
        ActivityController<MainActivity> controller = start();
        // Delivers the orders deep link to the running activity; when signed out it must land on
        // the tracking route.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("onnesha://orders")));
        Host.settle();
        assertEquals("track", Renderer.of(controller.get()).navController.currentRoute());
    }

    @Test
    public void updatePromptShowsForANewerVersionAndOpensItsUrl() {
        MainActivity activity = start().get();
        Renderer renderer = Renderer.of(activity);
        Node dialog = null;
        // Keeps the last dialog node found; the prompt must be present on start.
        for (Node node : renderer.all()) {
            if (node.type.equals("dialog")) {
                dialog = node;
            }
        }
        assertNotNull("update prompt", dialog);
        assertTrue(dialog.allText(), dialog.allText().contains("1.1.0"));
        assertTrue(renderer.click("Update"));
        Host.settle();
        // Clicking Update must have started a view intent for the update page.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://shop.example/app/latest", String.valueOf(started.getData()));
        // Answering the prompt closes it, so no dialog node may remain.
        for (Node node : renderer.all()) {
            assertTrue("prompt answered", !node.type.equals("dialog"));
        }
    }
}
