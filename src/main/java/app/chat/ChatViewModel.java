/*
 * Exposes the chat repository's messages and sending flows, the shop's configState as products,
 * and a selectedProduct holder that starts at null. Construction and restart each launch
 * ChatViewModelStartup in the scope P_2.k gives for this view model. restart calls chat.clear()
 * before launching, so the new startup sees the cleared conversation.
 */
package app.chat;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import e5.x_2;

import h5.X_2;

import app.repository.AppRepository;
import app.repository.ChatRepository;

public final class ChatViewModel extends ViewModel {

    public final ChatRepository chat;

    public final kotlinx.coroutines.flow.StateFlow messages;

    public final kotlinx.coroutines.flow.StateFlow typing;

    public final X_2 products;

    public final X_2 selectedProduct;

    public ChatViewModel(ChatRepository chat, AppRepository shop) {
        this.chat = chat;
        this.messages = chat.messages;
        this.typing = chat.sending;
        this.products = shop.configState;
        // Nothing shown here writes to it, so it stays null until another caller sets it.
        this.selectedProduct = h5.J_2.b(null);
        x_2.u(P_2.k(this), null, null, new ChatViewModelStartup(this, null), 3);
    }

    /** Start again: the conversation is cleared and the helper greets anew. */
    public final void restart() {
        this.chat.clear();
        x_2.u(P_2.k(this), null, null, new ChatViewModelStartup(this, null), 3);
    }
}
