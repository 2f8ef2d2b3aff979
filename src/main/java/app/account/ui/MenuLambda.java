/*
 * Holds up to four arguments plus flags and, when invoked as a composable lambda, forwards them to
 * the screen or row function that kind picks, from the language row and category panel to the chat
 * and shop screens. The four slots are untyped; each branch casts them to its target's parameter
 * types, so what first to fourth hold changes with kind. Constructors differ only in the order and
 * static types of their parameters and in whether kind is fixed.
 */
package app.account.ui;

import app.chat.ChatViewModel;
import app.context.CategoriesReducer;
import app.shop.ui.ShopScreens;
import app.shop.ui.ShopViewModel;
import app.worker.CategoryPanel;

import category.CategoryData;
import common.Resources;
import menu.MenuRows;
import ui.CommonUi;
import verify.PhoneVerifyScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Composable lambda; kind selects the screen or row it draws.
public final class MenuLambda implements S4.e_2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int flags;
   public final int kind;

   /**
    * Typed form matching kind 2, AccountContent: an action, a callback, another action and a view
    * model, with kind still passed by the caller.
    */
   public MenuLambda(S4.a_2 first, S4.c_2 second, F4.e_2 third, androidx.lifecycle.W_2 fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * The last object parameter goes into first, not fourth, matching the order most branches read
    * the slots in.
    */
   public MenuLambda(Object second, Object third, Object fourth, Object first, int flags, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.flags = flags;
   }

   /**
    * Fixes kind 1 for CategoryPanel.Show: a title string, two lists and a callback.
    */
   public MenuLambda(String third, ArrayList second, ArrayList fourth, S4.c_2 first, int flags) {
      this.kind = 1;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.first = first;
      this.flags = flags;
   }

   /**
    * Fixes kind 4 for PhoneVerifyScreen.Show with two strings, a g0.q_2 value and an action.
    */
   public MenuLambda(String third, String fourth, g0.q_2 second, S4.a_2 first, int flags) {
      this.kind = 4;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.first = first;
      this.flags = flags;
   }

   /**
    * Every branch passes flags with bit 0 set through U.d_2.Y; a slot of the wrong type for the
    * chosen kind fails with ClassCastException only when this runs. Any kind above 6 falls through
    * to ShopScreen.
    */
   @Override
   public final Object i(Object composerObject, Object changed) {
      U.p_2 composer = (U.p_2)composerObject;
      ((Number)changed).intValue();
      int num;
      switch (this.kind) {
         case 0:
         {
            num = U.d_2.Y(this.flags | 1);
            MenuRows.LanguageRow((t0.f_2)this.second, (String)this.third, (String)this.fourth, (S4.a_2)this.first, composer, num);
            return F4.B_2.a;
         }
         case 1:
            num = U.d_2.Y(this.flags | 1);
            CategoryPanel.Show((String)this.third, (ArrayList)this.second, (ArrayList)this.fourth, (S4.c_2)this.first, composer, num);
            return F4.B_2.a;
         case 2:
            num = U.d_2.Y(this.flags | 1);
            CategoriesReducer.AccountContent((S4.a_2)this.first, (S4.c_2)this.second, (S4.a_2)this.third, (AccountViewModel2)this.fourth, composer, num);
            return F4.B_2.a;
         case 3:
            num = U.d_2.Y(this.flags | 1);
            CommonUi.CategoryScreen((S4.a_2)this.first, (S4.c_2)this.second, (S4.a_2)this.third, (CategoryData)this.fourth, composer, num);
            return F4.B_2.a;
         case 4:
            num = U.d_2.Y(this.flags | 1);
            PhoneVerifyScreen.Show((String)this.third, (String)this.fourth, (g0.q_2)this.second, (S4.a_2)this.first, composer, num);
            return F4.B_2.a;
         case 5:
            num = U.d_2.Y(this.flags | 1);
            Resources.ChatScreen((S4.a_2)this.first, (S4.c_2)this.second, (S4.c_2)this.third, (ChatViewModel)this.fourth, composer, num);
            return F4.B_2.a;
         case 6:
            num = U.d_2.Y(this.flags | 1);
            CommonUi.SelectionList((List)this.second, (Set)this.third, (S4.c_2)this.fourth, (S4.c_2)this.first, composer, num);
            return F4.B_2.a;
         default:
            num = U.d_2.Y(this.flags | 1);
            ShopScreens.ShopScreen((Set)this.second, (S4.c_2)this.third, (S4.c_2)this.fourth, (ShopViewModel)this.first, composer, num);
            return F4.B_2.a;
      } 
   }
}
