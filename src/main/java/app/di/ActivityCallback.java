/*
 * Runs one of two MainActivity callbacks, chosen by id. Id 0 does a one-time step guarded by
 * MainActivity.injected. Any other id calls the activity delegate's c(), then looks up
 * "androidx:appcompat" in the registry held in g.d, then calls e().
 */
package app.di;

import com.galratia.app.MainActivity;

public final class ActivityCallback implements e.b_2 {
    public final int id;
    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity, int id) {
        this.id = id;
        this.activity = mainActivity;
    }

    @Override // e.b_2
    public final void a(c.m_2 component) {
        switch (this.id) {
            case 0:
                MainActivity mainActivity = this.activity;
                // The flag is set before d() is called, so a repeat callback on the same activity
                // returns at once.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.d()).getClass();
                    return;
                }
                return;
            default:
                MainActivity mainActivity2 = this.activity;
                i.m_2 delegate = mainActivity2.o();
                delegate.c();
                ((R1.e_2) mainActivity2.g.d).c("androidx:appcompat");
                delegate.e();
                return;
        }
    }
}
