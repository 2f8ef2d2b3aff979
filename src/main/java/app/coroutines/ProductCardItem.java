/*
 * Draws one product card through the Compose composer as an outer column holding an image box and
 * a details column. The image box layers the product image, a column of flash-sale, discount and
 * trending badges, a round favorite toggle and, when the product is out of stock, a dark label
 * strip. The details column shows a title and subtitle name, the price row, either a code-price
 * chip or a rating and delivery row, and then either buy-now and add-to-cart buttons or a notify
 * button. Every layout node is emitted with the same sequence of composer calls. Each start of a
 * node or group is closed by its matching end call in strict nesting order.
 */
package app.coroutines;

import com.galratia.app.R;
import material.Button;
import material.Icon;
import material.LocalTypographyProvider;
import material.Text;
import material.TypographyScale;

import runtime.ComposeNodeUpdater;
import runtime.CompositionContext;
import runtime.PathBuilder;
import runtime.SnapshotPolicy;

import com.galratia.app.network.CodePriceDto;
import com.galratia.app.network.ProductCardDto;

import graphics.ColorUtils;

import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.RowWeight;

import kotlin.jvm.functions.Function0;
import functions.ComposableContent;

/**
 * Content of a product card: image with badges and favorite toggle, the names, the price
 * and either the buy / add-to-cart buttons or a notify button when out of stock.
 */
public final class ProductCardItem implements ComposableContent {
    /**
     * Card data read on every composition. Its image, names, badges, prices and stock flag decide
     * what is drawn. It is also one of the two values compared by composer.changed before the
     * remembered button actions are rebuilt.
     */
    public final ProductCardDto product;
    /**
     * Attached to the round favorite box, so a tap anywhere in that 34 circle invokes it.
     */
    public final Function0 onFavoriteClick;
    /**
     * Picks the filled icon with the red tint when true, or the outlined icon with the dark tint
     * when false.
     */
    public final boolean isFavorite;
    /**
     * Decides which of the two product names becomes the bold title and which becomes the muted
     * subtitle.
     */
    public final boolean preferLocalName;
    /**
     * Used only in the out-of-stock branch, where it is attached to the outlined notify box.
     */
    public final Function0 onNotifyClick;
    /**
     * Handed with the card to each ProductCardAction, with mode 0 for buy now and 1 for add to
     * cart.
     */
    public final CardActions actions;

    /**
     * Stores every argument as given without checks, so null callbacks or a null product reach
     * invoke unchanged.
     */
    public ProductCardItem(ProductCardDto product, Function0 onFavoriteClick, boolean isFavorite,
            boolean preferLocalName, Function0 onNotifyClick, CardActions actions) {
        this.product = product;
        this.onFavoriteClick = onFavoriteClick;
        this.isFavorite = isFavorite;
        this.preferLocalName = preferLocalName;
        this.onNotifyClick = onNotifyClick;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The rectangle shape is the last argument to every solid-background call below. Visible
        // rounding comes from the separate clip calls instead.
        shape.Shape rectangle = ColorUtils.RECTANGLE_SHAPE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips the whole body when the low two bits of the flags equal 2 and the composer reports
        // it may skip. For example, flags 6 gives 6 & 3 = 2, which skips, while flags 0 gives 0,
        // which composes everything again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain starts from this empty modifier. The top and start values are
            // reused later by the details column.
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            // Column policy for the outer card. It stacks the image box above the details column.
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
            // The key hash and local map are read before the node starts, so they describe this
            // position in the tree and not the child.
            int columnHash = composer.compositeKeyHash;
            CompositionContext columnLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier columnModifier = ui.Modifiers.materialize(composer, modifier);
            // One factory is shared by every node in the first half of the method. The button half
            // fetches the same kinds of objects through getter calls instead.
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            // Standard emit sequence used for each node below: start a reusable node, create or
            // reuse it, set the measure policy and locals, set the key hash if needed, then set
            // the materialized modifier. The matching end call closes it.
            composer.startReusableNode();
            // On the first composition a new node is built from the factory. Later passes reuse
            // the node already at this slot.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updater.set(setLocals, composer, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips this write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updater.set(setModifier, composer, columnModifier);
            // Image box modifier built from the empty base with two 1.0 fractions.
            androidx.compose.ui.Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    1.0F);
            // Children of the image box default to the top-start corner. The favorite toggle and
            // the out-of-stock strip supply their own alignments through boxScope.
            measure.NodeMeasurePolicy imageBoxPolicy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int imageBoxHash = composer.compositeKeyHash;
            CompositionContext imageBoxLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier imageBoxMaterialized = ui.Modifiers.materialize(composer, imageBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, imageBoxPolicy);
            runtime.Updater.set(setLocals, composer, imageBoxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), imageBoxHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(imageBoxHash, composer, imageBoxHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, imageBoxMaterialized);
            // Box scope object that takes the TOP_END alignment for the favorite toggle and the
            // BOTTOM_CENTER alignment for the out-of-stock strip.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Local reference to product, used for every field read from here to the end.
            ProductCardDto card = product;
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    1.0F);
            float dp16 = 16;
            float dp0 = 0;
            // Two corners get a radius of 16 and two get 0, so only one edge of the image is
            // rounded.
            androidx.compose.ui.Modifier clippedImage = components.CardComponents.clip(imageModifier, shapes.RoundedCorners.corners(dp16, dp16, dp0, dp0));
            // card.name is passed with the image whatever preferLocalName says.
            components.CardComponents.productImage(card.image, clippedImage, null, card.name, composer, 0, 4);
            float dp8 = 8;
            androidx.compose.ui.Modifier badgeColumnModifier = androidx.compose.foundation.layout.a_2.i(modifier, dp8);
            float dp4 = 4;
            // Badges in this column are spaced 4 apart and aligned to the start.
            layout.ColumnMeasurePolicy badgeColumnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(dp4), start, composer, 6);
            int badgeColumnHash = composer.compositeKeyHash;
            CompositionContext badgeColumnLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier badgeColumnMaterialized = ui.Modifiers.materialize(composer, badgeColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, badgeColumnPolicy);
            runtime.Updater.set(setLocals, composer, badgeColumnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeColumnHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(badgeColumnHash, composer, badgeColumnHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, badgeColumnMaterialized);
            // Read once and used twice: to choose between the flash and discount badges, and to
            // suppress the trending badge.
            boolean flashSale = card.flash;
            // Badge choice, for example: flash true shows only the flash badge. Flash false with
            // discountPct 20 shows the percent badge. Flash false with discountPct 0 or below
            // shows nothing here.
            if (flashSale) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which badge occupied this slot on the last pass.
                composer.startReplaceGroup(-1377298265);
                components.CardComponents.badge(ComposeNodeUpdater.concat("\u26a1 ", resources.StringResources.string(R.string.flash_sale, composer)),
                        theme.AppColors.ACCENT, theme.AppColors.DARK, null, composer, 432, 8);
                composer.end(false);
            } else {
                int discountPercent = card.discountPct;
                if (discountPercent > 0) {
                    composer.startReplaceGroup(-1377294387);
                    // discountPercent is the single format argument of the percent_off string.
                    components.CardComponents.badge(resources.StringResources.formattedString(R.string.percent_off, new Object[]{discountPercent}, composer),
                            theme.AppColors.RED, graphics.ColorValue.WHITE, null, composer, 432, 8);
                } else {
                    // The no-discount path still opens an empty group under another key, so the
                    // shared end call below balances both discount paths.
                    composer.startReplaceGroup(253621923);
                }
                composer.end(false);
            }
            // The trending check is wrapped in its own group, so showing or hiding that badge does
            // not shift the slots after it.
            composer.startReplaceGroup(-1377291203);
            // The trending badge is hidden while the flash sale badge is shown.
            if (card.trending && !flashSale) {
                components.CardComponents.badge("\ud83d\udd25 "
                        .concat(helpers.UiHelpers.localized("\u099f\u09cd\u09b0\u09c7\u09a8\u09cd\u09a1\u09bf\u0982", "Trending", composer)),
                        theme.AppColors.DARK, theme.AppColors.LIGHT, null, composer, 432, 8);
            }
            composer.end(false);
            // Closes the badge column node. The favorite toggle that follows is the next child of
            // the image box.
            composer.end(true);
            // Anchors the favorite toggle at the top-end corner of the image box.
            androidx.compose.ui.Modifier favoriteAligned = boxScope.a(modifier, ui.Alignments.TOP_END);
            float dp6 = 6;
            androidx.compose.ui.Modifier favoritePadded = androidx.compose.foundation.layout.a_2.i(favoriteAligned, dp6);
            float dp34 = 34;
            // The 34 value, circle clip, white at 0.92 alpha and onFavoriteClick are applied in
            // this order. The tap target therefore matches the clipped circle.
            androidx.compose.ui.Modifier favoriteModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(components.CardComponents.clip(androidx.compose.foundation.layout.c_2.j(favoritePadded,
                    dp34), shapes.RoundedCorners.CIRCLE), graphics.ColorValue.withAlpha(0.92F, graphics.ColorValue.WHITE), rectangle), false, null, this.onFavoriteClick, 7);
            ui.BoxAlignment center = ui.Alignments.CENTER;
            // A centered box policy, so the 18 icon sits in the middle of the 34 circle.
            measure.NodeMeasurePolicy favoritePolicy = layout.Boxes.measurePolicy(center, false);
            int favoriteHash = composer.compositeKeyHash;
            CompositionContext favoriteLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier favoriteMaterialized = ui.Modifiers.materialize(composer, favoriteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, favoritePolicy);
            runtime.Updater.set(setLocals, composer, favoriteLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), favoriteHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(favoriteHash, composer, favoriteHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, favoriteMaterialized);
            boolean favorite = isFavorite;
            // For example, isFavorite true gives the filled icon tinted red, and false gives the
            // outline icon tinted dark.
            vector.ImageVector favoriteIcon = favorite ? helpers.UiHelpers.favoriteFilled() : resources.OutlinedIcons.favoriteBorder();
            long favoriteTint = favorite ? theme.AppColors.RED : theme.AppColors.DARK;
            float dp18 = 18;
            // The icon is drawn at 18 with a null description.
            Icon.render(favoriteIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, dp18), favoriteTint, composer, 432, 0);
            composer.end(true);
            // Group around the optional out-of-stock strip, so its presence or absence keeps later
            // slots aligned.
            composer.startReplaceGroup(1558161565);
            boolean inStock = card.inStock;
            if (!inStock) {
                androidx.compose.ui.Modifier outOfStockModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier,
                        ui.Alignments.BOTTOM_CENTER), 1.0F), graphics.ColorValue.withAlpha(0.78F, theme.AppColors.DARK), rectangle), dp4);
                measure.NodeMeasurePolicy outOfStockPolicy = layout.Boxes.measurePolicy(center, false);
                int outOfStockHash = composer.compositeKeyHash;
                CompositionContext outOfStockLocals = composer.currentLocalMap();
                androidx.compose.ui.Modifier outOfStockMaterialized = ui.Modifiers.materialize(composer, outOfStockModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, outOfStockPolicy);
                runtime.Updater.set(setLocals, composer, outOfStockLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outOfStockHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(outOfStockHash, composer, outOfStockHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, outOfStockMaterialized);
                // The label style is read straight from LocalTypographyProvider, while the other
                // texts read theirs through Button.typography.
                Text.render(resources.StringResources.string(R.string.out_of_stock, composer), null, theme.AppColors.LIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((TypographyScale) composer.consume(LocalTypographyProvider.LOCAL)).labelSmall, composer, 384, 0, 65530);
                composer.end(true);
            }
            // Closes the out-of-stock group opened before the stock check. The next call closes
            // the image box.
            composer.end(false);
            composer.end(true);
            float dp10 = 10;
            // Details column, given 10, 8, 10, 10 on the empty base.
            androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.a_2.l(modifier, dp10, dp8, dp10, dp10);
            layout.ColumnMeasurePolicy detailsPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
            int detailsHash = composer.compositeKeyHash;
            CompositionContext detailsLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier detailsMaterialized = ui.Modifiers.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, detailsPolicy);
            runtime.Updater.set(setLocals, composer, detailsLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(detailsHash, composer, detailsHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, detailsMaterialized);
            // The title shows the local name when it is preferred and present; the other name goes below it.
            String name = card.name;
            String localName = card.nameBn;
            boolean preferLocal = preferLocalName;
            // Worked case: preferLocal true, nameBn "X", name "Y" gives title "X" and subtitle
            // "Y". With nameBn null or blank, the title is "Y" and the subtitle is empty.
            String title = preferLocal && localName != null && !kotlin.text.StringsKt.isBlank(localName) ? localName : name;
            // When preferLocal is false, the subtitle is nameBn, so a null local name becomes an
            // empty subtitle below. A blank local name is passed through as is.
            if (preferLocal) {
                if (localName == null || kotlin.text.StringsKt.isBlank(localName)) {
                    name = null;
                }
            } else {
                name = localName;
            }
            typography.TextStyle titleStyle = Button.typography(composer).bodyMedium;
            fonts.FontWeight semiBold = fonts.FontWeight.SEMI_BOLD;
            Text.render(title, androidx.compose.foundation.layout.c_2.d(modifier, 40), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, titleStyle, composer, 196656, 3120, 55260);
            // Null is replaced by an empty string, so the subtitle text node is always emitted,
            // even when empty.
            String subtitle = name == null ? "" : name;
            typography.TextStyle subtitleStyle = Button.typography(composer).labelSmall;
            long subtitleColor;
            // ratingColor shares the muted subtitle color and is used later for the rating text.
            long ratingColor = subtitleColor = theme.AppColors.MUTED;
            Text.render(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120,
                    55290);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, dp4));
            // Passes price and mrp to the shared price row. The comparison of the two happens
            // inside that component.
            components.CardComponents.priceRow(card.price, card.mrp, false, null, composer, 0, 4);
            // Price box that holds either the code-price chip or the rating and delivery row.
            androidx.compose.ui.Modifier priceBoxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 24);
            measure.NodeMeasurePolicy priceBoxPolicy = layout.Boxes.measurePolicy(ui.Alignments.CENTER_START, false);
            int priceBoxHash = composer.compositeKeyHash;
            CompositionContext priceBoxLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier priceBoxMaterialized = ui.Modifiers.materialize(composer, priceBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, priceBoxPolicy);
            runtime.Updater.set(setLocals, composer, priceBoxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), priceBoxHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(priceBoxHash, composer, priceBoxHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, priceBoxMaterialized);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // The chip appears only when a code price exists and the item is in stock. An
            // out-of-stock item with a code price falls through to the rating and delivery row.
            CodePriceDto codePrice = card.codePrice;
            if (codePrice != null && inStock) {
                composer.startReplaceGroup(-1377230388);
                // Chip background in the green tint, clipped to a pill.
                androidx.compose.ui.Modifier chipBackground = androidx.compose.foundation.a_2.b(components.CardComponents.clip(modifier, shapes.RoundedCorners.pill()), theme.AppColors.GREEN_TINT, rectangle);
                long green = theme.AppColors.GREEN;
                // Border of width 1 in green at 0.35 alpha, using the same pill shape. It is
                // followed by 7 and 2.
                androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(draw.Borders.border(chipBackground, 1, graphics.ColorValue.withAlpha(0.35F, green), shapes.RoundedCorners.pill()),
                        7, 2);
                // Row policy starting at the left and centering children vertically. It is reused
                // by the rating and delivery row.
                MeasurePolicy chipPolicy = BoxLayout.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
                int chipHash = composer.compositeKeyHash;
                CompositionContext chipLocals = composer.currentLocalMap();
                androidx.compose.ui.Modifier chipMaterialized = ui.Modifiers.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, chipPolicy);
                runtime.Updater.set(setLocals, composer, chipLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(chipHash, composer, chipHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, chipMaterialized);
                // Group around the label choice. Both branches compose only string lookups inside
                // it.
                composer.startReplaceGroup(1069814806);
                String codeLabel;
                // When the code grants free delivery, the chip shows that text instead of an
                // amount.
                if (codePrice.freeDelivery) {
                    codeLabel = helpers.UiHelpers.localized("\u09ab\u09cd\u09b0\u09bf \u09a1\u09c7\u09b2\u09bf\u09ad\u09be\u09b0\u09bf",
                            "Free delivery", composer);
                } else {
                    // Without a code price the regular price is shown.
                    Integer codeAmount = codePrice.price;
                    int amount;
                    // For example, codePrice.price 399 formats 399. A null code price with
                    // card.price 450 formats 450.
                    if (codeAmount != null) {
                        amount = codeAmount;
                    } else {
                        amount = card.price;
                    }
                    codeLabel = app.data.FormatUtils.formatPrice(amount);
                }
                composer.end(false);
                typography.TextStyle codeLabelStyle = Button.typography(composer).labelMedium;
                fonts.FontWeight bold = fonts.FontWeight.BOLD;
                Text.render(codeLabel, null, green, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeLabelStyle, composer, 196992, 0,
                        65498);
                // The connector text is padded with a space on each side, joining the green label
                // to the code that follows.
                Text.render(textutil.CacheKeys.concat(" ", helpers.UiHelpers.localized("\u0995\u09cb\u09a1\u09c7", "with", composer), " "), null, green, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, Button.typography(composer).labelSmall, composer, 384, 0, 65530);
                typography.TextStyle codeStyle = Button.typography(composer).labelSmall;
                long codeColor = theme.AppColors.DARK;
                // The code itself is drawn bold in the dark color, so it stands out from the green
                // text around it.
                Text.render(codePrice.code, null, codeColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, codeStyle, composer, 196992,
                        3072, 57306);
                // Closes the chip row node, then the code-price group.
                composer.end(true);
                composer.end(false);
            } else {
                // Fallback branch under its own group key. It holds the rating and delivery row.
                composer.startReplaceGroup(-1377204181);
                MeasurePolicy infoRowPolicy = BoxLayout.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
                int infoRowHash = composer.compositeKeyHash;
                CompositionContext infoRowLocals = composer.currentLocalMap();
                // This row uses the bare base modifier, unlike the bordered chip.
                androidx.compose.ui.Modifier infoRowMaterialized = ui.Modifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, infoRowPolicy);
                runtime.Updater.set(setLocals, composer, infoRowLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoRowHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(infoRowHash, composer, infoRowHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, infoRowMaterialized);
                composer.startReplaceGroup(1069833129);
                // The rating is shown only when it is non-null and the review count is above zero.
                // A rating with 0 reviews shows nothing.
                Double rating = card.rating;
                if (rating != null) {
                    int reviewCount = card.reviews;
                    if (reviewCount > 0) {
                        vector.ImageVector starIcon = icons.RatingIcons.star();
                        long accent = theme.AppColors.ACCENT;
                        Icon.render(starIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), accent, composer, 3504, 0);
                        // For example, rating 4.5 with 12 reviews renders " 4.5 (12)". A rating of
                        // 4.0 renders as "4.0" through Double string conversion.
                        Text.render(" " + rating + " (" + reviewCount + ")", null, ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, Button.typography(composer).labelSmall, composer, 384, 0, 65530);
                        // The 6 spacer exists only when the rating is shown, so the delivery item
                        // starts flush when there is no rating.
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, dp6));
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(1069845506);
                // Reads the card-level free-delivery flag, which is separate from
                // codePrice.freeDelivery used by the chip.
                if (card.freeDelivery) {
                    vector.ImageVector deliveryIcon = components.CardComponents.deliveryIcon();
                    long green = theme.AppColors.GREEN;
                    Icon.render(deliveryIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), green, composer, 3504, 0);
                    Text.render(ComposeNodeUpdater.concat(" ", resources.StringResources.string(R.string.free_delivery, composer)), null, green, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, Button.typography(composer).labelSmall, composer, 384, 3072, 57338);
                }
                composer.end(false);
                // Closes the info row node, then the fallback group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the price box. Both branches leave it open until this point.
            composer.endNode();
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, dp6));
            // In-stock cards get the buy-now and cart buttons. Out-of-stock cards get the notify
            // button instead.
            if (inStock) {
                composer.startReplaceGroup(1061412926);
                // Button row spaced 6 apart and centered vertically. The calls below use the
                // getter forms of the same composer accessors seen above.
                MeasurePolicy buttonRowPolicy = BoxLayout.measurePolicy(layout.Arrangements.spacedBy(dp6), centerVertically, composer, 54);
                int buttonRowHash = runtime.Updater.currentCompositeKeyHash(composer);
                CompositionContext buttonRowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonRowMaterialized = ui.Modifiers.materialize(composer, modifier);
                node.NodeFactory buttonRowFactory = node.NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(buttonRowFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(node.NodeSetters.getSetMeasurePolicy(), composer, buttonRowPolicy);
                runtime.Updater.set(node.NodeSetters.getSetLocals(), composer, buttonRowLocals);
                node.NodeSetter buttonRowKeyHash = node.NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowKeyHash);
                }
                runtime.Updater.set(node.NodeSetters.getSetModifier(), composer, buttonRowMaterialized);
                // The buy-now box is weighted through RowWeight and clipped to a radius of 10. It
                // is filled with a horizontal gradient from ACCENT to a second fixed color.
                androidx.compose.ui.Modifier buyNowBackground = androidx.compose.foundation.a_2.a(components.CardComponents.clip(androidx.compose.foundation.layout.c_2.d(RowWeight.INSTANCE.weight(modifier,
                        true), dp34), shapes.RoundedCorners.rounded(dp10)),
                        brush.Gradients.horizontal(kotlin.collections.CollectionsKt.listOf(new graphics.ColorValue[]{graphics.ColorValue.of(theme.AppColors.ACCENT), graphics.ColorValue.of(ColorUtils.color(4294424900L))})));
                // Group that holds the remembered buy-now action.
                composer.startReplaceGroup(-1377166099);
                CardActions cardActions = actions;
                // The | operator does not short-circuit, so both changed calls run on every pass.
                // This keeps the number of composer reads the same each time.
                boolean buyNowChanged = composer.changed(cardActions) | composer.changed(card);
                Object buyNowAction = composer.rememberedValue();
                SnapshotPolicy empty = runtime.ComposerDefaults.EMPTY;
                // A new action is built when actions or card changed, or when nothing has been
                // stored yet (the EMPTY marker). Otherwise the stored instance is reused.
                if (buyNowChanged || buyNowAction == empty) {
                    buyNowAction = new ProductCardAction(cardActions, card, 0);
                    composer.updateRememberedValue(buyNowAction);
                }
                Function0 onBuyNow = (Function0) buyNowAction;
                composer.endReplaceGroup();
                // onBuyNow is attached through the same call that attaches onFavoriteClick to the
                // favorite circle.
                androidx.compose.ui.Modifier buyNowModifier = androidx.compose.foundation.a_2.f(buyNowBackground, false, null, onBuyNow, 7);
                measure.NodeMeasurePolicy buyNowPolicy = layout.Boxes.measurePolicy(center, false);
                int buyNowHash = runtime.Updater.currentCompositeKeyHash(composer);
                CompositionContext buyNowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buyNowMaterialized = ui.Modifiers.materialize(composer, buyNowModifier);
                node.NodeFactory buyNowFactory = node.NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(buyNowFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(node.NodeSetters.getSetMeasurePolicy(), composer, buyNowPolicy);
                runtime.Updater.set(node.NodeSetters.getSetLocals(), composer, buyNowLocals);
                node.NodeSetter buyNowKeyHash = node.NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buyNowHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(buyNowHash, composer, buyNowHash, buyNowKeyHash);
                }
                runtime.Updater.set(node.NodeSetters.getSetModifier(), composer, buyNowMaterialized);
                String buyNowLabel = helpers.UiHelpers.localized("\u098f\u0996\u09a8\u0987 \u0995\u09bf\u09a8\u09c1\u09a8", "Buy now", composer);
                long buyNowColor = theme.AppColors.darkColor();
                typography.TextStyle buyNowStyle = Button.typography(composer).labelLarge;
                // The label is bold and uses the larger label style.
                Text.render(buyNowLabel, null, buyNowColor, 0L, null, fonts.FontWeight.BOLD, null, 0L, null, new paragraph.TextAlign(3), 0L, 0, false, 1, 0, null, buyNowStyle, composer,
                        196992, 3072, 56794);
                // Closes the buy-now box but leaves the button row open for the cart box.
                composer.endNode();
                // Cart box clipped to a radius of 10 on a dark fill, sized with the same 34 value
                // as the favorite circle.
                androidx.compose.ui.Modifier cartBackground = androidx.compose.foundation.a_2.b(components.CardComponents.clip(androidx.compose.foundation.layout.c_2.j(modifier,
                        dp34), shapes.RoundedCorners.rounded(dp10)), theme.AppColors.darkColor(), rectangle);
                composer.startReplaceGroup(-1377152947);
                // Same change keys as buy now, but this group holds a separate remembered action
                // built with mode 1.
                boolean cartChanged = composer.changed(cardActions) | composer.changed(card);
                Object cartAction = composer.rememberedValue();
                if (cartChanged || cartAction == empty) {
                    cartAction = new ProductCardAction(cardActions, card, 1);
                    composer.updateRememberedValue(cartAction);
                }
                Function0 onAddToCart = (Function0) cartAction;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier cartModifier = androidx.compose.foundation.a_2.f(cartBackground, false, null, onAddToCart, 7);
                measure.NodeMeasurePolicy cartPolicy = layout.Boxes.measurePolicy(center, false);
                int cartHash = runtime.Updater.currentCompositeKeyHash(composer);
                CompositionContext cartLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier cartMaterialized = ui.Modifiers.materialize(composer, cartModifier);
                node.NodeFactory cartFactory = node.NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(cartFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(node.NodeSetters.getSetMeasurePolicy(), composer, cartPolicy);
                runtime.Updater.set(node.NodeSetters.getSetLocals(), composer, cartLocals);
                node.NodeSetter cartKeyHash = node.NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cartHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(cartHash, composer, cartHash, cartKeyHash);
                }
                runtime.Updater.set(node.NodeSetters.getSetModifier(), composer, cartMaterialized);
                // The cart icon is built once and cached.
                vector.ImageVector cartIcon = iconcache.CartIconCache.addShoppingCart;
                // The static field is empty only until the first in-stock card is composed. After
                // that, every card reuses the stored vector.
                if (cartIcon == null) {
                    // Vector named with a 24 by 24 size and viewport. The path coordinates below
                    // are in that 24 unit space.
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(11.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(13.0F, 6.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(16.0F, 4.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.lineTo(13.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(7.0F, 18.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(17.0F, 18.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(7.17F, 14.75F);
                    path.lineToRelative(0.03F, -0.12F);
                    path.lineToRelative(0.9F, -1.63F);
                    path.horizontalLineToRelative(7.45F);
                    path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                    path.lineToRelative(3.86F, -7.01F);
                    path.lineTo(19.42F, 4.0F);
                    path.horizontalLineToRelative(-0.01F);
                    path.lineToRelative(-1.1F, 2.0F);
                    path.lineToRelative(-2.76F, 5.0F);
                    path.lineTo(8.53F, 11.0F);
                    path.lineToRelative(-0.13F, -0.27F);
                    path.lineTo(6.16F, 6.0F);
                    path.lineToRelative(-0.95F, -2.0F);
                    path.lineToRelative(-0.94F, -2.0F);
                    path.lineTo(1.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineToRelative(3.6F, 7.59F);
                    path.lineToRelative(-1.35F, 2.45F);
                    path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.42F, 15.0F);
                    path.curveToRelative(-0.13F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                    path.close();
                    // The path is filled black. The visible color comes from the tint passed at
                    // render time.
                    vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    cartIcon = builder.build();
                    iconcache.CartIconCache.addShoppingCart = cartIcon;
                }
                String addToCartLabel = helpers.UiHelpers.localized("\u0995\u09be\u09b0\u09cd\u099f\u09c7 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8",
                        "Add to cart", composer);
                long cartTint = theme.AppColors.LIGHT;
                // The cart icon gets the localized add-to-cart text as its description, unlike the
                // favorite icon, which gets null.
                Icon.render(cartIcon, addToCartLabel, androidx.compose.foundation.layout.c_2.j(modifier, dp18), cartTint, composer, 3456, 0);
                // Closes the cart box and the button row, then the in-stock group.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1062362890);
                // Notify box built from two 1.0 and 34 steps, clipped and outlined with a radius
                // of 10, with onNotifyClick attached.
                androidx.compose.ui.Modifier notifyModifier = androidx.compose.foundation.a_2.f(draw.Borders.border(components.CardComponents.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), dp34), shapes.RoundedCorners.rounded(dp10)), 1, theme.AppColors.OUTLINE, shapes.RoundedCorners.rounded(dp10)), false, null, onNotifyClick, 7);
                // Centers the bell icon and its text horizontally and vertically.
                MeasurePolicy notifyPolicy = BoxLayout.measurePolicy(layout.Arrangements.CENTER, centerVertically, composer, 54);
                int notifyHash = runtime.Updater.currentCompositeKeyHash(composer);
                CompositionContext notifyLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier notifyMaterialized = ui.Modifiers.materialize(composer, notifyModifier);
                node.NodeFactory notifyFactory = node.NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(notifyFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(node.NodeSetters.getSetMeasurePolicy(), composer, notifyPolicy);
                runtime.Updater.set(node.NodeSetters.getSetLocals(), composer, notifyLocals);
                node.NodeSetter notifyKeyHash = node.NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), notifyHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(notifyHash, composer, notifyHash, notifyKeyHash);
                }
                runtime.Updater.set(node.NodeSetters.getSetModifier(), composer, notifyMaterialized);
                // The notification icon is built once and cached.
                vector.ImageVector notifyIcon = resources.StringResources.notificationsActiveIcon;
                // Same lazy pattern as the cart icon, except the vector is stored in a field of
                // StringResources.
                if (notifyIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(7.58F, 4.08F);
                    path.lineTo(6.15F, 2.65F);
                    path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                    path.close();
                    path.moveTo(19.97F, 10.5F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                    path.lineToRelative(-1.42F, 1.43F);
                    path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                    path.close();
                    path.moveTo(18.0F, 11.0F);
                    path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.close();
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                    path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                    path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    notifyIcon = builder.build();
                    resources.StringResources.notificationsActiveIcon = notifyIcon;
                }
                long notifyColor = theme.AppColors.darkColor();
                // The bell is drawn at 16, smaller than the 18 cart icon.
                Icon.render(notifyIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, dp16), notifyColor, composer, 3504, 0);
                // The leading space separates the text from the bell icon.
                Text.render(" ".concat(helpers.UiHelpers.localized("\u098f\u09b2\u09c7 \u099c\u09be\u09a8\u09be\u09a8", "Notify me", composer)),
                        null, theme.AppColors.darkColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Button.typography(composer).labelLarge,
                        composer, 384, 0, 65530);
                // Closes the notify box, then the out-of-stock group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the details column, then the outer card column opened at the start of invoke.
            composer.endNode();
            composer.endNode();
        }
        // Both the skipped path and the composed path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
