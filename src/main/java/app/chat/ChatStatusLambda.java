/*
 * Reruns ChatUiHelpers.renderStatus with the size and flags saved at the first call, setting the
 * lowest bit of those flags before U.d_2.Y derives the ones passed on.
 */
package app.chat;

import F4.B_2;

import ui.ChatUiHelpers;

/** Restartable body that draws ChatUiHelpers.renderStatus again with the stored arguments. */
public final class ChatStatusLambda implements S4.e_2 {
  public final int size;

  public final int changed;

  public ChatStatusLambda(int size, int changed) {
    this.size = size;
    this.changed = changed;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.p_2 composer = (U.p_2) obj;
    int updateChangedFlags = U.d_2.Y(this.changed | 1);
    ChatUiHelpers.renderStatus(this.size, composer, updateChangedFlags);
    return B_2.a;
  }
}
