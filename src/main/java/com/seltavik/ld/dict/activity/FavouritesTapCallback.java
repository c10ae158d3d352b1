/*
 * Runs the end of the home screen's favourites-icon tap. It disables the shared icons during the
 * animation. At the end it re-enables them, logs the click and opens the favourites screen marked
 * as coming from "Home Page".
 */
package com.seltavik.ld.dict.activity;

import android.content.Intent;
import android.view.View;

import common.CommonUtils;

import listeners.AnimationCallback;

import helpers.AnalyticsHelper;

class FavouritesTapCallback implements AnimationCallback {

    final HomeActivity activity;
    final View[] views;

    FavouritesTapCallback(HomeActivity activity, View[] views) {
        this.activity = activity;
        this.views = views;
    }

    @Override
    public void onAnimationStart() {

        // The array holds all five home icons, so this blocks taps on the other icons until
        // onAnimationEnd.
        CommonUtils.setViewsEnabled(views, false);
    }

    @Override
    public void onAnimationEnd() {

        CommonUtils.setViewsEnabled(views, true);
        AnalyticsHelper.getInstance(activity).trackEvent("user_action", "Favourites clicked", "from home");

        Intent intent = new Intent(activity, FavoritesActivity.class);
        intent.putExtra("fromPage", "Home Page");
        activity.startActivity(intent);
    }
}
