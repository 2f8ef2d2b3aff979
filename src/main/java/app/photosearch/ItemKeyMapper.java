/*
 * One Function1 class whose kind, fixed at construction, picks among 25 separate lambdas; any kind
 * outside 0 to 23 falls to the default branch. The lambdas are key selectors that turn list items
 * (product cards, saved searches, categories, districts, flash items, sections, offers, reviews)
 * into keys, bodies that return a new B.d_2 built from x0.c_2.e, callbacks that return Unit, a
 * serial-descriptor builder listing five JSON element kinds, and a formatter for map entries.
 * Nothing is shared between kinds beyond the kind field itself.
 */
package app.photosearch;

import D0.P_2;

import app.cart.dao.SearchEntity;

import app.coroutines.DescriptorProvider;

import com.galratia.app.network.DistrictDto;
import com.galratia.app.network.FlashItemDto;
import com.galratia.app.network.OfferDto;
import com.galratia.app.network.ProductCardDto;
import com.galratia.app.network.ReviewDto;
import com.galratia.app.network.SectionDto;
import com.galratia.app.network.SuggestCategoryDto;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;

public final class ItemKeyMapper implements Function1 {
    public final int kind;

    public ItemKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg to the type its caller passes, so a kind paired with the wrong
        // argument type fails with ClassCastException; branches that call checkNotNullParameter
        // also throw on a null argument.
        switch (this.kind) {
            case 0: {
                B.A_2 scope = (B.A_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Cases 0, 1, 16 and 18 share this body with the constant 2, while cases 3 and 5
                // pass B.A_2.b instead.
                long span = x0.c_2.e(2);
                return new B.d_2(span);
            }
            case 1: {
                B.A_2 scope = (B.A_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                long span = x0.c_2.e(2);
                return new B.d_2(span);
            }
            case 2: {
                ProductCardDto it = (ProductCardDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Product-card keys: cases 2, 4, 10, 13 and 21 return the id itself, while cases 8
                // and 19 add a prefix.
                return it.id;
            }
            case 3: {
                B.A_2 scope = (B.A_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                long span = x0.c_2.e(B.A_2.b);
                return new B.d_2(span);
            }
            case 4: {
                ProductCardDto it = (ProductCardDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 5: {
                B.A_2 scope = (B.A_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                long span = x0.c_2.e(B.A_2.b);
                return new B.d_2(span);
            }
            case 6: {
                SearchEntity it = (SearchEntity) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The h- prefix here, c- in case 7 and p- in case 8 keep saved terms, categories
                // and products apart even when the raw text matches, e.g. term "shoes" gives
                // "h-shoes" while a category named "shoes" gives "c-shoes".
                return "h-" + it.term;
            }
            case 7: {
                SuggestCategoryDto it = (SuggestCategoryDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return "c-" + it.name;
            }
            case 8: {
                ProductCardDto it = (ProductCardDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return "p-" + it.id;
            }
            case 9: {
                DistrictDto it = (DistrictDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Districts are keyed by their en field, so two districts with equal en values
                // produce equal keys.
                return it.en;
            }
            case 10: {
                ProductCardDto it = (ProductCardDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 11: {
                P_2 receiver = (P_2) arg;
                // The receiver is cast but not read, and the result is always Unit.
                return Unit.INSTANCE;
            }
            case 12:
                // Returns the argument unchanged after the cast, with no null check.
                return (o2.h_2) arg;
            case 13: {
                ProductCardDto it = (ProductCardDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 14: {
                FlashItemDto it = (FlashItemDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 15: {
                SectionDto it = (SectionDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 16: {
                B.A_2 scope = (B.A_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                long span = x0.c_2.e(2);
                return new B.d_2(span);
            }
            case 17: {
                OfferDto it = (OfferDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            }
            case 18: {
                B.A_2 scope = (B.A_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                long span = x0.c_2.e(2);
                return new B.d_2(span);
            }
            case 19: {
                ProductCardDto it = (ProductCardDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 19 and 20 prefix without a dash, so a product and a review with id 7 map
                // to "p7" and "r7".
                return "p" + it.id;
            }
            case 20: {
                ReviewDto it = (ReviewDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return "r" + it.id;
            }
            case 21: {
                ProductCardDto it = (ProductCardDto) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 22: {
                q5.a_2 builder = (q5.a_2) arg;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                // Case 22 checks the builder for null and adds nothing to it.
                return Unit.INSTANCE;
            }
            case 23: {
                q5.a_2 builder = (q5.a_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Adds one element per JSON kind in the fixed order JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject, JsonArray, each wrapping a DescriptorProvider whose
                // kind runs from 9 to 13 through t5.j.
                DescriptorProvider primitiveDescriptor = new DescriptorProvider(9);
                q5.a_2.a(builder, "JsonPrimitive", new t5.j(primitiveDescriptor));
                DescriptorProvider nullDescriptor = new DescriptorProvider(10);
                q5.a_2.a(builder, "JsonNull", new t5.j(nullDescriptor));
                DescriptorProvider literalDescriptor = new DescriptorProvider(11);
                q5.a_2.a(builder, "JsonLiteral", new t5.j(literalDescriptor));
                DescriptorProvider objectDescriptor = new DescriptorProvider(12);
                q5.a_2.a(builder, "JsonObject", new t5.j(objectDescriptor));
                DescriptorProvider arrayDescriptor = new DescriptorProvider(13);
                q5.a_2.a(builder, "JsonArray", new t5.j(arrayDescriptor));
                return Unit.INSTANCE;
            }
            default: {
                // For any other kind the argument must be a Map.Entry of String to JsonElement;
                // the result is whatever u5.r_2.a appends for the key, then a colon, then the
                // element's toString.
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                u5.r_2.a(builder, key);
                builder.append(':');
                builder.append(value);
                String text = builder.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
        }
    }
}
