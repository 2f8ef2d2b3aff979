/*
 * Twenty KeyedLambda constants, each binding a fixed int key to a shared ScreenContent2 or
 * TextButtonContent singleton for profile texts, icons and text-button labels; the number after
 * profileLambda does not match the id of the content it wraps.
 */
package app.account.ui;

import app.collections.KeyedLambda;

public abstract class ProfileLambdas {
    public static final KeyedLambda profileLambda0 = new KeyedLambda(781523401, ScreenContent2.screenContent6, false);
    /**
     * profileLambda1 draws text_ac_location, while profileLambda3 draws the separate
     * text_my_location resource.
     */
    public static final KeyedLambda profileLambda1 = new KeyedLambda(-1169072526, ScreenContent2.screenContent14, false);
    /**
     * profileLambda10 shows the terms icon with text_ac_terms as its description, while
     * profileLambda15 draws text_ac_terms as plain text.
     */
    public static final KeyedLambda profileLambda10 = new KeyedLambda(-1886553548, ScreenContent2.screenContent8, false);
    public static final KeyedLambda profileLambda11 = new KeyedLambda(-693572034, TextButtonContent.textButton3, false);
    /**
     * profileLambda12 shows the exit icon tinted with AppColors.iconTint.
     */
    public static final KeyedLambda profileLambda12 = new KeyedLambda(347580675, ScreenContent2.screenContent9, false);
    public static final KeyedLambda profileLambda13 = new KeyedLambda(334793447, TextButtonContent.textButton4, false);
    public static final KeyedLambda profileLambda14 = new KeyedLambda(-2029048215, TextButtonContent.textButton5, false);
    public static final KeyedLambda profileLambda15 = new KeyedLambda(1099895726, ScreenContent2.screenContent10, false);
    public static final KeyedLambda profileLambda16 = new KeyedLambda(1713883135, ScreenContent2.screenContent11, false);
    public static final KeyedLambda profileLambda17 = new KeyedLambda(-763518154, ScreenContent2.screenContent12, false);
    public static final KeyedLambda profileLambda18 = new KeyedLambda(163236599, ScreenContent2.screenContent13, false);
    /**
     * profileLambda19 and profileLambda2 draw the same text_ac_name string through two different
     * ids, 15 and 16.
     */
    public static final KeyedLambda profileLambda19 = new KeyedLambda(1089991352, ScreenContent2.screenContent15, false);
    public static final KeyedLambda profileLambda2 = new KeyedLambda(-2057110063, ScreenContent2.screenContent16, false);
    public static final KeyedLambda profileLambda3 = new KeyedLambda(2061944526, ScreenContent2.screenContent17, false);
    public static final KeyedLambda profileLambda4 = new KeyedLambda(1349819696, ScreenContent2.screenContent18, false);
    public static final KeyedLambda profileLambda5 = new KeyedLambda(1448723405, ScreenContent2.screenContent19, false);
    /**
     * profileLambda6 draws an icon with no description, and profileLambda7 uses id 21, which draws
     * nothing.
     */
    public static final KeyedLambda profileLambda6 = new KeyedLambda(-949163539, ScreenContent2.screenContent20, false);
    public static final KeyedLambda profileLambda7 = new KeyedLambda(-428600716, ScreenContent2.screenContent21, false);
    /**
     * profileLambda8 and profileLambda14 both show text_ac_info.
     */
    public static final KeyedLambda profileLambda8 = new KeyedLambda(2003184563, TextButtonContent.textButton6, false);
    public static final KeyedLambda profileLambda9 = new KeyedLambda(424508280, ScreenContent2.screenContent7, false);
}
