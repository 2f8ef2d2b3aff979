/*
 * Renders one of four buttons as a composable slot, picked by the kind fixed at construction and
 * wired to the stored callback. Each invoke call receives the composer and an integer of change
 * flags. It either skips the whole group or emits the button, and it always returns Unit.
 */
package app.coroutines;

import com.galratia.app.R;
import material.Button;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import functions.ComposableContent;
import app.collections.ComposableSlot;
import app.photosearch.PhotoSearchDefaults;
import app.checkout.CheckoutComposables;
import resources.StringResources;
import widgets.AppIcons;
import kotlin.Unit;

public final class ActionLambda implements ComposableContent {
    /**
     * Picks the button. Kind 0 is a text button shown only when the callback is non-null, and kind
     * 1 is a labelled help button. Kind 2 is a text button with photo-search content, and any
     * other value is a filled button with the checkout secondary content.
     */
    public final int kind;
    public final Function0 callback;

    /**
     * The callback comes first and the kind second, the reverse of the order in
     * ScreenContentLambda's constructor.
     */
    public ActionLambda(Function0 clickAction, int i) {
        this.kind = i;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The group is skipped only when the low two bits of the flags equal 2 and the
                    // composer reports it is skipping. Otherwise the button is emitted; with flags
                    // 0, for example, 0 & 3 is 0, so the button is always emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function0 callback = this.callback;
                        // With a null callback, kind 0 emits nothing but still returns Unit.
                        if (callback != null) {
                            Button.textButton(callback, null, false, null, null, SharedComposables.buttonContent,
                                    composer, 196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcons.labeledButton(StringResources.stringResource(R.string.help, composer), this.callback, null,
                                composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableSlot content = PhotoSearchDefaults.buttonContent;
                        Button.textButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableSlot content = CheckoutComposables.secondaryButtonContent;
                        Button.filledButton(this.callback, null, false, null, null, null, null, null, null, content,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
