/*
 * Stores itself in a static field during onCreate so helpers such as NetworkUtils can reach a
 * Context without one being passed. getContext returns null before onCreate runs.
 */
package com.neusoft.snap;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application class, registered in the manifest. It hands its context to the utilities
 * that are called without one.
 */
public class SnapApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
