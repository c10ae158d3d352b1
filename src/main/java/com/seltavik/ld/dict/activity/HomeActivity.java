/*
 * Home screen. It may restart from the splash screen, lays out the menu icons in a square and
 * sends each tap through an animation callback that opens another screen. It also queues pending
 * contributions, applies a pending purchase, and opens a term detail screen when launched from a
 * word-of-day or push intent. On API 33+ it asks once for notification permission through a dialog
 * and a result launcher. Flags in the "myPref" preferences record whether that dialog and the
 * first word-of-day setup have already run.
 */
package com.seltavik.ld.dict.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.seltavik.ld.dict.archit.GlobalApplication;
import com.seltavik.ld.dict.archit.SplashActivity;
import com.seltavik.ld.dict.archit.ui.activities.TermsDetailActivity;
import com.seltavik.ld.dict.services.SavePendingContributionToFirebase;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;

import common.CommonUtils;
import common.DatabaseHelper;
import contracts.RequestPermissionContract;
import helpers.AnalyticsHelper;
import helpers.DailyNotificationScheduler;
import inappupdate.UpdateInfo;
import listeners.HomeEventListener;
import preferences.AppPreferences;
import purchase.PurchaseEventListener;
import res.Dimens;
import res.Ids;
import res.Layouts;
import res.Menus;
import res.Strings;

import java.util.List;

public class HomeActivity extends ActionBarImplementation implements HomeEventListener, PurchaseEventListener {

    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    private ImageView favouritesIcon;
    private ImageView contributeIcon;
    private ImageView categoriesIcon;
    private ImageView quizIcon;
    private ImageView featuredIcon;
    private NavigationView navigationView;
    /**
     * Assigned in onCreate; the permission result and dialog handlers write through prefsEditor,
     * so they depend on onCreate having run first.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Only refreshBannerAds sets this, and it stays true for the rest of this activity's life, so
     * every later onResume skips the update-info query.
     */
    private boolean adsRefreshRequested = false;
    /**
     * Registered as a field initialiser so it exists before the activity starts, which the
     * activity result API requires.
     */
    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new RequestPermissionContract(),

                            isGranted -> {
                                // Both outcomes set "wod_call_for_first_time"; only a grant turns
                                // notifications on and schedules the daily notification.
                                if (isGranted) {

                                    AppPreferences.setNotificationEnabled(this, true);
                                    prefsEditor.putBoolean("wod_call_for_first_time", true).apply();
                                    new DailyNotificationScheduler(HomeActivity.this).schedule();

                                } else {

                                    AppPreferences.setNotificationEnabled(HomeActivity.this, false);
                                    prefsEditor.putBoolean("wod_call_for_first_time", true).apply();

                                }
                            }
                    );

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The base class adds its items first, then the home menu is inflated on top; returning
        // true makes the menu show.
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(Menus.menu_home, menu);
        return true;
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * The body is empty; on this screen the purchase state is read from AppPreferences in
     * syncPendingContributions instead.
     */
    @Override
    public void onPurchasesUpdated(com.android.billingclient.api.d_2 billingResult, List list) {

    }

    /**
     * Runs two independent steps. When connected, pending contributions from the database are
     * handed to the save-to-Firebase work, and an empty list queues nothing. Then, whatever the
     * connectivity, a made purchase whose sync is still pending marks the user as premium and
     * refreshes the app.
     */
    public void syncPendingContributions() {
        if (CommonUtils.isConnected(this)) {
            DatabaseHelper dbHelper = DatabaseHelper.getInstance();
            List contributeList = dbHelper.getPendingContributions();
            System.out.println("Split check : " + contributeList.size());
            if (contributeList.size() > 0) {
                System.out.println("Split check : " + contributeList.size());
                Intent msgIntent = new Intent(this, SavePendingContributionToFirebase.class);
                SavePendingContributionToFirebase.enqueueWork(this, contributeList, msgIntent);
                System.out.println("Split check : " + contributeList.size());
            }
        }



        if ((AppPreferences.isPurchaseMade(this) && AppPreferences.isPurchaseSyncPending(this))) {

            AppPreferences.setPremiumUser(this, true);
            // The pending flag is cleared before refreshApp, so a later call (including one from a
            // recreated home screen) does not apply the upgrade a second time.
            AppPreferences.setPurchaseSyncPending(this, false);
            CommonUtils.refreshApp(this, "After Purchase");

        }



    }

    @Override
    public void refreshBannerAds() {
        // Set before onResume runs, so that pass reloads the banner ad but skips the in-app update
        // query.
        adsRefreshRequested = true;

        System.out.println("RefreshShowingOfBannerAds call refreshBannerAdsLoad from home");

        // Posting onResume to the UI thread makes the banner reload and toolbar setup in onResume
        // run on the main thread, whatever thread called this.
        runOnUiThread(() -> onResume());


    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when it is closed does it open the exit
        // confirmation screen.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {

            Intent intent = new Intent(HomeActivity.this, AppExitActivity.class);
            // Request code 306 must match the check in onActivityResult, which finishes this
            // activity only for that code.
            startActivityForResult(intent, 306);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The exit screen answers RESULT_OK when the user confirms leaving the app.
        if (requestCode == 306 && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.initAppState();
        // A launchState of 0 sends the user back through the splash screen; returning here means
        // no layout or view is touched.
        if (SplashActivity.launchState == 0) {
            CommonUtils.restartFromSplash(this);
            finish();
            return;
        }

        // An analytics failure is caught so it cannot stop the screen from being set up.
        try {
            AnalyticsHelper.getInstance(HomeActivity.this).trackScreen("Home Page");
        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(Layouts.activity_home);
        // Preferences must be loaded here, before openWordOfDay, openGcmNotification,
        // applyThemeAlpha and the permission block read them.
        prefs = getSharedPreferences("myPref", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // Inherited flag from ActionBarImplementation, set before the base views and toolbar are
        // initialised.
        isHomeScreen = true;

        toolbar = findViewById(Ids.toolbar);
        drawerLayout = findViewById(Ids.drawer_layout);
        navigationView = findViewById(Ids.nav_view);


        navigationView.setNavigationItemSelectedListener(this);
        syncPendingContributions();
        initBaseViews();
        loadBannerAd(this, Ids.ad_container);

        LinearLayout llBanner = findViewById(Ids.ll_banner);

        categoriesIcon = findViewById(Ids.categories_icon);
        contributeIcon = findViewById(Ids.contribute_icon);
        favouritesIcon = findViewById(Ids.favourites_icon);
        quizIcon = findViewById(Ids.quiz_icon);
        featuredIcon = findViewById(Ids.featured_icon);

        // Width comes from the stored "screenWidth" and defaults to 0. One sixth is removed with
        // integer division, then the result is treated as dp: 360 gives 360 - 60 = 300 dp, which
        // is 600 px at density 2.0. With nothing stored, the group is sized 0.
        int width = prefs.getInt("screenWidth", 0);
        int totalAvailableWidth = (width - width / 6);
        int wd = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, totalAvailableWidth,
                getResources().getDisplayMetrics());

        RelativeLayout rlGroup = findViewById(Ids.rl_group);
        // The icon size in pixels, used to keep each icon fully inside the square.
        final int pixel = (int) getResources().getDimension(Dimens.icon_size);

        rlGroup.getLayoutParams().height = wd;
        rlGroup.getLayoutParams().width = wd;

        // Place the four icons at the top, bottom, right and left edges of the square group
        int r = wd / 2 - pixel / 2;

        // With wd 600 and pixel 100, r is 300 - 50 = 250: favourites sits at (250, 0), contribute
        // at (250, 500), quiz at (500, 250) and categories at (0, 250). The featured icon keeps
        // its layout position.
        favouritesIcon.setX(r);
        favouritesIcon.setY(0);

        contributeIcon.setX(r);
        contributeIcon.setY(wd - pixel);

        quizIcon.setX(wd - pixel);
        quizIcon.setY(r);

        categoriesIcon.setX(0);
        categoriesIcon.setY(r);

        // One shared array includes the featured icon, so any tap animation disables all five
        // icons until it ends.
        View[] allViews = {categoriesIcon, contributeIcon, favouritesIcon, quizIcon, featuredIcon};

        categoriesIcon.setOnClickListener(v -> onCategoriesClicked(allViews, v));
        contributeIcon.setOnClickListener(v -> onContributeClicked(allViews, v));
        featuredIcon.setOnClickListener(v -> onFeaturedClicked(allViews, v));
        favouritesIcon.setOnClickListener(v -> onFavouritesClicked(allViews, v));
        quizIcon.setOnClickListener(v -> onQuizClicked(allViews, v));

        // Each method may start TermsDetailActivity on top of home, and each is skipped when
        // "wod_show" is true.
        openWordOfDay();
        openGcmNotification();


        // In dark mode, or in system default with night mode on, the banner row is dimmed.
        applyThemeAlpha(prefs,llBanner);



        CommonUtils.from(HomeActivity.this).updateNavigationHeader(HomeActivity.this);


        // Notification permission is only requested at runtime on API 33+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            // Check if the app already has permission
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {



                // Permission is denied and the explanation dialog has not been shown yet
                if (!prefs.getBoolean("is_alert_dialog_notification_show", false)) {
                    // Both dialog buttons also set this flag; the delayed write stores it after
                    // two seconds even if the user has not answered yet.
                    showNotificationPermissionDialog();

                    // The no-argument Handler posts to the current thread's looper, here the main
                    // thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefsEditor.putBoolean("is_alert_dialog_notification_show", true).apply();
                        }
                    }, 2000);
                }

            } else {
                // Permission is granted, so the dialog is never needed
                prefsEditor.putBoolean("is_alert_dialog_notification_show", true).apply();
            }
        }

    }

    /**
     * Acts only when the intent has "fromGcm" true and "wod_show" is false. A null or empty
     * "entityId" opens nothing; otherwise the detail screen gets the id with the category
     * "Notification".
     */
    private void openGcmNotification() {

        if (getIntent().getBooleanExtra("fromGcm", false)) {

            if (!prefs.getBoolean("wod_show", false)) {

                String entityId = getIntent().getStringExtra("entityId");

                if (entityId != null && !entityId.equalsIgnoreCase("")) {
                    Intent intent = new Intent(HomeActivity.this, TermsDetailActivity.class);
                    intent.putExtra("fromGcm", true);
                    intent.putExtra("catname", "Notification");
                    intent.putExtra("entityId", entityId);
                    startActivity(intent);
                }


            }
        }

    }

    /**
     * Acts only when the intent has "fromWOD" true and "wod_show" is false. A missing "wordsid" is
     * passed on as 0, the term position is always 0, and the analytics event is tracked only when
     * the screen opens.
     */
    private void openWordOfDay() {
        if (getIntent().getBooleanExtra("fromWOD", false)) {
            if (!prefs.getBoolean("wod_show", false)) {
                Intent intent = new Intent(HomeActivity.this, TermsDetailActivity.class);
                intent.putExtra("catname", getString(Strings.word_of_the_day));
                intent.putExtra("fromWOD", true);
                intent.putExtra("wordsid", getIntent().getIntExtra("wordsid", 0));
                intent.putExtra("termpos", 0);
                startActivity(intent);

                AnalyticsHelper.getInstance(HomeActivity.this).trackEvent("user_action", "term detail clicked", "from WOD");
            }

        }
    }


    /**
     * Each click handler ignores the tapped view and animates its own icon field; the callback
     * does the disabling and navigation.
     */
    private void onCategoriesClicked(View[] allViews, View v) {

        CommonUtils.animateView(categoriesIcon, new CategoryTapCallback(HomeActivity.this, allViews));

    }

    private void onContributeClicked(View[] allViews, View v) {
        CommonUtils.animateView(contributeIcon, new ContributeTapCallback(HomeActivity.this, allViews));
    }

    private void onFeaturedClicked(View[] allViews, View v) {

        // Passes true and null through to CommonUtils; when no network is reported, the tap
        // neither animates nor opens anything.
        Boolean isNetworkAvailable = CommonUtils.isNetworkAvailable(HomeActivity.this, true, null);

        if (isNetworkAvailable) {

            CommonUtils.animateFeaturedView(featuredIcon, new FeaturedTapCallback(HomeActivity.this, allViews));

        }
    }

    private void onFavouritesClicked(View[] allViews, View v) {
        CommonUtils.animateView(favouritesIcon, new FavouritesTapCallback(HomeActivity.this, allViews));
    }

    private void onQuizClicked(View[] allViews, View v) {

        CommonUtils.animateView(quizIcon, new QuizTapCallback(HomeActivity.this, allViews));

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The base class handles the item first. Only the search item starts SearchActivity, yet
        // every item is reported as handled.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == Ids.action_search)
            startActivity(new Intent(this, SearchActivity.class));
        return true;

    }


    @Override
    protected void onResume() {
        super.onResume();


        // A null user name refreshes the user views; a present one calls into the FirebaseAuth
        // instance.
        if(CommonUtils.getUserName() == null){
            System.out.println("User Delete user name is null. from HomeActivity");

            updateUserViews(true);

        }else {
            System.out.println("User Delete user name is not null. from HomeActivity");

            FirebaseAuth mAuth = FirebaseAuth.getInstance();
            mAuth.h().P0();
        }

        // Listener, toolbar and banner ad are set again on every resume, including the forced one
        // from refreshBannerAds.
        navigationView.setNavigationItemSelectedListener(this);
        setupToolbar(getString(Strings.app_name), toolbar, drawerLayout, true);
        loadBannerAd(this, Ids.ad_container);
        // Registers this screen as the application's current activity each time it returns to the
        // foreground.
        GlobalApplication.getInstance().setCurrentActivity(this);

        if (!adsRefreshRequested) {
            try {
                if (appUpdateManager != null) {
                    // The update result only reaches logInstallStatus; the NullPointerException
                    // catch keeps a failed query from breaking resume.
                    appUpdateManager.getUpdateInfo().addOnSuccessListener(appUpdateInfo -> logInstallStatus(appUpdateInfo));
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    protected void onStart() {
        super.onStart();
        // The navigation header is also refreshed on each start, besides onCreate and login
        // changes.
        CommonUtils.from(HomeActivity.this).updateNavigationHeader(HomeActivity.this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Only prints to standard output; neither branch acts on the update.
     */
    private static void logInstallStatus(UpdateInfo appUpdateInfo) {
        System.out.println("InAppUpdate : onResume");
        if (appUpdateInfo.installStatus() == 11) {
            System.out.println("InAppUpdate : onResume : InstallStatus.DOWNLOADED");

        }
    }

    @Override
    public void onLoginStateChanged() {
        CommonUtils.from(HomeActivity.this).updateNavigationHeader(HomeActivity.this);

    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * The outcome arrives in permissionLauncher's callback; the dialog flag is stored right away
     * whatever the answer.
     */
    private void onAllowNotificationClicked(DialogInterface dialog, int which) {

        // Launch the system permission request
        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);

        prefsEditor.putBoolean("is_alert_dialog_notification_show", true).apply();
    }

    /**
     * Records the same preferences as a denied permission result without asking the system, then
     * explains that permission can be enabled in the settings page.
     */
    private void onNotificationDeclined(DialogInterface dialog, int which) {
        dialog.dismiss();

        AppPreferences.setNotificationEnabled(HomeActivity.this, false);
        prefsEditor.putBoolean("wod_call_for_first_time", true).apply();

        showNotificationSettingsDialog();

        prefsEditor.putBoolean("is_alert_dialog_notification_show", true).apply();
    }

    private void showNotificationSettingsDialog() {
        new AlertDialog.Builder(HomeActivity.this)
                .setMessage("Notification permission can be enabled from phone settings page to get daily updates.")
                .setPositiveButton("OK", (dialog, which) -> {
                    dismissDialog(dialog, which);
                })
                .setCancelable(false)
                .show();

    }

    private void showNotificationPermissionDialog() {
        new AlertDialog.Builder(HomeActivity.this)
                .setMessage("Notification permission is required for daily updates.")
                .setPositiveButton("Allow", (dialog, which) -> {
                    onAllowNotificationClicked(dialog, which);
                })
                .setNegativeButton("Cancel", (dialog, which) -> {
                    onNotificationDeclined(dialog, which);
                })
                .setCancelable(false)
                .show();

    }

    /**
     * Reads the "SYSTEMDEFAULT" key, which defaults to "SYSTEMDEFAULT". DARKMODE sets alpha to 0.3
     * and LIGHTMODE leaves it unchanged. Any other value follows the system night mode: yes gives
     * 0.3, while no or undefined leave alpha unchanged.
     */
    public void applyThemeAlpha(SharedPreferences prefs,
                                LinearLayout changingView) {



        if (prefs.getString("SYSTEMDEFAULT", "SYSTEMDEFAULT")
                .equalsIgnoreCase("DARKMODE")) {

            System.out.println("Theme : dark theme");

            changingView.setAlpha(0.3F);



        } else if (prefs.getString("SYSTEMDEFAULT", "SYSTEMDEFAULT")
                .equalsIgnoreCase("LIGHTMODE")) {

            System.out.println("Theme : light theme");

        }else {
            System.out.println("Theme : system default");


            if ((getApplicationContext().getResources().
                    getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES) {
                System.out.println("Theme : system default : dark theme");

                changingView.setAlpha(0.3F);




            } else if ((getApplicationContext().getResources().
                    getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_NO) {

                System.out.println("Theme : system default : light theme");


            }
        }

    }

}
