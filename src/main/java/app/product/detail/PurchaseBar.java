/*
 * Renders the bottom purchase bar of the product detail screen, with `mode` fixed by which
 * constructor was used. Mode 1 draws nothing while the product is null; otherwise it draws a
 * surface whose content is a second `PurchaseBar` in mode 0 carrying the same fields. Mode 0 lays
 * out a padded Row and reads the stock of the selected variant or of the product. When stock has
 * run out, it shows a phone field and a notify button. Otherwise it shows add-to-cart and buy-now
 * buttons backed by remembered `PurchaseAction` instances. Callbacks and state are cached with
 * `rememberedValue` inside replace groups and rebuilt only when their inputs change.
 */
package app.product.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.galratia.app.R;
import kotlin.Unit;

import com.galratia.app.network.CustomerDto;
import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.VariantDto;

import components.UiComponents;

import composable.ComposableLambdas;

import kotlinx.coroutines.flow.StateFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;

import handlers.ActionLambda;

import input.KeyboardOptions;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ModifierFactory;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScopeInstance;

import androidx.compose.material3.SnackbarHostState;
import material.Surfaces;
import material.TextFields;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringResources;

import runtime.ComposeNodeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeValues;
import runtime.Updater;

import kotlinx.coroutines.CoroutineScope;

import screens.ValueLambda;

import strings.Regex;

import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import validation.PhoneValidator;

/**
 * Bottom purchase bar. Mode 1 wraps the bar in a surface when a product is loaded; mode 0 draws
 * either the phone field with the notify button (out of stock) or the two purchase buttons.
 */
public final class PurchaseBar implements Function2 {
    public final int mode;
    /**
     * May be null only in mode 1, which checks it before building the mode 0 bar. Mode 0 reads it
     * without a check.
     */
    public final ProductDetailDto product;
    public final ProductDetailViewModel viewModel;
    public final CoroutineScope scope;
    public final String successMessage;
    public final String failureMessage;
    public final Function0 onSubmitted;
    public final SnackbarHostState snackbar;

    /**
     * With the product first, this constructor gives mode 1, the surface wrapper.
     */
    public PurchaseBar(ProductDetailDto product, ProductDetailViewModel viewModel, CoroutineScope scope, String successMessage,
            String failureMessage, Function0 onSubmitted, SnackbarHostState snackbar) {
        mode = 1;
        this.product = product;
        this.viewModel = viewModel;
        this.scope = scope;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.onSubmitted = onSubmitted;
        this.snackbar = snackbar;
    }

    /**
     * With the view model first, this constructor gives mode 0, the bar content, and is what the
     * wrapper calls.
     */
    public PurchaseBar(ProductDetailViewModel viewModel, ProductDetailDto product, CoroutineScope scope, String successMessage,
            String failureMessage, Function0 onSubmitted, SnackbarHostState snackbar) {
        mode = 0;
        this.viewModel = viewModel;
        this.product = product;
        this.scope = scope;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.onSubmitted = onSubmitted;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Mode 0 checks the lowest two changed bits, unlike the item lambdas, and
                    // skips the whole bar when nothing changed and the composer allows it.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The Row fills the width, goes through a composed modifier factory, and
                        // is padded by 12. Its children are spaced by 10 and centred vertically.
                        Modifier barModifier = PaddingKt.padding(ComposedModifier.composed(SizeKt.fillMaxWidth(companion, 1.0F),
                                new ModifierFactory(3, 4)), 12);
                        RowMeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically,
                                composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, barModifier);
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
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ProductDetailViewModel viewModel = this.viewModel;
                        ProductDetailDto product = this.product;
                        VariantDto variant = viewModel.selectedVariant(product);
                        // A selected variant's stock takes precedence over the product's own
                        // stock.
                        int stock = variant != null ? variant.stock : product.stock;
                        RuntimeValues empty = ComposerConstants.empty;
                        // The notify branch runs only when stock is zero or less and either the
                        // product has no variants or a variant is selected. With variants present
                        // but none chosen, the purchase buttons show even if the product's own
                        // stock is 0.
                        if (stock <= 0 && (product.variants == null || variant != null)) {
                            composer.startReplaceGroup(-1441416938);
                            composer.startReplaceGroup(646240114);
                            Object rememberedPhone = composer.rememberedValue();
                            // The phone state is created once, from the session customer's phone
                            // or an empty string when there is no customer or phone. Later changes
                            // to the session do not reset what the user typed.
                            if (rememberedPhone == empty) {
                                CustomerDto customer = (CustomerDto) ((StateFlow) viewModel.store.session.customer).getValue();
                                String phone;
                                if (customer != null) {
                                    phone = customer.phone;
                                } else {
                                    phone = null;
                                }
                                rememberedPhone = Updater.mutableStateOf(phone == null ? "" : phone, RuntimeValues.structuralEquality);
                                composer.updateRememberedValue(rememberedPhone);
                            }
                            MutableState phoneInput = (MutableState) rememberedPhone;
                            composer.end(false);
                            String phoneText = (String) phoneInput.getValue();
                            // keyboard type 4 is the phone keyboard
                            KeyboardOptions keyboardOptions = new KeyboardOptions(4, 0, 123);
                            Modifier fieldModifier = rowScope.weight(companion, true);
                            composer.startReplaceGroup(646243256);
                            Object rememberedChange = composer.rememberedValue();
                            // The change handler is remembered once because it only writes into
                            // `phoneInput`, which itself never changes identity.
                            if (rememberedChange == empty) {
                                rememberedChange = new ValueLambda(phoneInput, 26);
                                composer.updateRememberedValue(rememberedChange);
                            }
                            Function1 onValueChange = (Function1) rememberedChange;
                            composer.end(false);
                            TextFields.outlinedTextField(phoneText, onValueChange, fieldModifier, false, false, null,
                                    ProductDetailSingletons.phoneLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true,
                                    0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                            String notifyLabel = StringResources.stringResource(R.string.notify_me, composer);
                            composer.startReplaceGroup(646251933);
                            // The notify action is rebuilt when the view model or product instance
                            // changes. It captures `phoneInput`, so it reads the current text when
                            // clicked.
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(product);
                            Object rememberedNotify = composer.rememberedValue();
                            if (changed || rememberedNotify == empty) {
                                rememberedNotify = new ActionLambda(viewModel, product, phoneInput, 7);
                                composer.updateRememberedValue(rememberedNotify);
                            }
                            Function0 onNotify = (Function0) rememberedNotify;
                            composer.end(false);
                            Modifier buttonModifier = rowScope.weight(companion, true);
                            Regex pattern = PhoneValidator.pattern;
                            // The notify button is enabled only while `PhoneValidator.normalize`
                            // returns non-null for the current input, so an empty or invalid
                            // number leaves it disabled.
                            UiComponents.actionButton(notifyLabel, onNotify, buttonModifier,
                                    PhoneValidator.normalize((String) phoneInput.getValue()) != null, false, composer, 0, 16);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1440893317);
                            String addLabel = StringResources.stringResource(R.string.add_to_cart, composer);
                            composer.startReplaceGroup(646258479);
                            // The `changed` checks are combined with `|` rather than `||`, so
                            // every check runs on every composition. Each one reads composer
                            // state, and their order must stay the same from one composition to
                            // the next.
                            boolean changedProduct = composer.changedInstance(viewModel) | composer.changedInstance(product);
                            CoroutineScope scope = this.scope;
                            boolean changedScope = changedProduct | composer.changedInstance(scope);
                            String successMessage = this.successMessage;
                            boolean changedSuccess = changedScope | composer.changed(successMessage);
                            String failureMessage = this.failureMessage;
                            boolean changedFailure = changedSuccess | composer.changed(failureMessage);
                            Object rememberedAdd = composer.rememberedValue();
                            SnackbarHostState snackbar = this.snackbar;
                            // The add action is rebuilt when the view model, product, scope or
                            // either message changes. `snackbar` is not among these checks.
                            if (changedFailure || rememberedAdd == empty) {
                                rememberedAdd = new PurchaseAction(viewModel, product, scope, snackbar, successMessage, failureMessage);
                                composer.updateRememberedValue(rememberedAdd);
                            }
                            Function0 onAdd = (Function0) rememberedAdd;
                            composer.end(false);
                            // Add to cart is the outlined button, and the next button is the
                            // filled one. Each takes an equal weight of the row.
                            UiComponents.outlinedActionButton(addLabel, onAdd, rowScope.weight(companion, true), false, composer, 0, 8);
                            String buyLabel = StringResources.stringResource(R.string.buy_now, composer);
                            composer.startReplaceGroup(646266993);
                            boolean changedBuyProduct = composer.changedInstance(viewModel) | composer.changedInstance(product);
                            Function0 onSubmitted = this.onSubmitted;
                            // The buy action's inputs differ from the add action's: `onSubmitted`
                            // is checked, and only the failure message is, since buy now shows no
                            // success snackbar.
                            boolean changedBuy = changedBuyProduct | composer.changed(onSubmitted) | composer.changedInstance(scope)
                                    | composer.changed(failureMessage);
                            Object rememberedBuy = composer.rememberedValue();
                            if (changedBuy || rememberedBuy == empty) {
                                // The failure message is passed as the single message, which the
                                // mode 1 action shows only when `addToCart` fails.
                                rememberedBuy = new PurchaseAction(viewModel, product, onSubmitted, scope, snackbar, failureMessage);
                                composer.updateRememberedValue(rememberedBuy);
                            }
                            Function0 onBuy = (Function0) rememberedBuy;
                            composer.end(false);
                            UiComponents.actionButton(buyLabel, onBuy, rowScope.weight(companion, true), false, true, composer, 24576, 8);
                            composer.end(false);
                        }
                        // Closes the Row node opened for the bar, after whichever branch's replace
                        // group has ended.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProductDetailDto product = this.product;
                        // With no product loaded, the wrapper draws nothing, not even the surface.
                        if (product != null) {
                            long color = Colors.surfaceColor;
                            ProductDetailViewModel viewModel = this.viewModel;
                            CoroutineScope scope = this.scope;
                            Function0 onSubmitted = this.onSubmitted;
                            SnackbarHostState snackbar = this.snackbar;
                            // The content lambda is remembered under a fixed key, and a new mode 0
                            // `PurchaseBar` is built on each composition of the wrapper, carrying
                            // the same eight values.
                            Surfaces.surface(null, null, color, 0L, 0.0F, 8, null,
                                    ComposableLambdas.rememberComposableLambda(-859479870,
                                            new PurchaseBar(viewModel, product, scope, successMessage, failureMessage, onSubmitted, snackbar),
                                            composer),
                                    composer, 12779904, 91);
                        }
                    }
                    return unit;
                }
        }
    }
}
