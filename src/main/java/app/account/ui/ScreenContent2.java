/*
 * Draws one fixed piece of account or profile UI per instance, chosen by the $id set at
 * construction: a text from a string resource, an icon, or nothing. The static block builds
 * twenty-four shared instances, ids 0 to 23, and ContentLambdas, DialogLambdas and ProfileLambdas
 * wrap these instead of making new ones. Each render call either resolves its string through the
 * composer and draws, or asks the composer to skip the group, depending on the low two bits of the
 * change flags and the composer's skipping state. Any id without its own case, such as 23, goes to
 * the default branch.
 */
package app.account.ui;

import com.galratia.app.R;
import functions.ComposableContent;
import material.IconComponents;
import material.TextComponents;
import res.StringResolver;
import vectors.VectorIcons;
import theme.AppColors;
import icons.IconVectors;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Implements ComposableContent through one render method that switches on $id rather than through
 * a class per piece of UI, and the instances carry no other state.
 */
public final class ScreenContent2 implements ComposableContent {
    public static final ScreenContent2 screenContent0;
    public static final ScreenContent2 screenContent1;
    public static final ScreenContent2 screenContent10;
    public static final ScreenContent2 screenContent11;
    public static final ScreenContent2 screenContent12;
    public static final ScreenContent2 screenContent13;
    public static final ScreenContent2 screenContent14;
    public static final ScreenContent2 screenContent15;
    public static final ScreenContent2 screenContent16;
    public static final ScreenContent2 screenContent17;
    public static final ScreenContent2 screenContent18;
    public static final ScreenContent2 screenContent19;
    public static final ScreenContent2 screenContent2;
    public static final ScreenContent2 screenContent20;
    public static final ScreenContent2 screenContent21;
    public static final ScreenContent2 screenContent22;
    public static final ScreenContent2 screenContent23;
    public static final ScreenContent2 screenContent3;
    public static final ScreenContent2 screenContent4;
    public static final ScreenContent2 screenContent5;
    public static final ScreenContent2 screenContent6;
    public static final ScreenContent2 screenContent7;
    public static final ScreenContent2 screenContent8;
    public static final ScreenContent2 screenContent9;
    /**
     * $id selects the switch branch in render: 0 to 22 have their own cases, and any other value,
     * including 23 and negatives, takes the default text_account branch.
     */
    public final int $id;

    /**
     * id is stored as given with no range check, so a new id needs its own case in render or it
     * draws text_account through the default.
     */
    public ScreenContent2(int id) {
        this.$id = id;
    }

    /**
     * composerArg must be a Composer and changedArg a non-null Number, or the cast or
     * unboxing throws before anything is drawn. Every call either draws its content or calls
     * skipToGroupEnd, never both, and always returns Unit.INSTANCE.
     */
    @Override // functions.ComposableContent
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer;
        // Each case repeats the same skip test: it draws when changedArg & 3 is not 2 or the
        // composer is not skipping, and otherwise calls skipToGroupEnd. For changedArg 6, 6 & 3 =
        // 2, so a skipping composer skips; for 7, 7 & 3 = 3, so the content is drawn even while
        // skipping.
        switch (this.$id) {
            case 0:
                // The cast to Composer and the unboxing come before the flag test in every case,
                // so a wrong argument fails even on a call that would have skipped.
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The string is resolved through the composer only inside the draw branch, so
                    // a skipped call never looks up the resource; every TextComponents.text call
                    // here passes the same defaults and trailing values and differs only in the
                    // string resource.
                    TextComponents.text(StringResolver.getString(R.string.text_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // The skip path calls no drawing function, so nothing is resolved or drawn on
                    // this pass.
                    composer.skipToGroupEnd();
                    break;
                }

            case 1:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 1 and 3 draw the same text_account_new_order string under different
                    // ids.
                    TextComponents.text(StringResolver.getString(R.string.text_account_new_order, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 2:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // text_account_my_orders is drawn only by case 2.
                    TextComponents.text(StringResolver.getString(R.string.text_account_my_orders, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 3:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponents.text(StringResolver.getString(R.string.text_account_new_order, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 4:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 4 is the only id that draws text_analytics.
                    TextComponents.text(StringResolver.getString(R.string.text_analytics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 5:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // text_account_orders is also drawn by case 18.
                    TextComponents.text(StringResolver.getString(R.string.text_account_orders, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 6:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 6 and 12 both draw text_account_information.
                    TextComponents.text(StringResolver.getString(R.string.text_account_information, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 7:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponents.text(StringResolver.getString(R.string.text_ac_promote, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 8:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 8 draws the terms icon with text_ac_terms as its description and passes
                    // 0L for the color, unlike case 9, which passes AppColors.iconTint.
                    IconComponents.icon(IconVectors.termsIcon(), StringResolver.getString(R.string.text_ac_terms, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 9:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 9 is the only branch with an explicit tint, and its description string
                    // text_exit_message is resolved only when drawing.
                    IconComponents.icon(VectorIcons.exitIcon(), StringResolver.getString(R.string.text_exit_message, composer), null, AppColors.iconTint, composer, 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 10:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 10 draws text_ac_terms as plain text, the same string that case 8 uses
                    // as an icon description.
                    TextComponents.text(StringResolver.getString(R.string.text_ac_terms, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // text_ac_last is drawn only by case 11.
                    TextComponents.text(StringResolver.getString(R.string.text_ac_last, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponents.text(StringResolver.getString(R.string.text_account_information, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 13 draws text_account, the same string as case 0 and the default
                    // branch.
                    TextComponents.text(StringResolver.getString(R.string.text_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // text_ac_location is drawn only by case 14.
                    TextComponents.text(StringResolver.getString(R.string.text_ac_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 15:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 15 and 16 both draw text_ac_name.
                    TextComponents.text(StringResolver.getString(R.string.text_ac_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponents.text(StringResolver.getString(R.string.text_ac_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 17:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 17 draws text_my_location, a different resource from case 14's
                    // text_ac_location.
                    TextComponents.text(StringResolver.getString(R.string.text_my_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponents.text(StringResolver.getString(R.string.text_account_orders, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // text_ac_phone is drawn only by case 19.
                    TextComponents.text(StringResolver.getString(R.string.text_ac_phone, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 20 draws the decorative icon with a null description and resolves no
                    // string, so it is the only drawing branch that makes no StringResolver call.
                    IconComponents.icon(IconVectors.decorativeIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 21:
                composer = (Composer) composerArg;
                // Case 21 reverses the skip test and draws nothing: it calls skipToGroupEnd under
                // the same condition on which the other cases skip, and otherwise returns without
                // emitting content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 22:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 22 draws text_name, a different resource from the text_ac_name of cases
                    // 15 and 16.
                    TextComponents.text(StringResolver.getString(R.string.text_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // This branch is reached by id 23, the last instance built below, and by any id
            // outside 0 to 22; it draws text_account.
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponents.text(StringResolver.getString(R.string.text_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }

        return Unit.INSTANCE;
    }

    static {
        // The static block runs once, on first use of the class, so every public field is filled
        // before any KeyedLambda constant reads it; the number after each screenContent field
        // equals the id it is built with.
        screenContent0 = new ScreenContent2(0);
        screenContent1 = new ScreenContent2(1);
        screenContent2 = new ScreenContent2(2);
        screenContent3 = new ScreenContent2(3);
        screenContent4 = new ScreenContent2(4);
        screenContent5 = new ScreenContent2(5);
        screenContent6 = new ScreenContent2(6);
        screenContent7 = new ScreenContent2(7);
        screenContent8 = new ScreenContent2(8);
        screenContent9 = new ScreenContent2(9);
        screenContent10 = new ScreenContent2(10);
        screenContent11 = new ScreenContent2(11);
        screenContent12 = new ScreenContent2(12);
        screenContent13 = new ScreenContent2(13);
        screenContent14 = new ScreenContent2(14);
        screenContent15 = new ScreenContent2(15);
        screenContent16 = new ScreenContent2(16);
        screenContent17 = new ScreenContent2(17);
        screenContent18 = new ScreenContent2(18);
        screenContent19 = new ScreenContent2(19);
        screenContent20 = new ScreenContent2(20);
        screenContent21 = new ScreenContent2(21);
        screenContent22 = new ScreenContent2(22);
        // screenContent23 gets id 23, which has no case of its own and uses the default branch.
        screenContent23 = new ScreenContent2(23);
    }
}
