/*
 * Two content callbacks for MainActivity, chosen by id. Id 1 wraps a new id 0 instance with
 * c0.f_2.b and hands it to AppTheme.apply. Id 0 calls PhoneRequest.show with the current value of
 * activity.initialUri. Both return B_2.a.
 */
package app.di;

import F4.B_2;

import U.p_2;

import android.net.Uri;

import app.navigation.PhoneRequest;

import app.theme.AppTheme;

import com.galratia.app.MainActivity;

public final class ComposeContent implements S4.e_2 {
    public final int id;
    public final MainActivity activity;

    public ComposeContent(MainActivity mainActivity, int id) {
        this.id = id;
        this.activity = mainActivity;
    }

    @Override // S4.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 composer = (p_2) obj;
                // obj2 is read as an int. When its low two bits equal 2 and composer.B() is true,
                // O() runs instead of the body. For example, 6 gives 6 & 3 = 2, while 0 or 1
                // always reach the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    PhoneRequest.show((Uri) this.activity.initialUri.getValue(), null, composer, 0);
                } else {
                    composer.O();
                }
                return B_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    AppTheme.apply(c0.f_2.b(1725584262, new ComposeContent(this.activity, 0), composer2), composer2, 6);
                } else {
                    composer2.O();
                }
                return B_2.a;
        }
    }
}
