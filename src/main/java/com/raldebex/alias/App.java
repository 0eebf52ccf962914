/*
 * Creates the AppComponent on the first call to d() and returns that same instance on every later
 * call, so one component serves the process.
 */
package com.raldebex.alias;

import android.app.Application;
import di.AppComponent;

/**
 * The application: holds the app's component, which the activities' components are built from.
 */
public class App extends Application implements G5.b_2<Object> {
    private AppComponent component;

    @Override
    public Object d() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }
}
