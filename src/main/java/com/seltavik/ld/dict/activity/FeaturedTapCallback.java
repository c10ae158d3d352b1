/*
 * Runs the end of the home screen's featured-icon tap, which HomeActivity starts only when a
 * network is available. The icons are disabled during the animation. At the end they are
 * re-enabled, a fixed store link is opened through CommonUtils, and the click is logged.
 */
package com.seltavik.ld.dict.activity;

import android.view.View;

import common.CommonUtils;

import listeners.AnimationCallback;

import helpers.AnalyticsHelper;

class FeaturedTapCallback implements AnimationCallback {

    final HomeActivity activity;
    final View[] views;

    FeaturedTapCallback(HomeActivity activity, View[] views) {
        this.activity = activity;
        this.views = views;
    }

    @Override
    public void onAnimationStart() {

        CommonUtils.setViewsEnabled(views, false);
    }

    @Override
    public void onAnimationEnd() {

        CommonUtils.setViewsEnabled(views, true);
        CommonUtils.openUrl(activity, "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
        // Unlike the other tap callbacks, this one logs after the link is opened and starts no
        // in-app screen.
        AnalyticsHelper.getInstance(activity).trackEvent("user_action", "Featured clicked", "Other apps");
    }
}
