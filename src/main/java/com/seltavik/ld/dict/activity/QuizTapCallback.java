/*
 * Runs the end of the home screen's quiz-icon tap. It disables all shared home icons while the
 * animation plays. When it ends it re-enables them, logs the click and opens the quiz category
 * selection screen with a "fromPage" extra of "Home Page".
 */
package com.seltavik.ld.dict.activity;

import android.content.Intent;
import android.view.View;

import com.seltavik.ld.dict.archit.ui.activities.SelectCategoryForQuizActivity;

import common.CommonUtils;

import listeners.AnimationCallback;

import helpers.AnalyticsHelper;

class QuizTapCallback implements AnimationCallback {

    final HomeActivity activity;
    final View[] views;

    QuizTapCallback(HomeActivity activity, View[] views) {
        this.activity = activity;
        this.views = views;
    }

    @Override
    public void onAnimationStart() {

        // The array holds all five home icons, so this blocks taps on the other icons until
        // onAnimationEnd re-enables them.
        CommonUtils.setViewsEnabled(views, false);
    }

    @Override
    public void onAnimationEnd() {

        CommonUtils.setViewsEnabled(views, true);
        AnalyticsHelper.getInstance(activity).trackEvent("user_action", "Select Quiz Categories clicked", "from home");

        Intent intent = new Intent(activity, SelectCategoryForQuizActivity.class);
        intent.putExtra("fromPage", "Home Page");
        activity.startActivity(intent);
    }
}
