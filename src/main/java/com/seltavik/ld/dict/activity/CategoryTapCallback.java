/*
 * Runs the end of the home screen's categories-icon tap. It disables every icon in the shared
 * array while the tap animation plays. When the animation ends it re-enables them, logs the click
 * and opens the categories screen.
 */
package com.seltavik.ld.dict.activity;

import android.content.Intent;
import android.view.View;

import com.seltavik.ld.dict.archit.ui.activities.CategoriesActivity;

import common.CommonUtils;

import listeners.AnimationCallback;

import helpers.AnalyticsHelper;

class CategoryTapCallback implements AnimationCallback {

    final HomeActivity activity;
    final View[] views;

    CategoryTapCallback(HomeActivity activity, View[] views) {
        this.activity = activity;
        this.views = views;
    }

    @Override
    public void onAnimationStart() {

        // HomeActivity passes the same five-icon array to every tap callback, so while this
        // animation runs no other home icon accepts a tap.
        CommonUtils.setViewsEnabled(views, false);
    }

    @Override
    public void onAnimationEnd() {

        CommonUtils.setViewsEnabled(views, true);
        AnalyticsHelper.getInstance(activity).trackEvent("user_action", "Category clicked", "from home");

        // The "fromPage" extra tells the opened screen that it was reached from "Home Page".
        Intent intent = new Intent(activity, CategoriesActivity.class);
        intent.putExtra("fromPage", "Home Page");
        activity.startActivity(intent);
    }
}
