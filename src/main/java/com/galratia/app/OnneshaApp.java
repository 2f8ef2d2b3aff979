package com.galratia.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.di.AppProvider;

/** The application: the app's one process-wide state starts here. */
public final class OnneshaApp extends Application implements Configuration.Provider {
    /** Read by AppProvider before it builds the image caches. */
    public static int flags;

    /** The image loader's memory and disk caches (AppProvider 0 and 1). */
    public Object imageMemoryCache;
    public Object imageDiskCache;

    @Override
    public void onCreate() {
        super.onCreate();
        imageMemoryCache = new AppProvider(this, 0).a();
        imageDiskCache = new AppProvider(this, 1).a();
        createNotificationChannels();
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(this, getWorkManagerConfiguration());
        }
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    private void createNotificationChannels() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("orders", "Order updates", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("offers", "Offers", NotificationManager.IMPORTANCE_DEFAULT));
    }
}
