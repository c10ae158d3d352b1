/*
 * Inflates a layout through data binding and titles the window's action bar.
 */
package com.seltavik.ld.dict.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import res.Layouts;

/**
 * Shows its layout under the title "Favourites".
 */
public class FavoritesActivity extends ActionBarImplementation {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, Layouts.activity_favorites);
        // Null toolbar and drawer, so the up arrow shows and finishes the screen when tapped.
        setupToolbar("Favourites", null, null, true);
    }
}
