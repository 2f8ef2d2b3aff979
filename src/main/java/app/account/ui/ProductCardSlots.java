/*
 * Renders one entry of a product list or grid: invoke receives an item scope, an index, a Composer
 * and changed flags. The variant fixed at construction picks the branch. Variants 0 to 5 look up
 * the product at the index, test its id against a set, and hand it to ProductCardKt.productCard
 * together with two remembered click actions. Any other variant, such as the one the search
 * constructors produce, emits a row with image, name and price, followed by a divider line. Each
 * branch calls products.get(index) directly, so the list must stay in step with the item count the
 * layout uses, and every branch closes its Composer groups in matched pairs before returning
 * Unit.INSTANCE.
 */
package app.account.ui;

import app.cart.dao.WishlistEntity;
import app.coroutines.ProductCardKt;
import app.photosearch.SearchViewModel;
import app.photosearch.SubmitSearchAction;
import kotlin.Unit;
import com.galratia.app.network.ProductCardDto;
import components.ProductViews;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.ItemContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import lazygrid.GridItemScope;
import lazylist.LazyItemScope;
import material.Button;
import material.Text;
import node.ComposeNodes;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.RuntimeHelpers;
import shape.RoundedShapes;
import text.LocalizedText;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import unit.Dp;
import java.util.List;
import java.util.Set;

// Item content for the product lists and grids; the variant selects the item layout.
public final class ProductCardSlots extends Lambda implements ItemContent {
    /**
     * Variants 0, 1, 2 and 4 expect a GridItemScope and variants 3 and 5 a LazyItemScope; any
     * other value, including the 6 set by the search constructors, draws the search row with a
     * LazyItemScope.
     */
    public final int variant;
    /**
     * Read by item index in every branch; variant 0 expects WishlistEntity elements and all other
     * variants expect ProductCardDto.
     */
    public final List products;
    /**
     * For variants 0 to 5 this is a Set of product ids tested against each product's id; for the
     * search row it is the SearchViewModel.
     */
    public final Object extra;
    public final Function1 onItemClick;
    /**
     * For variants 0 to 5 this is a Function1 fired through the odd-coded ClickAction; for the
     * search row it is a MutableState handed to SubmitSearchAction.
     */
    public final Object onItemAction;

    /**
     * super(4) declares the four-argument arity that invoke implements.
     */
    public ProductCardSlots(List products, Set extra, Function1 onItemClick, Function1 onItemAction, int variant) {
        super(4);
        this.variant = variant;
        this.products = products;
        this.extra = extra;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    /**
     * Fixes variant 6 so invoke takes the default branch; the state goes into onItemAction and the
     * click callback into onItemClick, the reverse of what the field names suggest.
     */
    public ProductCardSlots(List products, SearchViewModel searchViewModel, MutableState mutableState, Function1 function1) {
        super(4);
        this.variant = 6;
        this.products = products;
        this.extra = searchViewModel;
        this.onItemAction = mutableState;
        this.onItemClick = function1;
    }

    /** With SearchResultsContent's argument types. */
    public ProductCardSlots(List products, SearchViewModel viewModel, androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onClick) {
        // Casts the state to the local MutableState type and wraps the click callback in a method
        // reference, so both fit the four-argument constructor above.
        this(products, viewModel, (MutableState) state, (Function1) onClick::invoke);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object flags) {
        // Each branch first fills in the changed bits. If bits 6 of flags are clear, it asks the
        // Composer whether the scope changed (4) or not (2). If bits 48 are clear, it does the
        // same for the index (32 or 16).
        switch (this.variant) {
            case 0:
                GridItemScope gridItemScope = (GridItemScope) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerObj;
                int intValue2 = ((Number) flags).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(gridItemScope) ? 4 : 2;
                }
                int i = intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so a skip needs an unchanged scope and index,
                // bit 128 from the caller and bit 1 clear. Example: incoming 128 with both
                // unchanged gives 128|2|16 = 146, so if the Composer is skipping, the item stays
                // as last drawn.
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index is used without a bounds check, so an index outside products throws
                // IndexOutOfBoundsException.
                WishlistEntity wishlistEntity = (WishlistEntity) this.products.get(intValue);
                // Outer replace group for this item; the end(false) just before the return closes
                // it, after the two inner remember groups have closed.
                composer.startReplaceGroup(-1929407841);
                // Discount percent is only shown when the original price is above the current one.
                ProductCardDto productCardDto = new ProductCardDto(wishlistEntity.productId, wishlistEntity.slug, wishlistEntity.name, wishlistEntity.nameBn, null, wishlistEntity.price, wishlistEntity.originalPrice, wishlistEntity.originalPrice != null && wishlistEntity.originalPrice.intValue() > wishlistEntity.price ? (int) Math.round((1 - (((double) wishlistEntity.price) / wishlistEntity.originalPrice.intValue())) * 100.0d) : 0, wishlistEntity.imageUrl, wishlistEntity.inStock, 520976);
                // Whether the product id is in the extra set becomes the second argument of
                // productCard.
                boolean contains = ((Set) this.extra).contains(Integer.valueOf(wishlistEntity.productId));
                composer.startReplaceGroup(-1447701605);
                // The ClickAction is rebuilt only when the callback or the product changed, or
                // when the slot still holds ComposerDefaults.EMPTY on first composition. Otherwise
                // the remembered instance is reused, so productCard receives the same lambda.
                boolean changed = composer.changed(this.onItemClick) | composer.changed(productCardDto);
                Object remembered = composer.rememberedValue();
                EmptySlot companion = ComposerDefaults.EMPTY;
                if (changed || remembered == companion) {
                    // Codes 0 and 1 tag this variant's two actions; every variant has its own pair
                    // (2 and 3, 4 and 5, up to 10 and 11), with the even code on onItemClick and
                    // the odd code on onItemAction.
                    remembered = new app.account.ui.ClickAction(this.onItemClick, productCardDto, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Each inner group closes before the next one opens, so the start and end calls
                // stay paired in the same order on every composition.
                composer.end(false);
                composer.startReplaceGroup(-1447700877);
                boolean changed2 = composer.changed(this.onItemAction) | composer.changed(productCardDto);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == companion) {
                    remembered2 = new app.account.ui.ClickAction((Function1) this.onItemAction, productCardDto, 1);
                    composer.updateRememberedValue(remembered2);
                }
                composer.end(false);
                // Passes null as the fifth and sixth arguments with trailing ints 0 and 48, unlike
                // variants 3 and 5, which supply a Dp.
                ProductCardKt.productCard(productCardDto, contains, onClick, (Function0) remembered2, null, null, composer, 0, 48);
                composer.end(false);
                return Unit.INSTANCE;
            case 1:
                GridItemScope gridItemScope2 = (GridItemScope) scope;
                int intValue3 = ((Number) index).intValue();
                Composer composer2 = (Composer) composerObj;
                int intValue4 = ((Number) flags).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(gridItemScope2) ? 4 : 2;
                }
                int i2 = intValue4;
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variants 1, 2 and 4 repeat these steps and differ only in group keys and
                // ClickAction codes; they read ProductCardDto directly, so no discount is computed
                // here.
                ProductCardDto productCardDto2 = (ProductCardDto) this.products.get(intValue3);
                composer2.startReplaceGroup(-2106082391);
                boolean contains2 = ((Set) this.extra).contains(Integer.valueOf(productCardDto2.id));
                composer2.startReplaceGroup(-345031830);
                boolean changed3 = composer2.changed(this.onItemClick) | composer2.changed(productCardDto2);
                Object remembered3 = composer2.rememberedValue();
                EmptySlot companion2 = ComposerDefaults.EMPTY;
                if (changed3 || remembered3 == companion2) {
                    remembered3 = new app.account.ui.ClickAction(this.onItemClick, productCardDto2, 2);
                    composer2.updateRememberedValue(remembered3);
                }
                Function0 onClick2 = (Function0) remembered3;
                composer2.end(false);
                composer2.startReplaceGroup(-345031102);
                boolean changed4 = composer2.changed(this.onItemAction) | composer2.changed(productCardDto2);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == companion2) {
                    remembered4 = new app.account.ui.ClickAction((Function1) this.onItemAction, productCardDto2, 3);
                    composer2.updateRememberedValue(remembered4);
                }
                composer2.end(false);
                ProductCardKt.productCard(productCardDto2, contains2, onClick2, (Function0) remembered4, null, null, composer2, 0, 48);
                composer2.end(false);
                return Unit.INSTANCE;
            case 2:
                GridItemScope gridItemScope3 = (GridItemScope) scope;
                int intValue5 = ((Number) index).intValue();
                Composer composer3 = (Composer) composerObj;
                int intValue6 = ((Number) flags).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(gridItemScope3) ? 4 : 2;
                }
                int i3 = intValue6;
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ProductCardDto productCardDto3 = (ProductCardDto) this.products.get(intValue5);
                composer3.startReplaceGroup(-992053001);
                boolean contains3 = ((Set) this.extra).contains(Integer.valueOf(productCardDto3.id));
                composer3.startReplaceGroup(1907661916);
                boolean changed5 = composer3.changed(this.onItemClick) | composer3.changed(productCardDto3);
                Object remembered5 = composer3.rememberedValue();
                EmptySlot companion3 = ComposerDefaults.EMPTY;
                if (changed5 || remembered5 == companion3) {
                    remembered5 = new app.account.ui.ClickAction(this.onItemClick, productCardDto3, 4);
                    composer3.updateRememberedValue(remembered5);
                }
                Function0 onClick3 = (Function0) remembered5;
                composer3.end(false);
                composer3.startReplaceGroup(1907662644);
                boolean changed6 = composer3.changed(this.onItemAction) | composer3.changed(productCardDto3);
                Object remembered6 = composer3.rememberedValue();
                if (changed6 || remembered6 == companion3) {
                    remembered6 = new app.account.ui.ClickAction((Function1) this.onItemAction, productCardDto3, 5);
                    composer3.updateRememberedValue(remembered6);
                }
                composer3.end(false);
                ProductCardKt.productCard(productCardDto3, contains3, onClick3, (Function0) remembered6, null, null, composer3, 0, 48);
                composer3.end(false);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int intValue7 = ((Number) index).intValue();
                Composer composer4 = (Composer) composerObj;
                int intValue8 = ((Number) flags).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope) ? 4 : 2;
                }
                int i4 = intValue8;
                if ((intValue8 & 48) == 0) {
                    i4 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ProductCardDto productCardDto4 = (ProductCardDto) this.products.get(intValue7);
                composer4.startReplaceGroup(1400074575);
                boolean contains4 = ((Set) this.extra).contains(Integer.valueOf(productCardDto4.id));
                composer4.startReplaceGroup(183711988);
                boolean changed7 = composer4.changed(this.onItemClick) | composer4.changed(productCardDto4);
                Object remembered7 = composer4.rememberedValue();
                EmptySlot companion4 = ComposerDefaults.EMPTY;
                if (changed7 || remembered7 == companion4) {
                    remembered7 = new app.account.ui.ClickAction(this.onItemClick, productCardDto4, 6);
                    composer4.updateRememberedValue(remembered7);
                }
                Function0 onClick4 = (Function0) remembered7;
                composer4.end(false);
                composer4.startReplaceGroup(183712716);
                boolean changed8 = composer4.changed(this.onItemAction) | composer4.changed(productCardDto4);
                Object remembered8 = composer4.rememberedValue();
                if (changed8 || remembered8 == companion4) {
                    remembered8 = new app.account.ui.ClickAction((Function1) this.onItemAction, productCardDto4, 7);
                    composer4.updateRememberedValue(remembered8);
                }
                composer4.end(false);
                // Unlike the grid variants, the sixth argument is a Dp of 156 rather than null,
                // and the trailing ints become 196608 and 16.
                ProductCardKt.productCard(productCardDto4, contains4, onClick4, (Function0) remembered8, null, new Dp(156), composer4, 196608, 16);
                composer4.end(false);
                return Unit.INSTANCE;
            case 4:
                GridItemScope gridItemScope4 = (GridItemScope) scope;
                int intValue9 = ((Number) index).intValue();
                Composer composer5 = (Composer) composerObj;
                int intValue10 = ((Number) flags).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(gridItemScope4) ? 4 : 2;
                }
                int i5 = intValue10;
                if ((intValue10 & 48) == 0) {
                    i5 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ProductCardDto productCardDto5 = (ProductCardDto) this.products.get(intValue9);
                composer5.startReplaceGroup(1011657953);
                boolean contains5 = ((Set) this.extra).contains(Integer.valueOf(productCardDto5.id));
                composer5.startReplaceGroup(-1491385550);
                boolean changed9 = composer5.changed(this.onItemClick) | composer5.changed(productCardDto5);
                Object remembered9 = composer5.rememberedValue();
                EmptySlot companion5 = ComposerDefaults.EMPTY;
                if (changed9 || remembered9 == companion5) {
                    remembered9 = new app.account.ui.ClickAction(this.onItemClick, productCardDto5, 8);
                    composer5.updateRememberedValue(remembered9);
                }
                Function0 onClick5 = (Function0) remembered9;
                composer5.end(false);
                composer5.startReplaceGroup(-1491384822);
                boolean changed10 = composer5.changed(this.onItemAction) | composer5.changed(productCardDto5);
                Object remembered10 = composer5.rememberedValue();
                if (changed10 || remembered10 == companion5) {
                    remembered10 = new app.account.ui.ClickAction((Function1) this.onItemAction, productCardDto5, 9);
                    composer5.updateRememberedValue(remembered10);
                }
                composer5.end(false);
                ProductCardKt.productCard(productCardDto5, contains5, onClick5, (Function0) remembered10, null, null, composer5, 0, 48);
                composer5.end(false);
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                int intValue11 = ((Number) index).intValue();
                Composer composer6 = (Composer) composerObj;
                int intValue12 = ((Number) flags).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(lazyItemScope2) ? 4 : 2;
                }
                int i6 = intValue12;
                if ((intValue12 & 48) == 0) {
                    i6 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ProductCardDto productCardDto6 = (ProductCardDto) this.products.get(intValue11);
                composer6.startReplaceGroup(-741758895);
                boolean contains6 = ((Set) this.extra).contains(Integer.valueOf(productCardDto6.id));
                composer6.startReplaceGroup(391715250);
                boolean changed11 = composer6.changed(this.onItemClick) | composer6.changed(productCardDto6);
                Object remembered11 = composer6.rememberedValue();
                EmptySlot companion6 = ComposerDefaults.EMPTY;
                if (changed11 || remembered11 == companion6) {
                    remembered11 = new app.account.ui.ClickAction(this.onItemClick, productCardDto6, 10);
                    composer6.updateRememberedValue(remembered11);
                }
                Function0 onClick6 = (Function0) remembered11;
                composer6.end(false);
                composer6.startReplaceGroup(391715978);
                boolean changed12 = composer6.changed(this.onItemAction) | composer6.changed(productCardDto6);
                Object remembered12 = composer6.rememberedValue();
                if (changed12 || remembered12 == companion6) {
                    remembered12 = new app.account.ui.ClickAction((Function1) this.onItemAction, productCardDto6, 11);
                    composer6.updateRememberedValue(remembered12);
                }
                composer6.end(false);
                // Variant 5 differs from variant 3 only in this Dp of 150, its group keys and its
                // codes 10 and 11.
                ProductCardKt.productCard(productCardDto6, contains6, onClick6, (Function0) remembered12, null, new Dp(150), composer6, 196608, 16);
                composer6.end(false);
                return Unit.INSTANCE;
            default:
                // Search row: as set by the variant 6 constructor, extra holds the SearchViewModel
                // and onItemAction holds the MutableState.
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                int intValue13 = ((Number) index).intValue();
                Composer composer7 = (Composer) composerObj;
                int intValue14 = ((Number) flags).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(lazyItemScope3) ? 4 : 2;
                }
                int i7 = intValue14;
                if ((intValue14 & 48) == 0) {
                    i7 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if ((i7 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ProductCardDto productCardDto7 = (ProductCardDto) this.products.get(intValue13);
                composer7.startReplaceGroup(1592741867);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                composer7.startReplaceGroup(-1888283291);
                // changedInstance checks the view model instance; together with the state,
                // callback and product, it decides whether SubmitSearchAction is rebuilt.
                boolean changedInstance = composer7.changedInstance(this.extra) | composer7.changed(this.onItemAction);
                SearchViewModel searchViewModel = (SearchViewModel) this.extra;
                boolean changed13 = changedInstance | composer7.changed(this.onItemClick) | composer7.changed(productCardDto7);
                Object remembered13 = composer7.rememberedValue();
                if (changed13 || remembered13 == ComposerDefaults.EMPTY) {
                    // The action captures the view model, the click callback, the product and the
                    // state, all four of which take part in the remember check above.
                    remembered13 = new SubmitSearchAction(searchViewModel, this.onItemClick, productCardDto7, (MutableState) this.onItemAction);
                    composer7.updateRememberedValue(remembered13);
                }
                composer7.end(false);
                // rowModifier is the only use of the remembered SubmitSearchAction; it becomes the
                // modifier of the row node that is set up below.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fillWidth, false, null, (Function0) remembered13, 7), 16, 8);
                // Row node: image, spacer and a weighted column with name and price.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer7, 48);
                // The key hash, local map and materialized modifier are gathered before the node
                // starts, then written to it by the setters that follow.
                int keyHash = composer7.compoundKeyHash;
                LocalValueMap localMap = composer7.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer7, rowModifier);
                // A node is created only while inserting; on later passes useNode reuses the
                // existing node, and the setters below update it.
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(ComposeNodes.constructor);
                } else {
                    composer7.useNode();
                }
                RuntimeHelpers.set(ComposeNodes.setMeasurePolicy, composer7, rowPolicy);
                RuntimeHelpers.set(ComposeNodes.setLocalMap, composer7, localMap);
                // The key hash is written on insert or when the remembered value differs from it,
                // so an unchanged hash causes no update.
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                    NodeUpdates.applyKeyHash(keyHash, composer7, keyHash, ComposeNodes.setKeyHash);
                }
                RuntimeHelpers.set(ComposeNodes.setModifier, composer7, materialized);
                // The image is clipped to RoundedShapes.rounded(10), and a spacer built from 12
                // separates it from the column.
                ProductViews.productImage(productCardDto7.image, ProductViews.clip(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 52), RoundedShapes.rounded(10)), null, null, composer7, 0, 12);
                Spacers.spacer(composer7, androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 12));
                Modifier weighted = RowScopeImpl.INSTANCE.weight(EmptyModifier.INSTANCE, true);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer7, 0);
                int keyHash2 = composer7.compoundKeyHash;
                LocalValueMap localMap2 = composer7.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(composer7, weighted);
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(ComposeNodes.constructor);
                } else {
                    composer7.useNode();
                }
                RuntimeHelpers.set(ComposeNodes.setMeasurePolicy, composer7, columnPolicy);
                RuntimeHelpers.set(ComposeNodes.setLocalMap, composer7, localMap2);
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash2)) {
                    NodeUpdates.applyKeyHash(keyHash2, composer7, keyHash2, ComposeNodes.setKeyHash);
                }
                RuntimeHelpers.set(ComposeNodes.setModifier, composer7, materialized2);
                // The displayed name comes from LocalizedText.localizedName, which receives both
                // name and nameBn; priceRow below receives price and mrp.
                Text.show(LocalizedText.localizedName(productCardDto7.name, productCardDto7.nameBn, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120830);
                ProductViews.priceRow(productCardDto7.price, productCardDto7.mrp, false, null, composer7, 0, 4);
                // The first end(true) closes the column node and the second closes the row node,
                // in reverse order of opening; the divider is then a sibling of the row, and the
                // final end(false) closes the item's replace group.
                composer7.end(true);
                composer7.end(true);
                Button.line(null, 0.0f, AppColors.dividerColor, composer7, 384, 3);
                composer7.end(false);
                return Unit.INSTANCE;
        }
    }
}
