package app.theme;

import F4.B_2;

import U.m0_2;
import U.p_2;

/** The app's theme: the content composed with the app's colour scheme and type scale (MaterialTheme). */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(S4.e_2 content, p_2 composer, int changed) {
        T4.j.f(content, "content");
        p_2 restart = composer.V(-1432118902);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= restart.h(content) ? 4 : 2;
        }
        if ((flags & 3) == 2 && restart.B()) {
            restart.O();
        } else {
            // The colour scheme and type scale are the renderer's (it does not paint); the content runs inside.
            content.i(restart, Integer.valueOf(flags & 14));
        }
        m0_2 scope = restart.t();
        if (scope != null) {
            scope.d = new AppThemeRestart(content, changed);
        }
    }

    /** Restarts apply with the same content (the update scope). */
    static final class AppThemeRestart implements S4.e_2 {
        final S4.e_2 content;
        final int changed;

        AppThemeRestart(S4.e_2 content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object ignored) {
            apply(content, (p_2) composer, U.d_2.Y(changed | 1));
            return B_2.a;
        }
    }
}
