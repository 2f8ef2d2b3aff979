/*
 * Provides the per-index body of a lazy list. It reads the ChatItem at the index from items, works
 * out whether that index is last for the list now held in itemsState, and draws the entry through
 * ChatUiHelpers.renderBubble. The view-model callback and the ChatLinkOpener are stored in
 * composer slots and rebuilt only when their inputs change.
 */
package app.chat;

import F4.B_2;

import U.Q_2;
import U.X_2;

import android.content.Context;

import app.repository.ChatItem;

import g5.t_2;

import java.util.List;

import ui.ChatUiHelpers;

/** Item content of the message list: draws one chat entry with its remembered callbacks. */
public final class ChatListContent extends T4.k_2 implements S4.g_2 {

    /**
     * This list is where entries are read by index. The last-row test reads itemsState instead.
     */
    public final List items;

    public final ChatViewModel viewModel;

    public final X_2 configState;

    public final S4.c_2 onAction;

    public final Context context;

    public final S4.c_2 onSend;

    public final X_2 itemsState;

    public ChatListContent(List items, ChatViewModel viewModel, X_2 configState, S4.c_2 onAction, Context context, S4.c_2 onSend, X_2 itemsState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.configState = configState;
        this.onAction = onAction;
        this.context = context;
        this.onSend = onSend;
        this.itemsState = itemsState;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3, Object object4) {
        A.c_2 item = (A.c_2) object;
        int index = ((Number) object2).intValue();
        U.p_2 composer = (U.p_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // When bits 6 are clear the caller gave no state for item, so composer.f decides: 4 if
        // changed, 2 if unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way with 32 or 16. The body is skipped only when dirty &
        // 0x93 equals 146, and only if composer.B() agrees. Example: item unchanged gives 2, index
        // unchanged gives 16, and changed carries 128, so 2|16|128 = 146 and the body skips.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            ChatItem m = (ChatItem) this.items.get(index);
            // This group closes at the final p(false). The two nested groups that follow each
            // close right after their remembered value is read.
            composer.T(-1065755079);
            // The index is compared with what G4.m_2.X returns for itemsState's current list, not
            // for items.
            boolean isLast = index == G4.m_2.X((List) this.itemsState.getValue());
            composer.T(-1974040310);
            ChatViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.h(viewModel);
            Object remembered = composer.K();
            Q_2 empty = U.l_2.a;
            // A new t_2 is built only when viewModel is no longer the remembered instance or the
            // slot is still empty.
            if (changedViewModel || remembered == empty) {
                remembered = new t_2(1, viewModel);
                composer.d0(remembered);
            }
            S4.c_2 function1 = (S4.c_2) remembered;
            composer.p(false);
            composer.T(-1974039297);
            // The opener depends on config state, the action callback and the context. A change in
            // any of them replaces the remembered opener.
            boolean changedCallbacks = composer.f(this.configState) | composer.f(this.onAction) | composer.h(this.context);
            Object remembered2 = composer.K();
            if (changedCallbacks || remembered2 == empty) {
                remembered2 = new ChatLinkOpener(this.onAction, this.configState, this.context);
                composer.d0(remembered2);
            }
            T4.h_2 linkOpener = (T4.h_2) remembered2;
            composer.p(false);
            // 0 is passed as the changed flags, so renderBubble gets no skip hints from this
            // caller.
            ChatUiHelpers.renderBubble(m, isLast, function1, (S4.c_2) linkOpener, this.onSend, composer, 0);
            composer.p(false);
        }
        return B_2.a;
    }
}
