package app.navigation;

import android.content.Context;

import app.context.OrderScreens;
import app.repository.AppRepository;

import com.galratia.app.OnneshaApp;
import com.galratia.app.network.NotificationDto;

/**
 * Route content of the notifications page: the server's notifications; one about an order opens that order,
 * one with an offer code opens the offers.
 */
public final class SyncQuoteContinuation implements S4.g_2 {
    public final L1.E_2 navController;
    public final Object mainViewModel;

    public SyncQuoteContinuation(L1.E_2 navController, Object mainViewModel) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        L1.l_2 navBackStackEntry = (L1.l_2) obj2;
        U.p_2 composer = (U.p_2) obj3;
        ((Number) obj4).intValue();
        T4.j.f(navBackStackEntry, "it");
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppRepository shop = (AppRepository) ((OnneshaApp) context.getApplicationContext()).generatedComponent().serviceProvider.get();
        L1.E_2 navController = this.navController;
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
