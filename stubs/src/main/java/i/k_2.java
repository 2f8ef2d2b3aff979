// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl under its obfuscated name: b(service, locales) is
// localeManagerSetApplicationLocales, handed on to android.app.LocaleManager. The host has no system process to
// apply the new locales, so this does its part: the application's and the shown activity's configuration take the
// locales, and the screen is composed again.
package i;

import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object service, LocaleList locales) {
        ((LocaleManager) service).setApplicationLocales(locales);
        applyToApp(locales);
    }

    /** What the system does with new application locales: the application and the shown screen take them. */
    static void applyToApp(LocaleList locales) {
        apply(m_2.application().getResources(), locales);
        renderer.Renderer shown = renderer.Renderer.last();
        if (shown != null) {
            apply(shown.context.getResources(), locales);
            renderer.Renderer.stateChanged();
        }
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources, LocaleList locales) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocales(locales.isEmpty() ? LocaleList.getDefault() : locales);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
