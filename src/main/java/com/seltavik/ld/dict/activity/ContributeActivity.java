/*
 * Inflates a layout through data binding and titles the window's action bar.
 */
package com.seltavik.ld.dict.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import res.Layouts;

/**
 * Shows its layout under the title "Contribute".
 */
public class ContributeActivity extends ActionBarImplementation {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, Layouts.activity_contribute);
        // With no toolbar or drawer, the up arrow shows and finishes this screen.
        setupToolbar("Contribute", null, null, true);
    }
}
