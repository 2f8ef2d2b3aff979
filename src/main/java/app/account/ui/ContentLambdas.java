/*
 * Binds nine fixed int keys, each to one shared ScreenContent2 or TextButtonContent singleton, as
 * KeyedLambda constants for account texts and text-button labels.
 */
package app.account.ui;

import app.collections.KeyedLambda;

public abstract class ContentLambdas {
    /**
     * Reading screenContent0 makes ScreenContent2's static block run first, so the value passed
     * here is never null; this one draws text_account.
     */
    public static final KeyedLambda accountLambda0 = new KeyedLambda(2107271202, ScreenContent2.screenContent0, false);
    public static final KeyedLambda accountLambda1 = new KeyedLambda(-473312231, ScreenContent2.screenContent1, false);
    /**
     * accountLambda2 and accountLambda7 both draw text_back, and accountLambda8 draws
     * text_back_shop.
     */
    public static final KeyedLambda accountLambda2 = new KeyedLambda(574729046, TextButtonContent.textButton0, false);
    public static final KeyedLambda accountLambda3 = new KeyedLambda(1689989978, ScreenContent2.screenContent2, false);
    public static final KeyedLambda accountLambda4 = new KeyedLambda(-1398306429, ScreenContent2.screenContent3, false);
    public static final KeyedLambda accountLambda5 = new KeyedLambda(-441675109, ScreenContent2.screenContent4, false);
    public static final KeyedLambda accountLambda6 = new KeyedLambda(2086832928, ScreenContent2.screenContent5, false);
    public static final KeyedLambda accountLambda7 = new KeyedLambda(606366168, TextButtonContent.textButton1, false);
    public static final KeyedLambda accountLambda8 = new KeyedLambda(-882196836, TextButtonContent.textButton2, false);
}
