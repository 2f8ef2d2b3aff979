/*
 * Keeps one process-wide B4.a_2 in the static instance and builds it on the first getComponent
 * call. Later calls return that same object whatever context they pass. The check and the creation
 * both sit inside the lock on instance, so concurrent first calls build only one.
 */
package app.context;

import android.content.Context;

import B4.a_2;

public final class ComponentHolder {
    public static final ComponentHolder instance;
    public a_2 component;

    static {
        ComponentHolder componentHolder = new ComponentHolder();
        componentHolder.component = null;
        instance = componentHolder;
    }

    public static a_2 getComponent(Context context) {
        a_2 component;
        ComponentHolder componentHolder = instance;
        synchronized (componentHolder) {
            if (componentHolder.component == null) {
                if (context.getApplicationContext() != null) {
                    // The application context is used when it is non-null; otherwise the context
                    // passed in is used as given.
                    context = context.getApplicationContext();
                }
                componentHolder.component = new a_2(context, (byte) 0);
            }
            component = componentHolder.component;
        }
        return component;
    }
}
