package com.seltavik.ld.dict;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.seltavik.ld.dict.activity.HomeActivity;

import common.DatabaseHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app for the tests as Android does from its launcher icon.
 */
public final class AppStart {

    /**
     * The app's database. Each test has an app of its own, so the helper made for an earlier
     * test's app is dropped first.
     */
    public static DatabaseHelper database() {
        DatabaseHelper earlier = ReflectionHelpers.getStaticField(DatabaseHelper.class, "instance");
        if (earlier != null) {
            earlier.close();
        }
        ReflectionHelpers.setStaticField(DatabaseHelper.class, "instance", null);
        return DatabaseHelper.getInstance();
    }

    /**
     * Runs the manifest's launcher activity with these extras and opens the screen it starts, which
     * must be the home screen.
     */
    public static HomeActivity home(Intent extras) throws ClassNotFoundException {
        database();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtras(extras);
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        shadowOf(splash).getNextStartedActivityForResult(); // the same start, as Robolectric also lists it
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }
}
