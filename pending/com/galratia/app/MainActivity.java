package com.galratia.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.di.AppComponent;
import app.di.ProviderComponent;

import dagger.hilt.internal.GeneratedComponentManager;

/** The launcher activity: it shows the app's Compose content. */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager<AppComponent> {
    /** Set once the activity's injector has run (ActivityCallback case 0). */
    public boolean injected;

    private AppComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** The activity's component (its injector). */
    public Object d() {
        return generatedComponent();
    }

    @Override
    public synchronized AppComponent generatedComponent() {
        if (component == null) {
            OnneshaApp app = (OnneshaApp) getApplication();
            component = new AppComponent(app.generatedComponent(), new ProviderComponent(app.generatedComponent()));
        }
        return component;
    }
}
