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
        System.setProperty("onnesha.api", server.ShopServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.ShopServer.stop();
        System.clearProperty("onnesha.api");
    }

    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.settle();
        return controller;
    }

    @Test
    public void startShowsTheBottomBarAndTabsSwitch() {
        MainActivity activity = start().get();
        Renderer renderer = Renderer.of(activity);
        assertNull(String.valueOf(renderer.error), renderer.error);
        assertEquals("home", renderer.navController.currentRoute());
        for (String label : new String[]{"Home", "Categories", "Offers", "Cart", "Account"}) {
            assertNotNull("tab " + label, renderer.find(label));
        }
        assertNotNull("helper button", renderer.find("Shopmate helper"));
        assertNotNull("flash deals' time left", renderer.find("Ends in "));
        assertTrue(renderer.click("Account"));
        Host.settle();
        assertEquals("account", renderer.navController.currentRoute());
        assertTrue(renderer.navController.m());
        Host.settle();
        assertEquals("home", renderer.navController.currentRoute());
    }

    @Test
    public void ordersLinkOpensTrackingWhenSignedOut() {
        ActivityController<MainActivity> controller = start();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("onnesha://orders")));
        Host.settle();
        assertEquals("track", Renderer.of(controller.get()).navController.currentRoute());
    }

    @Test
    public void updatePromptShowsForANewerVersionAndOpensItsUrl() {
        MainActivity activity = start().get();
        Renderer renderer = Renderer.of(activity);
        Node dialog = null;
        for (Node node : renderer.all()) {
            if (node.type.equals("dialog")) {
                dialog = node;
            }
        }
        assertNotNull("update prompt", dialog);
        assertTrue(dialog.allText(), dialog.allText().contains("1.1.0"));
        assertTrue(renderer.click("Update"));
        Host.settle();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://shop.example/app/latest", String.valueOf(started.getData()));
        for (Node node : renderer.all()) {
            assertTrue("prompt answered", !node.type.equals("dialog"));
        }
    }
}
