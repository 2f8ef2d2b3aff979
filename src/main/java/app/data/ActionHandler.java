/*
 * Routes one callback entry point to one of twelve behaviours, chosen by the kind fixed at
 * construction; target holds the object that behaviour acts on. j casts both its argument and
 * target to the types the chosen case expects, so a kind must be paired with a matching target and
 * argument or the cast throws. The cases handle speech results, product clicks, filling a checkout
 * form from a saved address, chat sends, banner taps, setting a flag, checking variant stock, and
 * building or describing serial descriptors. Cases 2, 7, 8 and 10 return a computed value, and
 * every other case returns B_2.a.
 */
package app.data;

import F4.B_2;

import android.content.Intent;

import androidx.lifecycle.P_2;

import app.cart.dao.AddressEntity;

import app.chat.ChatViewModel;
import app.chat.SendChatMessageJob;

import app.checkout.CheckoutForm;

import app.products.ProductClickJob;
import app.products.ProductsViewModel;

import com.galratia.app.network.BannerDto;
import com.galratia.app.network.ProductCardDto;
import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.VariantDto;

import e5.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import s5.S_2;
import s5.V_2;
import s5.g0_2;
import s5.h0_2;

public final class ActionHandler implements S4.c_2 {
   /**
    * Selects the branch in j; any value outside 0 to 10, negative ones included, takes the default
    * branch.
    */
   public final int kind;
   public final Object target;

   public ActionHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object j(Object value) {
      switch(this.kind) {
      case 0: {
         // Passes the first speech recognition result on when the activity succeeded
         f.a_2 result = (f.a_2)value;
         T4.j.f(result, "r");
         // -1 is Activity.RESULT_OK; with any other result code the target is not called.
         if (result.d == -1) {
            Intent data = result.e;
            ArrayList<String> matches;
            String first;
            String spoken;
            // Takes the first entry of the recognizer's result list and runs it through b5.j.o1; a
            // missing intent, list or first entry leaves spoken null.
            if (data != null
                  && (matches = data.getStringArrayListExtra("android.speech.extra.RESULTS")) != null
                  && (first = G4.l_2.l0(matches)) != null) {
               spoken = b5.j.o1(first).toString();
            } else {
               spoken = null;
            }

            if (spoken != null && !b5.j.T0(spoken)) {
               ((S4.c_2)this.target).j(spoken);
            }
         }

         return B_2.a;
      }
      case 1: {
         ProductCardDto product = (ProductCardDto)value;
         T4.j.f(product, "p");
         ProductsViewModel viewModel = (ProductsViewModel)this.target;
         // No product work is done here: a ProductClickJob for the clicked product is handed to
         // x_2.u together with P_2.k of the view model.
         x_2.u(P_2.k(viewModel), null, null, new ProductClickJob(viewModel, product, null), 3);
         return B_2.a;
      }
      case 2: {
         CheckoutForm form = (CheckoutForm)value;
         T4.j.f(form, "it");
         AddressEntity address = (AddressEntity)this.target;
         // Fills name, phone, area and addressLine from the saved address and returns the new
         // form; the other fields are left to copy$default with mask 484.
         return CheckoutForm.copy$default(form, address.name, address.phone, null, address.area, address.addressLine, null, null, false, false, 484);
      }
      case 3: {
         String said = (String)value;
         T4.j.f(said, "said");
         ChatViewModel viewModel = (ChatViewModel)this.target;
         // Follows the same pattern as case 1: a SendChatMessageJob carrying the given text is
         // passed to x_2.u.
         x_2.u(P_2.k(viewModel), null, null, new SendChatMessageJob(viewModel, said, null, null), 3);
         return B_2.a;
      }
      case 4:
         T4.j.f((BannerDto)value, "it");
         ((S4.a_2)this.target).a();
         return B_2.a;
      case 5: {
         q5.a_2 builder = (q5.a_2)value;
         T4.j.f(builder, "$this$buildSerialDescriptor");
         // Builds a descriptor with two elements, type and value; value's serial name embeds the
         // simple name of the target's a_3 class, for example
         // kotlinx.serialization.Polymorphic<Shape> for a class named Shape.
         q5.a_2.a(builder, "type", g0_2.b);
         q5.a_2.a(builder, "value",
               q5.i_2.c("kotlinx.serialization.Polymorphic<" + ((o5.c_2)this.target).a_3.getSimpleName() + ">", q5.j.b,
               new SerialDescriptor[0]));
         return B_2.a;
      }
      case 6:
         ((q2.f_2)this.target).n = true;
         return B_2.a;
      case 7: {
         // True when a variant of the given color is in stock
         String color = (String)value;
         T4.j.f(color, "c");
         List variants = ((ProductDetailDto)this.target).options.variants;
         boolean available = false;
         // Scans until it finds a variant whose color matches under T4.j.a and whose stock is
         // above zero. Example: with variants red stock 0 and blue stock 3, red gives false and
         // blue gives true; null or empty variants give false.
         if (variants != null && !variants.isEmpty()) {
            Iterator iterator = variants.iterator();
            VariantDto variant;
            do {
               if (!iterator.hasNext()) {
                  return available;
               }

               variant = (VariantDto)iterator.next();
            } while(!T4.j.a(variant.color, color) || variant.stock <= 0);

            available = true;
         }

         return available;
      }
      case 8: {
         int index = (Integer)value;
         q5.h_2 descriptor = (q5.h_2)this.target;
         // Describes the element at index as its name and serial name, for example "id:
         // kotlin.Int"; an index outside e or f throws ArrayIndexOutOfBoundsException.
         return descriptor.e[index] + ": " + descriptor.f[index].getSerialName();
      }
      case 9:
         T4.j.f((q5.a_2)value, "$this$buildSerialDescriptor");
         ((S_2)this.target).getClass();
         return B_2.a;
      case 10: {
         int index = (Integer)value;
         V_2 descriptor = (V_2)this.target;
         // Produces the same text as case 8, but reads it through the SerialDescriptor methods
         // rather than from arrays.
         return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
      }
      default: {
         q5.a_2 builder = (q5.a_2)value;
         T4.j.f(builder, "$this$buildClassSerialDescriptor");
         h0_2 serializer = (h0_2)this.target;
         // Adds the descriptors of h0_2's fields a, b and c as elements named first, second and
         // third, in that order.
         q5.a_2.a(builder, "first", serializer.a.getDescriptor());
         q5.a_2.a(builder, "second", serializer.b.getDescriptor());
         q5.a_2.a(builder, "third", serializer.c.getDescriptor());
         return B_2.a;
      }
      }
   }
}
