package com.seltavik.ld.dict.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.seltavik.ld.dict.R;

import common.CommonUtils;
import inappupdate.UpdateManager;
import preferences.AppPreferences;
import res.Ids;

/**
 * Base of the app's screens: the title bar with its navigation button, the banner ad, the drawer
 * header's user views, the drawer's calculator items and the options menu.
 */
public class ActionBarImplementation extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    protected boolean isHomeScreen = false;
    /**
     * False on a screen that shows no options menu.
     */
    protected boolean showsOptionsMenu = true;
    protected UpdateManager appUpdateManager = new UpdateManager();
    private TextView userNameView;

    /**
     * Shows the title. A screen given its toolbar takes it as its action bar, and with its drawer
     * and showNavigation it gets the drawer toggle; a screen without them uses the window's action
     * bar, where showNavigation shows the up arrow, which finishes the screen.
     */
    public void setupToolbar(String title, Toolbar toolbar, DrawerLayout drawerLayout, boolean showNavigation) {
        if (toolbar != null && getSupportActionBar() == null) {
            setSupportActionBar(toolbar);
            if (drawerLayout != null && showNavigation) {
                ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                        R.string.drawer_open, R.string.drawer_close);
                drawerLayout.addDrawerListener(toggle);
                toggle.syncState();
            }
        }
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        if (drawerLayout == null) {
            actionBar.setDisplayHomeAsUpEnabled(showNavigation);
        }
    }

    /**
     * Puts a banner into the container; a premium user gets none.
     */
    public void loadBannerAd(Activity activity, int containerId) {
        ViewGroup container = activity.findViewById(containerId);
        container.removeAllViews();
        if (!AppPreferences.isPremiumUser(activity)) {
            container.addView(new AdView(activity));
        }
    }

    /**
     * Finds the drawer header's views.
     */
    public void initBaseViews() {
        NavigationView navigationView = findViewById(Ids.nav_view);
        userNameView = navigationView.getHeaderView(0).findViewById(R.id.user_name);
    }

    /**
     * Shows the signed-in user's name in the drawer header, or that nobody is signed in.
     */
    public void updateUserViews(boolean signedOut) {
        userNameView.setText(signedOut ? "Signed out" : CommonUtils.getUserName());
    }

    /**
     * Opens the calculator of the drawer item, titled as the item, and closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Class<?> screen = item.getItemId() == R.id.nav_horse_power_watt ? HorsePowerWattCal.class
                : HorsepowerCalActivity.class;
        startActivity(new Intent(this, screen).putExtra("title", item.getTitle().toString()));
        DrawerLayout drawerLayout = findViewById(Ids.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        return showsOptionsMenu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
