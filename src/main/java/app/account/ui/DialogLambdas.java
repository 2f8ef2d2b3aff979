/*
 * Three KeyedLambda constants: dialogLambda0 draws text_name, dialogLambda1 goes to
 * ScreenContent2's default branch and draws text_account, and dialogLambda2 shows
 * text_ac_reset_pass.
 */
package app.account.ui;

import app.collections.KeyedLambda;

public abstract class DialogLambdas {
    public static final KeyedLambda dialogLambda0 = new KeyedLambda(-587486146, ScreenContent2.screenContent22, false);
    public static final KeyedLambda dialogLambda1 = new KeyedLambda(-730279883, ScreenContent2.screenContent23, false);
    public static final KeyedLambda dialogLambda2 = new KeyedLambda(-829322228, TextButtonContent.textButton7, false);
}
