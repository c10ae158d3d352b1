package com.seltavik.ld.dict.archit.ui.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.seltavik.ld.dict.activity.ActionBarImplementation;

import res.Layouts;

/**
 * Shows a term's layout under the category name it was opened with ("catname").
 */
public class TermsDetailActivity extends ActionBarImplementation {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, Layouts.activity_termsdetail);
        setupToolbar(getIntent().getStringExtra("catname"), null, null, true);
    }
}
