/*
 * Tests ChatViewModel against ShopServer, using the repositories from the app's generated
 * component. Messages are sent through send and the view model's messages and typing values are
 * read once settle has idled the main looper until a condition holds. One test checks the welcome,
 * a double send and the product links of an answer; the other checks that restart clears the list,
 * opens a new session and keeps a late reply out.
 */
package app.chat

import android.os.Looper
import app.repository.AppRepository
import app.repository.ChatRepository
import app.repository.ChatItem
import com.galratia.app.OnneshaApp
import com.galratia.app.network.ChatLinkDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer

/** The chat view model and its tasks against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    @Before
    fun setUp() {
        System.setProperty("onnesha.api", ShopServer.start())
    }

    @After
    fun tearDown() {
        System.clearProperty("onnesha.api")
        ShopServer.stop()
    }

    /**
     * A new view model per call, so each test starts with its own conversation.
     */
    private fun viewModel(): ChatViewModel {
        val component = (RuntimeEnvironment.getApplication() as OnneshaApp).generatedComponent()
        return ChatViewModel(component.mapperProvider.get() as ChatRepository, component.serviceProvider.get() as AppRepository)
    }

    @Suppress("UNCHECKED_CAST")
    private fun items(vm: ChatViewModel) = vm.messages.value as List<ChatItem>

    /**
     * Unlike the screen test's version, this one does not itself wait for typing to end; callers
     * add that to their conditions.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("did not settle")
    }

    private fun send(vm: ChatViewModel, text: String) {
        // Hands a chat.SendMessageBlock for the text, with the view model, to e5.x_2.u; callers
        // wait with settle for the outcome.
        e5.x_2.u(androidx.lifecycle.P_2.k(vm), null, null, chat.SendMessageBlock(vm, text, null, null) as Any as Function2<*, *, *>, 3)
    }

    @Test
    fun welcomeThenAnswerWithProductLinks() {
        val vm = viewModel()
        settle { items(vm).isNotEmpty() && vm.typing.value == false }
        val welcome = items(vm).single()
        assertFalse(welcome.fromUser)
        assertTrue(welcome.msg.chips.isNotEmpty())

        send(vm, "flask")
        // Sent while the first question is still out.
        send(vm, "flask")
        settle { items(vm).size >= 3 && vm.typing.value == false }
        // One more idle after settling, so a reply to the second send would already be in the
        // list.
        shadowOf(Looper.getMainLooper()).idle()
        // One question, one answer: the second send while the first was out did nothing.
        assertEquals(3, items(vm).size)
        assertTrue(items(vm)[1].fromUser)
        assertEquals("flask", items(vm)[1].msg.text)
        val links = items(vm)[2].msg.links as List<ChatLinkDto>
        // Each link points at a product page path.
        assertTrue(links.isNotEmpty() && links.all { it.url.contains("/p/") })
    }

    @Test
    fun startAgainClearsTheConversation() {
        val vm = viewModel()
        settle { items(vm).isNotEmpty() && vm.typing.value == false }
        send(vm, "offers")
        settle { items(vm).size == 3 && vm.typing.value == false }
        val before = vm.chat.sessionId
        // The list is empty right after restart, before the looper runs again.
        vm.restart()
        assertTrue(items(vm).isEmpty())
        settle { items(vm).isNotEmpty() && vm.typing.value == false }
        assertEquals(1, items(vm).size)
        // The new welcome belongs to a different session id.
        assertFalse(before == vm.chat.sessionId)

        // A reply to the conversation left behind stays out of the new one.
        send(vm, "flask")
        // Restarting straight after a send leaves the flask answer, which carries links, to arrive
        // for the old session.
        vm.restart()
        settle { vm.typing.value == false }
        shadowOf(Looper.getMainLooper()).idle()
        // No entry has links, so the late answer to flask was not added to the new conversation.
        assertTrue(items(vm).none { it.msg.links.isNotEmpty() })
    }
}
