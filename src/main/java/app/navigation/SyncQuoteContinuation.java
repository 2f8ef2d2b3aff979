package app.navigation;

import android.content.Context;
import android.os.Bundle;

import app.context.OrderScreens;
import app.repository.AppRepository;

import com.galratia.app.OnneshaApp;
import com.galratia.app.network.NotificationDto;

/**
 * Route content of two pages. Kind 0, the order-placed screen ("placed/{number}?parcels={parcels}"): reads the order
 * number and the parcel count from the back stack entry and shows them, with the ways on to the orders list and
 * home. Kind 1, the notifications page: the server's notifications; one about an order opens that order, one with
 * an offer code opens the offers.
 */
public final class SyncQuoteContinuation implements S4.g_2 {
    public final int kind;
    public final Object viewModel;
    public final L1.E_2 navController;

    /** kind 0: the order-placed screen; viewModel is the root MainViewModel. */
    public SyncQuoteContinuation(Object viewModel, int kind, L1.E_2 navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /** The notifications page. */
    public SyncQuoteContinuation(L1.E_2 navController, Object mainViewModel) {
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object d(Object scope, Object entryArg, Object composerArg, Object changed) {
        L1.l_2 entry = (L1.l_2) entryArg;
        U.p_2 composer = (U.p_2) composerArg;
        T4.j.f(entry, "it");
        L1.E_2 navController = this.navController;
        if (kind == 0) {
            Bundle arguments = entry.d();
            String number = arguments == null ? null : arguments.getString("number");
            int parcels = arguments == null ? 1 : arguments.getInt("parcels", 1);
            app.checkout.OrderPlacedScreens.OrderPlaced(number == null ? "" : number, parcels,
                    () -> {
                        L1.E_2.l(navController, "orders", null, 6);
                        return F4.B_2.a;
                    },
                    () -> {
                        L1.E_2.l(navController, "home", null, 6);
                        return F4.B_2.a;
                    },
                    composer);
            return F4.B_2.a;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppRepository shop = (AppRepository) ((OnneshaApp) context.getApplicationContext()).generatedComponent().serviceProvider.get();
        S4.a_2 onBack = () -> {
            navController.m();
            return F4.B_2.a;
        };
        S4.c_2 onOpen = item -> {
            open(navController, (NotificationDto) item);
            return F4.B_2.a;
        };
        OrderScreens.notificationsScreen(onBack, onOpen, shop);
        return F4.B_2.a;
    }

    /** Where a notification points: its order's page, or the offers for an offer code. */
    public static void open(L1.E_2 navController, NotificationDto notification) {
        if (notification.order != null) {
            L1.E_2.l(navController, Routes.orderRoute(notification.order), null, 6);
        } else if (notification.code != null) {
            L1.E_2.l(navController, "offers", null, 6);
        }
    }
}
