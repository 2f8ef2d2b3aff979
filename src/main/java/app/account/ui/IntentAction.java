/*
 * Performs one of three actions on a stored target string when a() runs: kind 0 hands it to
 * MenuRows.OpenLink, kind 1 opens the dialer, and any other kind opens it with a VIEW intent.
 */
package app.account.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import menu.MenuRows;

public final class IntentAction implements S4.a_2 {
   public final Context context;
   public final String target;
   public final int kind;

   public IntentAction(int kind, Context context, String target) {
      this.kind = kind;
      this.context = context;
      this.target = target;
   }

   /**
    * The two-argument form always uses kind 0, the OpenLink path.
    */
   public IntentAction(Context context, String target) {
      this.kind = 0;
      this.target = target;
      this.context = context;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            String link = this.target;
            MenuRows.OpenLink(this.context, link);
            break;
         case 1:
            Context dialContext = this.context;
            link = this.target;

            try {
               // The target is prefixed with "tel:", so "12345" becomes tel:12345; a throw from
               // startActivity, such as when no app handles the intent, goes to F4.a_2.b instead
               // of propagating.
               dialContext.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(link))));
            } catch (Throwable error) {
               F4.a_2.b(error);
            }
            break;
         default:
            Context viewContext = this.context;
            link = this.target;

            try {
               viewContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
            } catch (Throwable error) {
               F4.a_2.b(error);
            }
      }

      return F4.B_2.a;
   }
}
