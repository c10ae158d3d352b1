/*
 * Horsepower calculator screen built on data binding. The data carries force, distance, time, the
 * horsepower and watts results, and the force and distance units. logPageView first checks the
 * launch state and may restart from the splash screen. setupViews then builds the view model,
 * binding and toolbar. The view model reports changes and focus requests back through the listener
 * methods.
 */
package com.seltavik.ld.dict.activity;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.seltavik.ld.dict.archit.SplashActivity;

import bindings.ActivityHorsepowerCalBinding;

import calculator.HorsepowerCalListener;

import common.CommonUtils;

import factories.HorsepowerViewModelFactory;

import helpers.AnalyticsHelper;

import models.HorsepowerData;

import res.Ids;
import res.Layouts;

import viewmodels.HorsepowerViewModel;

public class HorsepowerCalActivity extends ActionBarImplementation implements HorsepowerCalListener {

    private SharedPreferences prefs;
    private ActivityHorsepowerCalBinding binding;
    private HorsepowerViewModel viewModel;
    private HorsepowerData calculationData;

    /**
     * The binding must be created before the scrolling text fields are set up. The same data
     * instance goes to the binding and to viewModel.init, and a missing "title" extra reaches both
     * the view model and the toolbar as null.
     */
    private void setupViews() {

        viewModel = new ViewModelProvider(this, new HorsepowerViewModelFactory(this.getApplication(), this)).get(HorsepowerViewModel.class);
        binding = DataBindingUtil.setContentView(this, Layouts.activity_horse_power_cal);
        binding.outputText.setMovementMethod(new ScrollingMovementMethod());
        binding.inputText.setMovementMethod(new ScrollingMovementMethod());
        calculationData = new HorsepowerData();
        binding.setData(calculationData);
        binding.setViewModel(viewModel);
        viewModel.init(this, calculationData, getIntent().getStringExtra("title"));

        loadBannerAd(this, Ids.ad_container);
        setupToolbar(getIntent().getStringExtra("title"),null,null, true);

        // Inherited flag from ActionBarImplementation, set after the toolbar has been set up.
        showsOptionsMenu = false;

        prefs = getSharedPreferences("myPref", MODE_PRIVATE);
        applyThemeAlpha(prefs,binding.backgroundLayout);


    }

    private void logPageView() {

        CommonUtils.initAppState();
        // A launchState of 0 sends the user back through the splash screen and finishes this
        // activity.
        if (SplashActivity.launchState == 0) {
            CommonUtils.restartFromSplash(this);
            this.finish();
            return;
        }


        try {
            AnalyticsHelper.getInstance(this).trackScreen("HorsePower Calculator Page");
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Reads the "SYSTEMDEFAULT" key, defaulting to "SYSTEMDEFAULT". Dark mode, or system night
     * mode, sets alpha to 0.01, and light mode sets 1. An undefined system night mode leaves alpha
     * unchanged.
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
    public void focusResult() {
        // Called through the listener interface to move input focus to the result field.
        this.binding.resultText.requestFocus();
    }

    /**
     * Copies all seven fields into a fresh object and gives that one instance to the binding first
     * and the view model second.
     */
    @Override
    public void onDataChanged(HorsepowerData calcData) {

        HorsepowerData updatedData = new HorsepowerData(
                calcData.getForce(),
                calcData.getDistance(),
                calcData.getTime(),
                calcData.getHorsepower(),
                calcData.getWatts(),
                calcData.getForceUnit(),
                calcData.getDistanceUnit()
        );
        binding.setData(updatedData);
        viewModel.update(updatedData);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

    @Override
    public void reset() {

        // Reset only moves focus back to the input field; it clears no field and pushes no data.
        this.binding.inputText.requestFocus();

    }
}
