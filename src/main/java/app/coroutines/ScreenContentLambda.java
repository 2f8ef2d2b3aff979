/*
 * Draws one of eleven pieces of screen content with Compose, picked by an integer kind, from one
 * payload object whose type must match that kind. The pieces are titles, a tab label, an update
 * notice, two buttons, a logout action, an order breakdown, a shipping card, a cart-problem list,
 * a quote summary and a forwarded slot. Each branch first checks the change flags and skips its
 * group when it can; otherwise it emits text, buttons, or column and row nodes into the composer.
 * Click actions are kept in remembered slots keyed on the payload, so recomposition reuses them
 * until the payload changes. Two vector icons are built on first use and stored in static AppIcons
 * fields that every instance shares. Groups opened with startReplaceGroup or startReusableNode are
 * closed in reverse order by end(false) and end(true) respectively.
 */
package app.coroutines;

import com.galratia.app.R;
import material.Button;
import material.IconKt;
import material.LocalTypographyProvider;
import material.Text;
import material.Typography;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ComposableContent;

import android.content.Context;

import com.galratia.app.network.LatestAppDto;
import com.galratia.app.network.OrderDto;
import com.galratia.app.network.OrderItemDto;
import com.galratia.app.network.ProblemDto;
import com.galratia.app.network.QuoteDto;
import com.galratia.app.network.ShipDto;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacer;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import text.TextStyle;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.Color;
import graphics.SolidColor;

import resources.StringResources;
import widgets.AppIcons;
import shapes.CornerShapes;

import app.worker.ContextLambda;
import app.context.CategoriesReducer;
import app.collections.ComposableSlot;
import app.navigation.NavigationIcons;
import app.navigation.Tab;
import app.account.ui.OrdersViewModel;
import app.actions.ActionIcon;
import app.checkout.CheckoutViewModel;
import app.checkout.CheckoutComposables;
import app.checkout.CheckoutActionLambda;
import app.data.FormatUtils;
import app.pricing.PriceRows;
import theme.AppColors;
import kotlin.collections.ArraysKt;
import collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements ComposableContent {
    public final int kind;
    /**
     * The runtime type must match kind: 0 String, 1 Context, 2 Tab, 3 LatestAppDto, 4
     * OrdersViewModel, 5 OrderDto, 6 ShipDto, 7 a List of ProblemDto, 8 QuoteDto, 9
     * CheckoutViewModel, and any other value a ComposableSlot. A mismatch throws
     * ClassCastException, but only when the branch actually renders, since every cast sits after
     * the skip check.
     */
    public final Object payload;

    /**
     * The kind comes first and the payload second, the reverse of ActionLambda's constructor.
     */
    public ScreenContentLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the composer's empty sentinel. A rememberedValue equal to it means nothing has
        // been stored in that slot yet, which forces the click lambdas below to be created on
        // first composition.
        ComposerEmpty empty = ComposerDefaults.empty;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The group is skipped only when the low two bits of the flags equal 2 and the
                    // composer is skipping. Every branch repeats this check before reading the
                    // payload, so a skipped call emits nothing and performs no cast.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the Typography provided at this point in the composition, so the
                        // title follows whatever theme encloses it.
                        TextStyle style = ((Typography) composer.consume(LocalTypographyProvider.LocalTypography)).titleMedium;
                        Text.text((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                style, composer, 0, 3072, 57342);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group brackets the remember step so its slot position stays
                        // fixed. The end(false) below closes it before the button is emitted.
                        composer.startReplaceGroup(-282857503);
                        Context context = (Context) payload;
                        boolean changed = composer.changed(context);
                        Object remembered = composer.rememberedValue();
                        // A new ContextLambda is built only when the context differs from the one
                        // seen last time or no value is stored yet. Otherwise the stored instance
                        // is reused, so the button keeps the same click action across
                        // recompositions.
                        if (changed || remembered == empty) {
                            remembered = new ContextLambda(2, context);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.end(false);
                        Button.filledButton(clickAction, null, false, null, null, null, null, null, null,
                                NavigationIcons.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tab's title is resolved from its string resource id and shown in the
                        // labelSmall style.
                        Text.text(StringResources.stringResource(((Tab) payload).titleRes, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ((Typography) composer.consume(LocalTypographyProvider.LocalTypography)).labelSmall,
                                composer, 0, 3456, 53246);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The update_available string is formatted with the version name as its
                        // only argument and drawn in the default text style.
                        Text.text(StringResources.formattedStringResource(R.string.update_available,
                                new Object[]{((LatestAppDto) payload).versionName}, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The logout icon is built once and cached.
                        ImageVector logoutIcon = AppIcons.logoutIcon;
                        if (logoutIcon == null) {
                            // The icon is drawn in a 24 by 24 viewport from two closed subpaths
                            // filled with solid black. The first starts at (17,7) and ends with a
                            // relative line of (5,-5) back toward (22,12). The second outlines a
                            // frame from x 2 to x 12, with curved corners at its left edge.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f,
                                    24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(17.0f, 7.0f);
                            path.lineToRelative(-1.41f, 1.41f);
                            path.lineTo(18.17f, 11.0f);
                            path.horizontalLineTo(8.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(10.17f);
                            path.lineToRelative(-2.58f, 2.58f);
                            path.lineTo(17.0f, 17.0f);
                            path.lineToRelative(5.0f, -5.0f);
                            path.close();
                            path.moveTo(4.0f, 5.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineTo(3.0f);
                            path.horizontalLineTo(4.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineTo(4.0f);
                            path.verticalLineTo(5.0f);
                            path.close();
                            // Once the path is added, build() produces the ImageVector, and it is
                            // stored before use so the next call finds it non-null.
                            ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                            logoutIcon = builder.build();
                            AppIcons.logoutIcon = logoutIcon;
                        }
                        // The label is resolved outside the replace group, so the remember group
                        // below contains only the lambda lookup.
                        String label = StringResources.stringResource(R.string.log_out, composer);
                        composer.startReplaceGroup(-1758270483);
                        OrdersViewModel ordersViewModel = (OrdersViewModel) payload;
                        boolean changed = composer.changed(ordersViewModel);
                        Object remembered = composer.rememberedValue();
                        // A ContextLambda holding the view model is created when the view model
                        // changes or the slot is empty. Otherwise the remembered one is reused as
                        // the icon's click action.
                        if (changed || remembered == empty) {
                            remembered = new ContextLambda(3, ordersViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.end(false);
                        ActionIcon.actionIcon(logoutIcon, label, clickAction, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, 14);
                        // Children are stacked top to bottom with 8 units of spacing between them
                        // and aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8),
                                Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        // On first composition the composer is inserting, so a new layout node is
                        // created. On later passes the existing node is reused, and the setters
                        // below only update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The compound key hash is written when the node is new or when the value
                        // in this slot differs from the current hash; an unchanged hash skips the
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeSetters.setModifier, composer, columnModifier);
                        Text.text(StringResources.stringResource(R.string.order_items, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(LocalTypographyProvider.LocalTypography)).titleSmall,
                                composer, 0, 0, 65534);
                        // The item loop sits in its own replace group, closed by end(false) after
                        // the loop, so a change in the number of items stays inside this group.
                        composer.startReplaceGroup(-118690811);
                        OrderDto orderDto = (OrderDto) payload;
                        // Each item becomes its own row node, opened by startReusableNode and
                        // closed by end(true) at the end of the loop body. An empty items list
                        // emits only the heading and the price rows.
                        for (OrderItemDto orderItemDto : (List<OrderItemDto>) orderDto.items) {
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = Modifiers.materialize(composer, emptyModifier);
                            NodeFactory rowFactory = NodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                            Updater.set(NodeSetters.setCompositionLocalMap, composer, rowLocalMap);
                            NodeSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Updater.set(NodeSetters.setModifier, composer, rowModifier);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            String imageUrl = orderItemDto.image;
                            Modifier imageSize = androidx.compose.foundation.layout.c_2.j(emptyModifier, 48);
                            // The value 10 serves both as the corner radius that clips the image
                            // and as the width of the spacer after it.
                            float imageGap = 10;
                            AppIcons.networkImage(imageUrl, AppIcons.clip(imageSize, CornerShapes.rounded(imageGap)),
                                    null, null, composer, 0, 12);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, imageGap));
                            // An item named "Tea" with qty 2 renders as "Tea × 2".
                            String itemLine = orderItemDto.name + " \u00d7 " + orderItemDto.qty;
                            CompositionLocal typographyLocal = LocalTypographyProvider.LocalTypography;
                            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            // weight with fill true gives the item line all the width the row has
                            // left, which pushes the price text to the end of the row.
                            Text.text(itemLine, rowScope.weight(emptyModifier, true), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65532);
                            Text.text(FormatUtils.formatTakaAmount(orderItemDto.total), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                            composer.end(true);
                        }
                        composer.end(false);
                        CategoriesReducer.labelValue(StringResources.stringResource(R.string.subtotal, composer),
                                FormatUtils.formatTakaAmount(orderDto.subtotal), false, composer, 0, 4);
                        CategoriesReducer.labelValue(StringResources.stringResource(R.string.delivery_charge, composer),
                                FormatUtils.formatTakaAmount(orderDto.delivery), false, composer, 0, 4);
                        // The discount row appears only when the discount is above zero, shown
                        // with a leading minus. A discount of 50 shows "-" followed by the
                        // formatted 50, while 0 or a negative value shows nothing. The replace
                        // group keeps later slots aligned whether or not the row is emitted.
                        composer.startReplaceGroup(-118669976);
                        int discount = orderDto.discount;
                        if (discount > 0) {
                            CategoriesReducer.labelValue(StringResources.stringResource(R.string.discount, composer),
                                    ComposeHelpers.concat("-", FormatUtils.formatTakaAmount(discount)), false, composer,
                                    0, 4);
                        }
                        composer.end(false);
                        // Total is the only row in this list that passes true as the third
                        // argument; the other rows pass false.
                        CategoriesReducer.labelValue(StringResources.stringResource(R.string.total, composer),
                                FormatUtils.formatTakaAmount(orderDto.total), true, composer, 384, 0);
                        // This closes the column node opened at the top of the branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, 14);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeSetters.setModifier, composer, columnModifier);
                        String title = StringResources.stringResource(R.string.delivery_address, composer);
                        CompositionLocal typographyLocal = LocalTypographyProvider.LocalTypography;
                        Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                        // The array is filled only after the name line is drawn; its two entries
                        // feed the address line alone.
                        String[] addressParts = new String[2];
                        ShipDto shipDto = (ShipDto) payload;
                        // A name "A" and phone "B" render as "A · B" in bodyMedium.
                        Text.text(shipDto.name + " \u00b7 " + shipDto.phone, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                        addressParts[0] = shipDto.address;
                        addressParts[1] = shipDto.district;
                        // Null entries are dropped before joining. An address "X" with district
                        // "Y" gives "X, Y", and with a null district it gives just "X".
                        String addressLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(addressParts), ", ", null,
                                null, null, 62);
                        TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        // The address is drawn in the secondary colour with the bodySmall style.
                        Text.text(addressLine, null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodySmall, composer, 384, 0, 65530);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, 12);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals so the same four setters serve both the
                        // outer column and the nested header row.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                        Updater.set(setCompositionLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The header row lays out icon, spacer and title from the start edge,
                        // centred vertically.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Modifiers.materialize(composer, emptyModifier);
                        // The nested row is created with the same node factory as the column and
                        // is closed by the end(true) after the title.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setCompositionLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, rowModifier);
                        // The warning icon is built once and cached.
                        ImageVector warningIcon = AppIcons.warningIcon;
                        if (warningIcon == null) {
                            // The icon is drawn in a 24 by 24 viewport. It has a triangle with
                            // corners (1,21), (23,21) and (12,2), and two 2-unit-wide rectangles
                            // spanning x 11 to 13, one from y 16 to 18 and one from y 10 to 14,
                            // all filled black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(1.0f, 21.0f);
                            path.horizontalLineToRelative(22.0f);
                            path.lineTo(12.0f, 2.0f);
                            path.lineTo(1.0f, 21.0f);
                            path.close();
                            path.moveTo(13.0f, 18.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(13.0f, 14.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(4.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                            warningIcon = builder.build();
                            AppIcons.warningIcon = warningIcon;
                        }
                        // The same warning colour tints both the icon and the title so the header
                        // reads as one unit.
                        long warningColor = AppColors.warning;
                        IconKt.icon(warningIcon, null, null, warningColor, composer, 3120, 4);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 6));
                        Text.text(StringResources.stringResource(R.string.cart_problems, composer), null, warningColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(LocalTypographyProvider.LocalTypography)).titleSmall,
                                composer, 384, 0, 65530);
                        // This closes the header row only; the column stays open for the problem
                        // lines.
                        composer.end(true);
                        composer.startReplaceGroup(-1146355896);
                        // Each element is cast to ProblemDto when read. A problem with text "Out
                        // of stock" renders as "• Out of stock", and an empty list leaves only the
                        // header.
                        Iterator<?> iterator = ((List<?>) payload).iterator();
                        while (iterator.hasNext()) {
                            Text.text(ComposeHelpers.concat("\u2022 ", ((ProblemDto) iterator.next()).text), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(LocalTypographyProvider.LocalTypography)).bodySmall,
                                    composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        // This closes the column after the problem group has been ended.
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, 14);
                        // The summary column spaces its rows 6 units apart, aligned to the start
                        // edge.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(6),
                                Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeSetters.setModifier, composer, columnModifier);
                        String title = StringResources.stringResource(R.string.order_summary, composer);
                        CompositionLocal typographyLocal = LocalTypographyProvider.LocalTypography;
                        Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
                        String subtotalLabel = StringResources.stringResource(R.string.subtotal, composer);
                        QuoteDto quoteDto = (QuoteDto) payload;
                        PriceRows.labeledValue(subtotalLabel, FormatUtils.formatTakaAmount(quoteDto.subtotal), 0L, false,
                                composer, 0, 12);
                        String deliveryLabel = StringResources.stringResource(R.string.delivery_charge, composer);
                        // The delivery value is computed inside a replace group because the
                        // free_delivery lookup is itself a composable call that runs only when the
                        // charge is zero.
                        composer.startReplaceGroup(-432403457);
                        int deliveryCharge = quoteDto.delivery;
                        // A delivery charge of 0 shows the free_delivery text in the savings
                        // colour. A charge of 60 shows the formatted 60 in the primary colour.
                        String deliveryValue = deliveryCharge == 0 ? StringResources.stringResource(R.string.free_delivery, composer)
                                : FormatUtils.formatTakaAmount(deliveryCharge);
                        composer.end(false);
                        PriceRows.labeledValue(deliveryLabel, deliveryValue,
                                deliveryCharge == 0 ? AppColors.savings : AppColors.primary, false, composer, 0, 8);
                        composer.startReplaceGroup(-432398841);
                        // Subtracting pointsTk back out leaves quoteDto.discount. For example,
                        // discount 50 and pointsTk 20 give a total of 70, otherDiscount 50 and
                        // pointsDiscount 20, so two savings rows show "-" with 50 and "-" with 20.
                        // With discount 0, only the points row appears.
                        int discountTotal = quoteDto.discount + quoteDto.pointsTk;
                        int pointsDiscount = quoteDto.pointsTk;
                        int otherDiscount = discountTotal - pointsDiscount;
                        if (otherDiscount > 0) {
                            PriceRows.labeledValue(StringResources.stringResource(R.string.discount, composer),
                                    ComposeHelpers.concat("-", FormatUtils.formatTakaAmount(otherDiscount)),
                                    AppColors.savings, false, composer, 384, 8);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-432394572);
                        // The points row is in its own replace group, so each of the two discount
                        // rows can appear or vanish independently without shifting the other's
                        // slots.
                        if (pointsDiscount > 0) {
                            PriceRows.labeledValue(StringResources.stringResource(R.string.points_discount, composer),
                                    ComposeHelpers.concat("-", FormatUtils.formatTakaAmount(pointsDiscount)),
                                    AppColors.savings, false, composer, 384, 8);
                        }
                        composer.end(false);
                        // A small fixed gap separates the discount rows from the total.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
                        // The total row uses the ink colour and passes true, unlike the rows above
                        // it.
                        PriceRows.labeledValue(StringResources.stringResource(R.string.total, composer),
                                FormatUtils.formatTakaAmount(quoteDto.total), AppColors.ink, true, composer, 3456, 0);
                        composer.startReplaceGroup(-432386465);
                        int pointsToEarn = quoteDto.pointsEarn;
                        // The earn line appears only for a positive pointsEarn, which is passed as
                        // the single format argument of earn_points.
                        if (pointsToEarn > 0) {
                            String earnText = StringResources.formattedStringResource(R.string.earn_points,
                                    new Object[]{pointsToEarn}, composer);
                            TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
                            Text.text(earnText, null, AppColors.positive, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelSmall, composer, 384, 0, 65530);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-432381413);
                        // The district hint is shown only when the quote carries no district, in
                        // the secondary colour.
                        if (quoteDto.district == null) {
                            String hintText = StringResources.stringResource(R.string.delivery_district_hint, composer);
                            TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
                            Text.text(hintText, null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelSmall, composer, 384, 0, 65530);
                        }
                        composer.end(false);
                        // This closes the summary column after all conditional groups have ended.
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-2023094318);
                        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) payload;
                        boolean changed = composer.changed(checkoutViewModel);
                        Object remembered = composer.rememberedValue();
                        // A CheckoutActionLambda is built with the view model first and 2 second,
                        // and is rebuilt only when the view model changes or the slot is empty.
                        if (changed || remembered == empty) {
                            remembered = new CheckoutActionLambda(checkoutViewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.end(false);
                        Button.filledButton(clickAction, null, false, null, null, null, null, null, null,
                                CheckoutComposables.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The composer is forwarded to the slot with flags 0. A slot that uses the
                        // same skip check never takes its skip branch, because 0 & 3 is 0.
                        Integer changedFlags = 0;
                        ((ComposableSlot) payload).invoke(composer, changedFlags);
                    }
                    return unit;
                }
        }
    }
}
