/*
 * Runs the end of the home screen's contribute-icon tap. It disables the shared icons while the
 * animation plays. When the animation ends it re-enables them, logs the click and opens the
 * contribute screen with a "fromPage" extra.
 */
package com.seltavik.ld.dict.activity;

import android.content.Intent;
import android.view.View;

import common.CommonUtils;

import listeners.AnimationCallback;

import helpers.AnalyticsHelper;

class ContributeTapCallback implements AnimationCallback {

    final HomeActivity activity;
    final View[] views;

    ContributeTapCallback(HomeActivity activity, View[] views) {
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
        AnalyticsHelper.getInstance(activity).trackEvent("user_action", "Contribute clicked", "from home");

        Intent intent = new Intent(activity, ContributeActivity.class);
        intent.putExtra("fromPage", "Home Page");
        activity.startActivity(intent);
    }
}
