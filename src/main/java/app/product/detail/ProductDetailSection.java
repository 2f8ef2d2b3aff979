/*
 * Draws four parts of the product detail screen from one product, with `mode` choosing which part
 * `invoke` renders. Mode 0 fills a FlowRow with badges, modes 1 and 2 are lazy items that list the
 * box contents and the FAQs, and any other mode is the reviews header item. Every branch first
 * checks the changed flags and skips its whole group when the composer allows it. Otherwise it
 * emits its nodes by hand. Conditional content is wrapped in replace groups, and each layout node
 * is opened with `startReusableNode` and closed with `end(true)`, so every start call must stay
 * paired with its end.
 */
package app.product.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.galratia.app.R;
import kotlin.Unit;

import com.galratia.app.network.ContainsDto;
import com.galratia.app.network.FaqDto;
import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.SellerDto;

import components.UiComponents;

import format.Concat;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.FlowRowScope;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SpacedArrangement;

import lazylist.LazyItemScope;

import material.Icon;
import material.LocalTypographyProvider;
import material.Text;
import material.TypographyScale;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringResources;

import runtime.ComposeNodeUpdater;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;

import kotlin.text.StringsKt;

import text.TextStyle;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * Composable sections of the product detail screen: 0 draws the badge row, 1 the contents list,
 * 2 the FAQ list and any other mode the reviews header.
 */
public final class ProductDetailSection implements Function3 {
    /**
     * Selects the branch of `invoke`. Callers pass 0 to 3, and any value other than 0, 1 or 2
     * renders the reviews header.
     */
    public final int mode;
    /**
     * Shared by all modes. Mode 1 and mode 2 iterate `contains` and `faqs`, and the default mode
     * reads `reviews`, so those lists must be non-null when their mode runs.
     */
    public final ProductDetailDto product;

    public ProductDetailSection(ProductDetailDto productDetailDto, int mode) {
        this.mode = mode;
        this.product = productDetailDto;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    // In this mode the receiver must be the FlowRow scope, while the other modes
                    // expect a lazy item scope.
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When the changed flags mark the arguments as unchanged and the composer is
                    // skipping, the previous output is kept and nothing below runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each optional badge sits in its own replace group, so showing or hiding
                        // one does not shift the slots of the badges after it.
                        composer.startReplaceGroup(-118654595);
                        ProductDetailDto product = this.product;
                        Double rating = product.rating;
                        // The rating badge appears only when a rating exists. For a rating of 4.5
                        // the builder holds the star, "4.5" and an opening parenthesis, and
                        // `Concat.finish` is given the review count and the closing parenthesis.
                        if (rating != null) {
                            UiComponents.badge(Concat.finish(new StringBuilder("\u2605 ").append(rating).append(" ("), product.reviewCount, ")"),
                                    AppColors.ratingColor, AppColors.chipBackground, null, composer, 432, 8);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-118651105);
                        // Free delivery is not a badge but a Row node holding a small tinted icon
                        // and a label in the same colour.
                        if (product.freeDelivery) {
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // The remaining steps up to `end(true)` open a Row layout node. They
                            // create the node on first insertion or reuse it afterwards, then
                            // apply the measure policy, the composition locals, the composite key
                            // hash (only when inserting or when the remembered hash differs) and
                            // the materialized modifier.
                            RowMeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composer, modifier);
                            NodeFactory factory = ComposeNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                            Updater.set(ComposeNode.setLocalMap, composer, localMap);
                            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(ComposeNode.setModifier, composer, materialized);
                            ImageVector icon = UiComponents.deliveryIcon();
                            long tint = AppColors.successColor;
                            // The icon is sized to 16 and has no content description. The tint is
                            // shared with the label text so both parts match.
                            Icon.render(icon, null, SizeKt.size(modifier, 16), tint, composer, 3504, 0);
                            Text.render(ComposeNodeUpdater.concat(" ", StringResources.stringResource(R.string.free_delivery, composer)), null, tint, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TypographyScale) composer.consume(LocalTypographyProvider.local)).labelMedium, composer, 384, 0, 65530);
                            // `end(true)` closes the Row node opened above. Inside the
                            // free-delivery branch it must stay paired with `startReusableNode`.
                            composer.end(true);
                        }
                        composer.end(false);
                        // This badge has no condition and no replace group; it is drawn whenever
                        // the badge row is drawn.
                        UiComponents.badge(StringResources.stringResource(R.string.cod_badge, composer), AppColors.highlightColor, AppColors.chipBackground,
                                null, composer, 432, 8);
                        composer.startReplaceGroup(-118639067);
                        SellerDto seller = product.seller;
                        // The seller badge uses a formatted string resource with the seller's name
                        // as its single argument, and is skipped when there is no seller.
                        if (seller != null) {
                            UiComponents.badge(StringResources.formattedStringResource(R.string.sold_by, new Object[]{seller.name}, composer),
                                    AppColors.infoColor, AppColors.infoBackground, null, composer, 432, 8);
                        }
                        composer.end(false);
                        String warranty = product.warranty;
                        // The warranty badge needs a non-null, non-blank warranty. An empty or
                        // whitespace-only value shows nothing. Being the last item, it needs no
                        // replace group of its own.
                        if (warranty != null && !StringsKt.isBlank(warranty)) {
                            UiComponents.badge(StringResources.formattedStringResource(R.string.warranty, new Object[]{warranty}, composer),
                                    AppColors.infoColor, AppColors.infoBackground, null, composer, 432, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Modes 1, 2 and the default share the lazy item receiver and the same skip
                    // check as mode 0.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The "in the box" title is drawn outside the column, and the column below
                        // is padded horizontally by 16.
                        UiComponents.sectionTitle(StringResources.stringResource(R.string.in_the_box, composer), null, null, composer, 0, 6);
                        Modifier padded = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 0.0F, 2);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        NodeFactory factory = ComposeNode.constructor;
                        // This opens a Column node in the same way as the Row in mode 0, with the
                        // key hash written only when inserting or when it changed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeNode.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNode.setModifier, composer, materialized);
                        // The loop is wrapped in a replace group because the number of `Text`
                        // calls inside it follows the size of `contains`.
                        composer.startReplaceGroup(-1739903496);
                        for (ContainsDto contains : (List<ContainsDto>) this.product.contains) {
                            // Each line is a bullet, the item name, a multiplication sign and the
                            // quantity. An item named Cable with quantity 2 reads as a bullet,
                            // "Cable", "×" and "2".
                            String line = ComposeNodeUpdater.startBuilder("\u2022 ", contains.name, " \u00d7 ").append(contains.qty).toString();
                            TextStyle style = ((TypographyScale) composer.consume(LocalTypographyProvider.local)).bodyMedium;
                            Text.render(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                    65534);
                        }
                        // The first `end` closes the loop's replace group and the second closes
                        // the Column node; swapping them would unbalance the composer.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiComponents.sectionTitle(StringResources.stringResource(R.string.questions_answers, composer), null, null, composer, 0, 6);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = PaddingKt.paddingSymmetric(companion, 16, 0.0F, 2);
                        // The outer FAQ column spaces its children by 10, so each question and
                        // answer pair is separated while staying tight internally.
                        SpacedArrangement spacing = Arrangements.spacedBy(10);
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        NodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeNode.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNode.setModifier, composer, materialized);
                        composer.startReplaceGroup(-1739867483);
                        // Each FAQ gets its own inner Column node with the default top
                        // arrangement. This keeps its question and answer together as one child of
                        // the spaced outer column.
                        for (FaqDto faq : (List<FaqDto>) this.product.faqs) {
                            // The inner node repeats the full emit sequence because every FAQ is a
                            // separate layout node with its own key hash and modifier.
                            ColumnMeasurePolicy itemPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                            int itemKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap itemLocalMap = composer.currentLocalMap();
                            Modifier itemModifier = ComposedModifier.materialize(composer, companion);
                            NodeFactory itemFactory = ComposeNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNode.setMeasurePolicy, composer, itemPolicy);
                            Updater.set(ComposeNode.setLocalMap, composer, itemLocalMap);
                            NodeSetter setItemKeyHash = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            Updater.set(ComposeNode.setModifier, composer, itemModifier);
                            // The question is prefixed with a question-mark symbol and drawn in
                            // `titleSmall`. The answer below uses `bodyMedium` in the muted
                            // colour, and both read the same typography local.
                            String question = ComposeNodeUpdater.concat("\u2753 ", faq.question);
                            CompositionLocal typography = LocalTypographyProvider.local;
                            Text.render(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TypographyScale) composer.consume(typography)).titleSmall, composer, 0, 0, 65534);
                            TextStyle answerStyle = ((TypographyScale) composer.consume(typography)).bodyMedium;
                            long answerColor = AppColors.mutedText;
                            Text.render(faq.answer, null, answerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answerStyle,
                                    composer, 384, 0, 65530);
                            // Closes this FAQ's inner Column before the loop moves on, so each
                            // inner node is opened and closed in one iteration.
                            composer.end(true);
                        }
                        // Closes the replace group around the loop, then the outer Column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(R.string.reviews, composer);
                        ProductDetailDto product = this.product;
                        int reviewCount = product.reviewCount;
                        // The count suffix comes from `reviewCount`, not from the reviews list. A
                        // count of 12 adds " (12)" after the title, and a count of 0 or less adds
                        // nothing.
                        UiComponents.sectionTitle(ComposeNodeUpdater.join(title, reviewCount > 0 ? Concat.wrap(reviewCount, " (", ")") : ""), null,
                                null, composer, 0, 6);
                        // The empty message depends on the reviews list itself. If `reviewCount`
                        // is positive but the list is empty, the title shows the count and the
                        // message still appears.
                        if (product.reviews.isEmpty()) {
                            String emptyText = StringResources.stringResource(R.string.no_reviews, composer);
                            long color = AppColors.mutedText;
                            Text.render(emptyText, PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 0.0F, 2), color, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
