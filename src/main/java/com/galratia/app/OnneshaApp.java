package com.galratia.app;

import android.app.Application;

/** The application: the app's one process-wide state starts here. */
public final class OnneshaApp extends Application {
    /** Read by AppProvider before it builds the image caches. */
    public static int flags;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
