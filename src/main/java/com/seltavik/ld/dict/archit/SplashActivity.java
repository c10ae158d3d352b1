package com.seltavik.ld.dict.archit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.seltavik.ld.dict.activity.HomeActivity;

/**
 * The launcher. It marks that the splash has run in this process, stores the screen width in dp
 * for the home screen's icon group, opens the home screen with the extras it was given and
 * finishes.
 */
public class SplashActivity extends Activity {

    /**
     * 0 until the splash has run in this process; a screen that finds 0 restarts from the splash.
     */
    public static int launchState = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchState = 1;
        getSharedPreferences("myPref", MODE_PRIVATE).edit()
                .putInt("screenWidth", getResources().getConfiguration().screenWidthDp).apply();
        startActivity(new Intent(this, HomeActivity.class).putExtras(getIntent()));
        finish();
    }
}
