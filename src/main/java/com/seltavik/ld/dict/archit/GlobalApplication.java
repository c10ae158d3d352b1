package com.seltavik.ld.dict.archit;

import android.app.Activity;
import android.app.Application;

/**
 * The app's Application: reachable from anywhere, it knows the activity last resumed.
 */
public class GlobalApplication extends Application {

    private static GlobalApplication instance;
    private Activity currentActivity;

    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }
}
