/*
 * Builds one of two objects from the OnneshaApp context, chosen by id. Id 0 builds a w2.a_2 with b
 * set to 0.25. Every other id builds a q2.a_2 under an "images" folder in the app cache directory.
 */
package app.di;

import K5.y_2;

import android.content.Context;

import com.galratia.app.OnneshaApp;

import java.io.File;

public final class AppProvider implements S4.a_2 {
    public final OnneshaApp app;
    public final int id;

    public AppProvider(OnneshaApp onneshaApp, int id) {
        this.id = id;
        this.app = onneshaApp;
    }

    @Override // S4.a_2
    public final Object a() {
        // Each call of a starts from a new builder.
        Context context = this.app;
        switch (this.id) {
            case 0:
                int flags = OnneshaApp.flags;
                w2.a_2 memoryCacheBuilder = new w2.a_2(context);
                memoryCacheBuilder.b = 0.25d;
                return memoryCacheBuilder.a();
            default:
                int flags2 = OnneshaApp.flags;
                q2.a_2 diskCacheBuilder = new q2.a_2();
                File cacheDir = context.getCacheDir();
                T4.j.e(cacheDir, "getCacheDir(...)");
                File imagesDir = Q4.a_2.Y(cacheDir, "images");
                String str = y_2.e;
                // The folder is cacheDir joined with "images" by Q4.a_2.Y. It passes through
                // V2.f_2.l before being stored in the builder's a field.
                diskCacheBuilder.a = V2.f_2.l(imagesDir);
                diskCacheBuilder.c = 0.0d;
                diskCacheBuilder.f = 157286400L;
                return diskCacheBuilder.a();
        }
    }
}
