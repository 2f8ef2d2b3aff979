package com.galratia.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.di.AppProvider;
import app.di.ApplicationComponent;
import app.network.NetworkCheck;

import com.galratia.app.work.OrderUpdatesWorker;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.concurrent.TimeUnit;

/** The application: the app's one process-wide state starts here. */
public final class OnneshaApp extends Application implements GeneratedComponentManager<ApplicationComponent>,
        Configuration.Provider {
    /** Read by AppProvider before it builds the image caches. */
    public static int flags;

    /** The image loader's memory and disk caches (AppProvider 0 and 1). */
    public Object imageMemoryCache;
    public Object imageDiskCache;

    private volatile ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
        imageMemoryCache = new AppProvider(this, 0).a();
        imageDiskCache = new AppProvider(this, 1).a();
        createNotificationChannels();
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(this, getWorkManagerConfiguration());
        }
        scheduleOrderUpdates();
        NetworkCheck.refresh(this);
    }

    /** The application component, made once. */
    @Override
    public ApplicationComponent generatedComponent() {
        ApplicationComponent result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    result = new ApplicationComponent(new B4.a_2(this, (byte) 0));
                    component = result;
                }
            }
        }
        return result;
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

    /** Polls order updates every 15 minutes while online; an already scheduled poll is kept. */
    private void scheduleOrderUpdates() {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(OrderUpdatesWorker.class, 15, TimeUnit.MINUTES)
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("order-updates", ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
