/*
 * Draws every entry of a ChatMsgDto as a clickable text label. Kind 0 walks the message's links on
 * a filled primary background, and the default walks its chips with a 1-wide border and primary
 * text. For each entry, a CallbackTask that pairs onAction with that entry is kept in the
 * composer's slot and becomes the label's click handler. The whole body is skipped when the
 * incoming flags report no change and composer.B() allows skipping.
 */
package app.chat;

import F4.B_2;

import O0.I_2;

import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import com.galratia.app.network.ChatChipDto;
import com.galratia.app.network.ChatLinkDto;
import com.galratia.app.network.ChatMsgDto;

import java.util.List;

import n0.J_2;
import n0.t_2;

import theme.AppColors;

import app.data.CallbackTask;

/**
 * FlowRow content of a chat message. Kind 0 draws the message's links, any other kind its chips;
 * a click hands the entry to the stored callback.
 */
public final class ChatChipsContent implements S4.f_2 {
  /**
   * 0 selects links. Any other value selects chips.
   */
  public final int kind;

  public final ChatMsgDto message;

  public final S4.c_2 onAction;

  public ChatChipsContent(ChatMsgDto chatMsgDto, S4.c_2 function1, int i) {
    this.kind = i;
    this.message = chatMsgDto;
    this.onAction = function1;
  }

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // (flags & 17) == 16 means bit 16 is set and bit 1 is clear. Only then, and only if
        // composer.B() agrees, is the body skipped with O().
        if ((intValue & 17) == 16 && composer.B()) {
          composer.O();
        } else {
          for (ChatLinkDto link : (List<ChatLinkDto>) this.message.links) {
            String str = link.label;
            long j = AppColors.onPrimary;
            I_2 textStyle = ((x3_2) composer.k(y3_2.a)).m;
            g0.q_2 background =
                androidx.compose.foundation.a_2.b(
                    j2.e_2.z(g0.n_2.a, G.e_2.a()), AppColors.primary, J_2.a);
            // The group opened here must close with p(false) before the text call, so that each
            // loop pass leaves the composer's slots balanced.
            composer.T(2065164206);
            S4.c_2 function1 = this.onAction;
            // The handler is rebuilt only when onAction or this link changed, or when the slot
            // holds the empty marker U.l_2.a. Otherwise the remembered task is reused.
            boolean changed = composer.f(function1) | composer.f(link);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == U.l_2.a) {
              // Links pass 8 to CallbackTask and chips pass 9, which keeps the two entry kinds on
              // separate task variants.
              rememberedValue = new CallbackTask(function1, 8, link);
              composer.d0(rememberedValue);
            }
            S4.a_2 function0 = (S4.a_2) rememberedValue;
            composer.p(false);
            q3_2.b(
                str,
                androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(background, false, null, function0, 7), 14, 8),
                j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
          }
        }
        return B_2.a;
      default:
        U.p_2 composer2 = (U.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        if ((intValue2 & 17) == 16 && composer2.B()) {
          composer2.O();
        } else {
          for (ChatChipDto chip : (List<ChatChipDto>) this.message.chips) {
            String str2 = chip.label;
            long j3 = AppColors.primary;
            I_2 textStyle2 = ((x3_2) composer2.k(y3_2.a)).m;
            // The chip border is 1 wide. Its color comes from t_2.c applied to 0.4f and primary,
            // over a t_2.c background.
            g0.q_2 bordered =
                q0.a_2.b(
                    androidx.compose.foundation.a_2.b(
                        j2.e_2.z(g0.n_2.a, G.e_2.a()), t_2.c, J_2.a),
                    1,
                    t_2.c(0.4f, j3),
                    G.e_2.a());
            composer2.T(2065185578);
            S4.c_2 function12 = this.onAction;
            boolean changed2 = composer2.f(function12) | composer2.f(chip);
            Object rememberedValue2 = composer2.K();
            if (changed2 || rememberedValue2 == U.l_2.a) {
              // This is the same remember pattern as the link branch, keyed on onAction and the
              // chip.
              rememberedValue2 = new CallbackTask(function12, 9, chip);
              composer2.d0(rememberedValue2);
            }
            S4.a_2 function02 = (S4.a_2) rememberedValue2;
            composer2.p(false);
            q3_2.b(
                str2,
                androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(bordered, false, null, function02, 7), 12, 7),
                j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 0, 65528);
          }
        }
        return B_2.a;
    }
  }
}
