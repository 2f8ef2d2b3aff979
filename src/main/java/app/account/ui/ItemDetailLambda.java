/*
 * Draws one card for a stored item when invoked as a two-argument composable lambda: kind 0
 * renders an OrderDto, 1 an OfferDto, 2 a PromoDto, and any other kind a CollectionItem.
 */
package app.account.ui;

import app.collections.CollectionItem;
import app.context.CategoriesReducer;
import app.shop.ui.ShopScreens;

import cards.CollectionCards;

import com.galratia.app.network.OfferDto;
import com.galratia.app.network.OrderDto;
import com.galratia.app.network.PromoDto;

public final class ItemDetailLambda implements S4.e_2 {
   public final Object item;
   public final int flags;
   public final int kind;

   public ItemDetailLambda(int flags, int kind, Object item) {
      this.kind = kind;
      this.item = item;
      this.flags = flags;
   }

   /**
    * The changed argument is unboxed but unused; each branch passes flags with bit 0 set through
    * U.d_2.Y, so flags 4 becomes 5. The item is cast to the branch's type, so a kind that does not
    * match the item throws ClassCastException here, not at construction.
    */
   @Override
   public final Object i(Object composerObject, Object changed) {
      U.p_2 composer = (U.p_2)composerObject;
      ((Number)changed).intValue();
      int num;
      switch (this.kind) {
         case 0:
            num = U.d_2.Y(this.flags | 1);
            CategoriesReducer.OrderCard((OrderDto)this.item, composer, num);
            return F4.B_2.a;
         case 1:
            num = U.d_2.Y(this.flags | 1);
            ShopScreens.OfferCard((OfferDto)this.item, composer, num);
            return F4.B_2.a;
         case 2:
            num = U.d_2.Y(this.flags | 1);
            ShopScreens.PromoCard((PromoDto)this.item, composer, num);
            return F4.B_2.a;
         default:
            num = U.d_2.Y(this.flags | 1);
            CollectionCards.CollectionItemCard((CollectionItem)this.item, composer, num);
            return F4.B_2.a;
      }
   }
}
