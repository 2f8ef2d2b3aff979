/*
 * Holds one static c0.a_2 built around DealsHeader.INSTANCE so it can be reused.
 */
package app.shop.ui;

/** Cached singleton slots. */
public abstract class DealsSingletons {
    public static final c0.a_2 headerLambda =
            new c0.a_2(-971648837, DealsHeader.INSTANCE, false);
}
