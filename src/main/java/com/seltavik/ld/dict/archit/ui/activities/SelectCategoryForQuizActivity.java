/*
 * Inflates a layout through data binding, keeping no reference to the binding, and titles the
 * window's action bar.
 */
package com.seltavik.ld.dict.archit.ui.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.seltavik.ld.dict.activity.ActionBarImplementation;

import res.Layouts;

/**
 * Shows its layout under the title "Quiz".
 */
public class SelectCategoryForQuizActivity extends ActionBarImplementation {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, Layouts.activity_select_category_for_quiz);
        // No toolbar or drawer is given, so the up arrow appears and finishing follows its tap.
        setupToolbar("Quiz", null, null, true);
    }
}
