/*
 * Packs a deferred action into a no-argument callback: the constructor fixes a kind, a target and
 * a payload, and a() runs the action that kind selects. Many kinds forward a field of the payload
 * to a target callback, or pass it to a view model, navigator or launcher. Kind 13 builds a
 * product card from a product detail, kind 14 builds an enum descriptor, and the default kind
 * builds a map from element names to indices for a serial descriptor. Target and payload are cast
 * only when a() runs, so they must match the kind.
 */
package app.data;

import F4.B_2;

import G4.v_2;

import L1.E_2;

import U.X_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.galratia.app.network.BannerDto;
import com.galratia.app.network.CategoryDto;
import com.galratia.app.network.ChatChipDto;
import com.galratia.app.network.ChatLinkDto;
import com.galratia.app.network.ImageDto;
import com.galratia.app.network.PhotoSearchDto;
import com.galratia.app.network.PolicyDto;
import com.galratia.app.network.ProductCardDto;
import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.ProductFlashDto;

import app.navigation.Tab;
import app.navigation.TabNavigator;

import app.checkout.CheckoutViewModel;

import app.input.InputViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import s5.V_2;
import s5.t_2;
import s5.u_2;

import t5.n_2;

public final class CallbackTask implements S4.a_2 {
   public final int kind;
   public final Object target;
   public final Object payload;

   /**
    * The argument order differs from the field order: target comes first, then kind, then payload.
    */
   public CallbackTask(Object target, int kind, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            ((ConnectivityManager)this.target).unregisterNetworkCallback((NetworkMonitor)this.payload);
            return B_2.a;
         case 1: {
            String route = ((Tab)this.payload).route;
            TabNavigator.navigateTo((E_2)this.target, route);
            return B_2.a;
         }
         case 2: {
            PolicyDto policy = (PolicyDto)this.target;
            a.a_2.h((Context)this.payload, policy.url);
            return B_2.a;
         }
         case 3: {
            // The state value is read when a() runs, not when the task is built, so the latest
            // input text is what gets submitted.
            String value = (String)((X_2)this.payload).getValue();
            ((InputViewModel)this.target).submit(value);
            return B_2.a;
         }
         case 4: {
            d.f_2 launcher = (d.f_2)this.target;
            Uri uri = (Uri)this.payload;

            // Any Throwable from T4.j.c or launcher.Y is caught and the value from F4.a_2.b is
            // dropped, so a() returns normally even when the launch fails.
            try {
               T4.j.c(uri);
               launcher.Y(uri);
            } catch (Throwable e) {
               F4.a_2.b(e);
            }

            return B_2.a;
         }
         case 5: {
            String keywords = ((PhotoSearchDto)this.payload).keywords;
            ((S4.c_2)this.target).j(keywords);
            return B_2.a;
         }
         case 6: {
            String value = (String)((X_2)this.payload).getValue();
            ((CheckoutViewModel)this.target).placeOrder(value);
            return B_2.a;
         }
         case 7: {
            String slug = ((ProductCardDto)this.payload).slug;
            ((S4.c_2)this.target).j(slug);
            return B_2.a;
         }
         case 8: {
            String url = ((ChatLinkDto)this.payload).url;
            ((S4.c_2)this.target).j(url);
            return B_2.a;
         }
         case 9:
            ((S4.c_2)this.target).j((ChatChipDto)this.payload);
            return B_2.a;
         case 10:
            ((S4.c_2)this.target).j((CategoryDto)this.payload);
            return B_2.a;
         case 11:
            ((S4.c_2)this.target).j((BannerDto)this.payload);
            return B_2.a;
         case 12:
            ((S4.c_2)this.target).j((String)this.payload);
            return B_2.a;
         case 13: {
            // Builds a product card from the detail, preferring the flash price and the first image
            ProductDetailDto detail = (ProductDetailDto)this.payload;
            T4.j.f(detail, "<this>");
            ProductFlashDto flash = detail.flash;
            // Example: a detail priced 500 with a flash price of 450 gives a card priced 450;
            // without a flash the card stays at 500.
            int price = flash != null ? flash.price : detail.price;
            ImageDto firstImage = G4.l_2.l0(detail.images);
            String image;
            // The first image's url wins; when there is no first image or its url is null, the
            // detail's own image field is used.
            if (firstImage == null || (image = firstImage.url) == null) {
               image = detail.image;
            }

            boolean inStock = detail.inStock;
            int productId = detail.productId;
            String slug = detail.slug;
            String name = detail.name;
            String nameBn = detail.nameBn;
            String category = detail.category;
            Integer mrp = detail.mrp;
            ProductCardDto card = new ProductCardDto(productId, slug, name, nameBn, category, price, mrp, 0, image, inStock, 521088);
            ((S4.c_2)this.target).j(card);
            return B_2.a;
         }
         case 14: {
            u_2 serializer = (u_2)this.target;
            serializer.getClass();
            Enum[] values = serializer.a;
            int length = values.length;
            String serialName = (String)this.payload;
            // The descriptor is sized to the number of enum constants and gets one element per
            // constant, named by Enum.name(), in the order of serializer.a.
            V_2 descriptor = new t_2(serialName, length);

            for (Enum value : values) {
               descriptor.m(value.name(), false);
            }

            return descriptor;
         }
         default: {
            // Maps alternative and, if enabled, lower-cased element names to their indices
            LinkedHashMap map = new LinkedHashMap<>();
            Map names = map;
            t5.c_2 json = (t5.c_2)this.payload;
            boolean caseInsensitive = json.a.getDecodeEnumsCaseInsensitive();
            SerialDescriptor descriptor = (SerialDescriptor)this.target;
            int lowerCase;
            // Lower-casing applies only when decodeEnumsCaseInsensitive is set and the descriptor kind is q5.j.c.
            if (caseInsensitive && T4.j.a(descriptor.getKind(), q5.j.c)) {
               lowerCase = 1;
            } else {
               lowerCase = 0;
            }

            u5.j.k(descriptor, json);
            int count = descriptor.getElementsCount();

            // For each element, names from an n_2 annotation are added first, lower-cased when
            // lowerCase is set, and then the lower-cased element name; each goes into map through
            // u5.j.c with that element's index.
            for (int index = 0; index < count; index++) {
               Iterable annotations = descriptor.getElementAnnotations(index);
               ArrayList list = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof n_2) {
                     list.add(annotation);
                  }
               }

               int size = list.size();
               String lowerName = null;
               // An n_2 annotation is used only when exactly one is present on the element; with
               // none or several, the element's alternative names are skipped.
               n_2 jsonNames = (n_2)(size == 1 ? list.get(0) : null);
               if (jsonNames != null) {
                  String[] alternatives = jsonNames.names();
                  if (alternatives != null) {
                     for (String alternative : alternatives) {
                        if (lowerCase != 0) {
                           alternative = alternative.toLowerCase(Locale.ROOT);
                           T4.j.e(alternative, "toLowerCase(...)");
                        }

                        u5.j.c(map, descriptor, alternative, index);
                     }
                  }
               }

               if (lowerCase != 0) {
                  lowerName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                  T4.j.e(lowerName, "toLowerCase(...)");
               }

               // lowerName is set only in lower-case mode, so otherwise only alternative names
               // reach the map and the element's own name is not added here.
               if (lowerName != null) {
                  u5.j.c(map, descriptor, lowerName, index);
               }
            }

            // When no names were collected, the empty map is replaced by v_2.d, and callers get
            // that value instead of this LinkedHashMap.
            return names.isEmpty() ? v_2.d : names;
         }
      }
   }
}
