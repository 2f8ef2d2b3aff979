/*
 * Holds the arguments of one screen or row composable so that invoke can run that call again with
 * a fresh Composer. Each constructor stores a kind number, three untyped argument slots and the
 * caller's flags. invoke switches on kind, casts the slots back to the types the chosen function
 * takes, and calls it. Kind and slot contents must agree, because each branch casts without
 * checking and a mismatch throws ClassCastException.
 */
package app.account.ui;

import app.checkout.CheckoutViewModel;
import app.context.CategoriesReducer;
import app.photosearch.FilterViewModel;
import app.worker.Screens;
import auth.AuthScreen;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ComposableContent;
import functions.Function1;
import menu.MenuRows;
import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;
import screens.CheckoutScreen;
import text.LocalizedText;
import androidx.compose.ui.Modifier;
import vector.VectorIcon;

// Restartable call of a screen composable; the kind selects which one is invoked again.
public final class ProductCardHost implements ComposableContent {
    /**
     * Selects the branch in invoke: values 0 to 5 pick one call each, and any other value goes to
     * the default branch, which draws an icon label.
     */
    public final int kind;
    /**
     * Argument slots whose type depends on kind. For kind 0, source is the VectorIcon, target the
     * String and slot the Function0 passed to MenuRows.menuRow.
     */
    public final Object slot;
    /**
     * Flags captured from the original call; invoke ORs in bit 1 on each run without storing the
     * result, so every rerun starts from the same base value.
     */
    public final int flags;
    public final Object source;
    public final Object target;

    /**
     * Serves kinds 1, 2, 3 and 5, where slot and source hold callbacks and target holds the object
     * the screen takes as its third argument; the kind comes from the last parameter.
     */
    public ProductCardHost(Function0 clickAction, Function key, androidx.lifecycle.W_2 modifier, int i, int i2) {
        this.kind = i2;
        this.slot = clickAction;
        this.source = key;
        this.target = modifier;
        this.flags = i;
    }

    /**
     * Serves kind 0 and the default branch: onAddAddress lands in slot, which kind 0 casts to
     * Function0 and the default branch casts to Modifier.
     */
    public ProductCardHost(VectorIcon header, String faq, Object onAddAddress, int onOpenProduct, int i) {
        this.kind = i;
        this.source = header;
        this.target = faq;
        this.slot = onAddAddress;
        this.flags = onOpenProduct;
    }

    /**
     * Always yields kind 4, so invoke calls Screens.filterScreen with source as content, slot as
     * callback and target as the FilterViewModel.
     */
    public ProductCardHost(ComposableContent flags, Function0 otp, FilterViewModel footer, int clickAction) {
        this.kind = 4;
        this.source = flags;
        this.slot = otp;
        this.target = footer;
        this.flags = clickAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Integer num = (Integer) changed;
        // Every branch dereferences the changed argument, so a null value throws
        // NullPointerException before any composable runs.
        switch (this.kind) {
            case 0:
                num.intValue();
                MenuRows.menuRow((VectorIcon) this.source, (String) this.target, (Function0) this.slot, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                AuthScreen.content((Function0) this.slot, (Function0) this.source, (AuthController) this.target, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                Screens.accountScreen((Function0) this.slot, (Function1) this.source, (AccountViewModel) this.target, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                CategoriesReducer.content((Function0) this.slot, (Function1) this.source, (PhoneVerifyViewModel) this.target, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                Screens.filterScreen((ComposableContent) this.source, (Function0) this.slot, (FilterViewModel) this.target, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                CheckoutScreen.content((Function0) this.slot, (ComposableContent) this.source, (CheckoutViewModel) this.target, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                LocalizedText.iconLabel((VectorIcon) this.source, (String) this.target, (Modifier) this.slot, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
