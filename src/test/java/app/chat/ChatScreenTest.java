/*
 * Renders ChatScreens.ChatScreen in a Robolectric activity with a ChatViewModel built from the
 * app's component, and drives it by typing and clicking against ShopServer. Actions the screen
 * raises are recorded in order in actions, so later assertions index into that list. settle
 * advances the main looper and recomposes until a condition holds and the view model is no longer
 * typing. The single test walks through sending, an empty send, a double send, product links,
 * restarting, the cart, offers and track chips, and spoken input.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.repository.AppRepository;
import app.repository.ChatItem;
import app.repository.ChatRepository;

import com.galratia.app.OnneshaApp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import renderer.Renderer;
import server.ShopServer;

/** The chat helper through its screen (rendered by the Compose stand-in) against the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChatScreenTest {
    /**
     * Filled by onAction in call order; the assertions read indexes 0 to 3.
     */
    private final List<Object> actions = new ArrayList<>();
    private ChatViewModel viewModel;
    private Renderer renderer;
    private ComponentActivity activity;

    @Before
    public void setUp() {
        // The server address is published before the component's providers are used below.
        System.setProperty("onnesha.api", ShopServer.start(0));
        app.di.ApplicationComponent component = ((OnneshaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // The component's providers are cast to the repository types the view model takes.
        viewModel = new ChatViewModel((ChatRepository) component.mapperProvider.get(), (AppRepository) component.serviceProvider.get());
        S4.a_2 onBack = () -> F4.B_2.a;
        S4.c_2 onNavigate = card -> F4.B_2.a;
        // Back and navigation are ignored; only onAction keeps its argument.
        S4.c_2 onAction = action -> {
            actions.add(action);
            return F4.B_2.a;
        };
        S4.e_2 content = (composer, changed) -> {
            ChatScreens.ChatScreen(onBack, onNavigate, onAction, viewModel, (U.p_2) composer, 0);
            return F4.B_2.a;
        };
        // A set-up activity is needed both to host the content and for the voice call at the end.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        renderer = Renderer.setContent(activity, content);
    }

    @After
    public void tearDown() {
        renderer.dispose();
        System.clearProperty("onnesha.api");
        ShopServer.stop();
    }

    /**
     * Each round idles the main looper, recomposes and then checks; on timeout the rendered tree
     * is printed with the error.
     */
    private void settle(BooleanSupplier done) {
        long until = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < until) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            renderer.recompose();
            // Waiting for typing to end keeps a reply still on its way from being counted late;
            // Boolean.TRUE.equals treats a null typing value as not typing.
            if (done.getAsBoolean() && !Boolean.TRUE.equals(viewModel.typing.getValue())) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt while sleeping ends the test as a failure.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("did not settle:\n" + renderer.print());
    }

    @SuppressWarnings("unchecked")
    private List<ChatItem> items() {
        return (List<ChatItem>) viewModel.messages.getValue();
    }

    @Test
    public void askOpenLinksAndStartAgain() {
        settle(() -> renderer.find("Track my order") != null);
        assertNotNull(renderer.find("Today's offers"));

        // An empty message is not sent.
        assertTrue(renderer.click("Send"));
        // Only the welcome message is in the list.
        assertEquals(1, items().size());

        // A question shows the server's answer with product links; a second send while it is out does nothing.
        assertTrue(renderer.type("Type", "flask"));
        assertTrue(renderer.click("Send"));
        assertTrue(renderer.type("Type", "flask"));
        // The second send's result is not asserted, since the button may refuse it while the first
        // question is out.
        renderer.click("Send");
        settle(() -> items().size() >= 3);
        // Exactly three: welcome, question, answer; the second flask never became a message.
        assertEquals(3, items().size());
        assertNotNull(renderer.find("Here is what I found"));

        // A product link opens the product.
        String link = ((com.galratia.app.network.ChatLinkDto) items().get(2).msg.links.get(0)).label;
        assertTrue(renderer.click(link));
        assertTrue(actions.get(0) instanceof OpenProduct);

        // The chips of the welcome are gone (only the last entry shows chips); ask for them again.
        assertTrue(renderer.click("Start again"));
        settle(() -> renderer.find("Track my order") != null);
        assertEquals(1, items().size());
        assertNull(renderer.find("Here is what I found"));

        // The cart, track and offers chips lead to those screens.
        assertTrue(renderer.click("My cart"));
        settle(() -> renderer.find("Open my cart") != null);
        assertTrue(renderer.click("Open my cart"));
        // Actions arrive in order: product at 0, cart at 1, offers at 2, track at 3.
        assertEquals(OpenCart.INSTANCE, actions.get(1));

        assertTrue(renderer.type("Type", "offers"));
        assertTrue(renderer.click("Send"));
        settle(() -> renderer.find("See all offers") != null);
        assertTrue(renderer.click("See all offers"));
        assertEquals(OpenOffers.INSTANCE, actions.get(2));

        assertTrue(renderer.type("Type", "track"));
        assertTrue(renderer.click("Send"));
        // Seven items: the welcome, then a question and answer each for the cart chip, offers and
        // track.
        settle(() -> items().size() == 7);
        assertTrue(renderer.click("Track my order"));
        assertEquals(OpenTrack.INSTANCE, actions.get(3));

        // Spoken words are sent as a message.
        assertTrue(renderer.click("Speak"));
        // The voice call returns null and hands "bottle" to the screen as spoken text.
        assertNull(host.MediaCommands.voice(activity, "bottle"));
        settle(() -> items().size() == 9);
        // Two more entries make nine; index 7 is the spoken question, before the answer.
        assertEquals("bottle", items().get(7).msg.text);
    }
}
