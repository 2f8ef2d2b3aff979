/*
 * Each get call returns a new z4.g_2 instance.
 */
package app.di;

import D4.d_2;

public final class StateFactory implements d_2 {
    @Override // D4.d_2
    public final Object get() {
        return new z4.g_2();
    }
}
