// Stand-in for androidx.appcompat.app.AppCompatDelegate under its obfuscated name, the static part that
// setApplicationLocales uses: d the locale storage executor, f the requested locales (before API 33), k their lock,
// b() the platform LocaleManager (from API 33), a() applies the requested locales to the application (the part the
// active delegates do). Hands on to android.app.LocaleManager and the application's resources.
package i;

import android.app.Application;
import android.app.LocaleManager;

public abstract class m_2 {
    public static final O1.D_2 d = new O1.D_2();
    public static m1.d_2 f;
    public static final Object k = new Object();

    /** getLocaleManagerForApplication */
    public static Object b() {
        return application().getSystemService(LocaleManager.class);
    }

    /** applies the requested locales (f) */
    public static void a() {
        if (f != null) {
            k_2.applyToApp(f.a.a);
        }
    }

    static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
