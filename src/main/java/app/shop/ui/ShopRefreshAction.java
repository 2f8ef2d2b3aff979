/*
 * Starts a fresh LoadShopTask for the held ShopViewModel each time a() runs, passing false for
 * variant 0 and true for any other variant, then returns B_2.a. The task is handed to x_2.u with
 * P_2.k(viewModel), two nulls and 3. Nothing here cancels or waits for a task started earlier.
 */
package app.shop.ui;

import F4.B_2;

import androidx.lifecycle.P_2;

import e5.x_2;

/** Relaunches the shop load task; the variant picks the flag passed to the task. */
public final class ShopRefreshAction implements S4.a_2 {
    public final int variant;
    public final ShopViewModel viewModel;

    public ShopRefreshAction(ShopViewModel shopViewModel, int variant) {
        this.variant = variant;
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ShopViewModel viewModel = this.viewModel;
                    x_2.u(P_2.k(viewModel), null, null, new LoadShopTask(viewModel, false, null), 3);
                    return B_2.a;
                }
            default:
                {
                    ShopViewModel viewModel = this.viewModel;
                    x_2.u(P_2.k(viewModel), null, null, new LoadShopTask(viewModel, true, null), 3);
                    return B_2.a;
                }
        }
    }
}
