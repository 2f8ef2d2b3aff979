/*
 * Each call replays ChatUiHelpers.renderBubble with the item, last-row flag and three callbacks
 * captured at construction, so the composer can redraw this one bubble without rerunning its
 * caller, and it returns B_2.a.
 */
package app.chat;

import F4.B_2;

import app.repository.ChatItem;

import ui.ChatUiHelpers;

/**
 * Restartable body that draws ChatUiHelpers.renderBubble again with the stored arguments; both
 * kinds do the same.
 */
public final class ChatBubbleLambda implements S4.e_2 {
  /**
   * Only picks a switch branch. 0 and every other value end in the same call.
   */
  public final int kind;

  public final ChatItem item;

  public final boolean isLast;

  public final S4.c_2 viewModelCallback;

  public final S4.c_2 openLink;

  public final S4.c_2 onSend;

  /**
   * These are the flags the first call received. They are kept so that each rerun starts from
   * them.
   */
  public final int changed;

  public ChatBubbleLambda(
      ChatItem chatItem,
      boolean z,
      S4.c_2 function1,
      S4.c_2 function12,
      S4.c_2 function13,
      int i,
      int i2) {
    this.kind = i2;
    this.item = chatItem;
    this.isLast = z;
    this.viewModelCallback = function1;
    this.openLink = function12;
    this.onSend = function13;
    this.changed = i;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        U.p_2 composer = (U.p_2) obj;
        // OR-ing in 1 always sets the lowest bit of the stored flags before U.d_2.Y derives the
        // flags for this pass.
        int updateChangedFlags = U.d_2.Y(this.changed | 1);
        ChatUiHelpers.renderBubble(
            this.item,
            this.isLast,
            this.viewModelCallback,
            this.openLink,
            this.onSend,
            composer,
            updateChangedFlags);
        return B_2.a;
      default:
        U.p_2 composer2 = (U.p_2) obj;
        int updateChangedFlags2 = U.d_2.Y(this.changed | 1);
        ChatUiHelpers.renderBubble(
            this.item,
            this.isLast,
            this.viewModelCallback,
            this.openLink,
            this.onSend,
            composer2,
            updateChangedFlags2);
        return B_2.a;
    }
  }
}
