/*
 * Draws the label inside a text button's row for each of eight shared instances, chosen by $id,
 * using one of six string resources: text_back, text_back_shop, text_ac_visit, text_view_e_book,
 * text_ac_info or text_ac_reset_pass. The static block builds ids 0 to 7 once, and ContentLambdas,
 * ProfileLambdas and DialogLambdas wrap them in KeyedLambda constants. Each render call casts its
 * three arguments and runs the parameter check on the row scope. It then draws the text or skips
 * the group, based on bits 0 and 4 of the change flags and the composer's skipping state.
 */
package app.account.ui;

import com.galratia.app.R;
import functions.ThreeArgFunction;
import material.TextComponents;
import res.StringResolver;
import layout.RowContentScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import checks.NullChecks;

/**
 * Implements ThreeArgFunction with one switch-based render rather than with a class per label, and
 * $id is the only state.
 */
public final class TextButtonContent implements ThreeArgFunction {
    public static final TextButtonContent textButton0;
    public static final TextButtonContent textButton1;
    public static final TextButtonContent textButton2;
    public static final TextButtonContent textButton3;
    public static final TextButtonContent textButton4;
    public static final TextButtonContent textButton5;
    public static final TextButtonContent textButton6;
    public static final TextButtonContent textButton7;
    /**
     * $id picks the branch: 0 to 6 have cases, and any other value, 7 included, draws
     * text_ac_reset_pass through the default.
     */
    public final int $id;

    /**
     * No range check is made on id, so values outside 0 to 6 behave like 7.
     */
    public TextButtonContent(int id) {
        this.$id = id;
    }

    /**
     * scopeArg must be a RowContentScope, composerArg a Composer and changedArg a non-null
     * Number. The scope is not used to draw; it is only checked. The return value is always
     * Unit.INSTANCE.
     */
    @Override // functions.ThreeArgFunction
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer;
        // Each case takes the same steps in the same order: cast the scope and the composer, unbox
        // changedArg, check the scope, then test the flags, so a bad argument fails before
        // anything is drawn.
        switch (this.$id) {
            case 0:
                RowContentScope scope = (RowContentScope) scopeArg;
                composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The check runs before the skip test, so it applies to skipped calls as well.
                NullChecks.checkParameter(scope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear)
                // lets a skipping composer skip. For changedArg 48, 48 & 17 = 16, so a skipping
                // composer skips; for 17, 17 & 17 = 17, so the label is drawn; for 0 it is drawn
                // too.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Every label uses the same TextComponents.text defaults, and only the string
                    // resource changes between cases.
                    TextComponents.text(StringResolver.getString(R.string.text_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowContentScope scope2 = (RowContentScope) scopeArg;
                composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
                    // Cases 0 and 1 both draw text_back.
                    TextComponents.text(StringResolver.getString(R.string.text_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                RowContentScope scope3 = (RowContentScope) scopeArg;
                composer = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer.getSkipping()) {
                    // Case 2 is the only one that draws text_back_shop.
                    TextComponents.text(StringResolver.getString(R.string.text_back_shop, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 3:
                RowContentScope scope4 = (RowContentScope) scopeArg;
                composer = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer.getSkipping()) {
                    // text_ac_visit appears only in case 3.
                    TextComponents.text(StringResolver.getString(R.string.text_ac_visit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 4:
                RowContentScope scope5 = (RowContentScope) scopeArg;
                composer = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer.getSkipping()) {
                    // text_view_e_book appears only in case 4.
                    TextComponents.text(StringResolver.getString(R.string.text_view_e_book, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 5:
                RowContentScope scope6 = (RowContentScope) scopeArg;
                composer = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer.getSkipping()) {
                    // Cases 5 and 6 draw the same text_ac_info string under different ids.
                    TextComponents.text(StringResolver.getString(R.string.text_ac_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 6:
                RowContentScope scope7 = (RowContentScope) scopeArg;
                composer = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.text(StringResolver.getString(R.string.text_ac_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            default:
                RowContentScope scope8 = (RowContentScope) scopeArg;
                composer = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope8, "$this$TextButton");
                // This branch is reached by id 7 and by any id outside 0 to 6; textButton7 is the
                // only instance built here that lands on it.
                if ((intValue8 & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.text(StringResolver.getString(R.string.text_ac_reset_pass, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }

        return Unit.INSTANCE;
    }

    static {
        // Each instance is held in a local and then stored in its field, with textButtonN getting
        // id N; the block runs once, before any KeyedLambda constant can read the fields.
        TextButtonContent textButtonContent = new TextButtonContent(0);
        textButton0 = textButtonContent;
        TextButtonContent textButtonContent2 = new TextButtonContent(1);
        textButton1 = textButtonContent2;
        TextButtonContent textButtonContent3 = new TextButtonContent(2);
        textButton2 = textButtonContent3;
        TextButtonContent textButtonContent4 = new TextButtonContent(3);
        textButton3 = textButtonContent4;
        TextButtonContent textButtonContent5 = new TextButtonContent(4);
        textButton4 = textButtonContent5;
        TextButtonContent textButtonContent6 = new TextButtonContent(5);
        textButton5 = textButtonContent6;
        TextButtonContent textButtonContent7 = new TextButtonContent(6);
        textButton6 = textButtonContent7;
        TextButtonContent textButtonContent8 = new TextButtonContent(7);
        textButton7 = textButtonContent8;
    }
}
