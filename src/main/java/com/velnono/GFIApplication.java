/*
 * Stores the running Application statically and records an app open on each process start.
 */
package com.velnono;

import android.app.Application;

import com.velnono.core.helper.GFISharedPreferencesHelper;

public class GFIApplication extends Application {

    private static GFIApplication instance;

    public static GFIApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before appOpened, so getInstance no longer returns null during that call.
        instance = this;
        GFISharedPreferencesHelper.appOpened();
    }

}
