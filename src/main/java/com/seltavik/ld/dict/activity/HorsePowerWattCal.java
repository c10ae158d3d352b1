/*
 * Horsepower and watt converter screen built on data binding. setupViews creates the view model
 * through a factory that also receives this activity as listener, then binds the layout, listener,
 * view model and a shared data object. The view model reads spinner positions through the listener
 * methods. onDataChanged and reset give the same new data object to both the binding and the view
 * model so they stay in step.
 */
package com.seltavik.ld.dict.activity;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import bindings.ActivityHorsePowerWattCalBinding;

import calculator.HorsePowerWattCalListener;

import factories.HorsePowerWattViewModelFactory;

import helpers.AnalyticsHelper;

import models.HorsePowerWattData;

import res.Ids;
import res.Layouts;

import viewmodels.HorsePowerWattViewModel;

public class HorsePowerWattCal extends ActionBarImplementation implements HorsePowerWattCalListener {

    private SharedPreferences prefs;
    private ActivityHorsePowerWattCalBinding binding;
    private HorsePowerWattViewModel viewModel;
    private HorsePowerWattData calculationData;

    /**
     * The view model must exist before the binding so it can be set into it. The binding must
     * exist before the label and result layout are touched. A missing "title" extra reaches both
     * the view model and the toolbar as null.
     */
    private void setupViews() {

        viewModel = new ViewModelProvider(this, new HorsePowerWattViewModelFactory(this.getApplication(), this)).get(HorsePowerWattViewModel.class);
        binding = DataBindingUtil.setContentView(this, Layouts.activity_horse_power_watt_cal);
        updateUnitLabel(0);
        binding.resultLayout.setVisibility(View.INVISIBLE);
        binding.setListener(this);
        binding.setViewModel(viewModel);
        // This same instance goes to the binding and to viewModel.init, so both start from one
        // object.
        calculationData = new HorsePowerWattData();
        binding.setData(calculationData);

        viewModel.init(this, calculationData, getIntent().getStringExtra("title"));

        setupToolbar(getIntent().getStringExtra("title"),null,null, true);
        loadBannerAd(this, Ids.ad_container);

        prefs = getSharedPreferences("myPref", MODE_PRIVATE);
        applyThemeAlpha(prefs,binding.backgroundLayout);


    }

    private void logPageView() {


        try {
            AnalyticsHelper.getInstance(this).trackScreen("Horsepower and watt Calculator Page");
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Reads the "SYSTEMDEFAULT" key, defaulting to "SYSTEMDEFAULT". Dark mode, or system night
     * mode, sets alpha to 0.01, and light mode sets 1. An undefined system night mode leaves alpha
     * as it is.
     */
    private void applyThemeAlpha(SharedPreferences prefs,
                                 LinearLayout changingView) {



        if (prefs.getString("SYSTEMDEFAULT", "SYSTEMDEFAULT")
                .equalsIgnoreCase("DARKMODE")) {

            System.out.println("Theme : dark theme");

            changingView.setAlpha(0.01F);



        } else if (prefs.getString("SYSTEMDEFAULT", "SYSTEMDEFAULT")
                .equalsIgnoreCase("LIGHTMODE")) {

            System.out.println("Theme : light theme");

            changingView.setAlpha(1F);

        }else {
            System.out.println("Theme : system default");


            if ((getApplicationContext().getResources().
                    getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES) {
                System.out.println("Theme : system default : dark theme");

                changingView.setAlpha(0.01F);




            } else if ((getApplicationContext().getResources().
                    getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_NO) {

                System.out.println("Theme : system default : light theme");

                changingView.setAlpha(1.0F);


            }
        }

    }


    @Override
    public int getFromUnitPosition() {

        // Returns the spinner's current selection, which the view model reads through the listener
        // interface.
        return this.binding.fromUnitSpinner.getSelectedItemPosition();
    }

    /**
     * Position 0 shows "Watts"; every other position shows "HorsePower".
     */
    public void updateUnitLabel(int position) {

        if (position == 0) {
            this.binding.resultUnitLabel.setText("Watts");
        } else {
            this.binding.resultUnitLabel.setText("HorsePower");
        }

    }

    @Override
    public int getToUnitPosition() {
        return this.binding.toUnitSpinner.getSelectedItemPosition();
    }

    /**
     * Copies the three fields into a fresh object rather than reusing calcData, then gives that
     * one instance to the binding first and the view model second.
     */
    @Override
    public void onDataChanged(HorsePowerWattData calcData) {

        String inputValue = calcData.getInputValue();
        String convertedValue = calcData.getConvertedValue();
        boolean converted = calcData.isConverted();

        System.out.println("horese power :- " + inputValue + " " + convertedValue + " " + converted);

        HorsePowerWattData updatedData = new HorsePowerWattData(
                inputValue,
                convertedValue,
                converted
        );
        binding.setData(updatedData);
        viewModel.update(updatedData);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page view is logged before any view exists; analytics errors are caught inside
        // logPageView.
        logPageView();
        setupViews();

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Returns the screen to its starting state: result hidden, both spinners at position 0 and the
     * label "Watts", as updateUnitLabel(0) sets it.
     */
    @Override
    public void reset() {

        binding.resultLayout.setVisibility(View.INVISIBLE);
        binding.inputField.setText("");
        binding.resultField.setText("");
        binding.fromUnitSpinner.setSelection(0);
        binding.toUnitSpinner.setSelection(0);
        binding.resultUnitLabel.setText("Watts");

        // The empty state is null input, null converted value and not converted, and it is pushed
        // to both the binding and the view model.
        HorsePowerWattData emptyData = new HorsePowerWattData(
                null,
                null,
                false
        );
        binding.setData(emptyData);
        viewModel.update(emptyData);


    }
}
