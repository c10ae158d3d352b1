/*
 * Robolectric tests that start the app through AppStart, as from the launcher, and then drive the
 * home screen. They cover the icon animations and the screens the icons open, the Featured icon's
 * network check, search, the drawer and its calculator items, the two-step back exit, and the
 * drawer header. Tests that depend on animation timing pause the choreographer, so frames advance
 * only with the main looper's clock, which they move in 16 ms steps. Drawer tests also call
 * computeScroll on each step, because nothing draws. Each screen home opens is built from the
 * captured intent and checked by its action bar title and, for the icons, its root layout tag.
 */
package com.seltavik.ld.dict.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.seltavik.ld.dict.AppStart;
import com.seltavik.ld.dict.R;
import com.seltavik.ld.dict.archit.SplashActivity;
import com.seltavik.ld.dict.archit.ui.activities.CategoriesActivity;
import com.seltavik.ld.dict.archit.ui.activities.SelectCategoryForQuizActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The five home icons that iconsEnabled checks together. The screen-opening test uses only the
     * first four, because featured opens a store page instead of a screen.
     */
    private static final int[] ICONS = {R.id.categories_icon, R.id.contribute_icon, R.id.favourites_icon,
            R.id.quiz_icon, R.id.featured_icon};

    /**
     * Opens home with its frames following the main looper's clock, so that animations run only as
     * the test moves the clock on.
     */
    private static HomeActivity animatedHome() throws Exception {
        // Set before the home screen starts, so that even its first frames wait on the looper
        // clock.
        ShadowChoreographer.setPaused(true);
        return AppStart.home(new Intent());
    }

    /**
     * Moves the clock on a frame at a time, so that each frame can schedule the next.
     */
    private static void idleFor(long millis) {
        // Each step of 16 ms is about one frame at 60 Hz. A remainder under 16 ms still costs a
        // full step: idleFor(100) runs 7 steps and so advances the clock 112 ms.
        for (long time = 0; time < millis; time += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * The drawer slides as it is drawn, and nothing draws here: each frame calls what drawing
     * would.
     */
    private static void settle(DrawerLayout drawer) {
        // Sixty frames of 16 ms give about 960 ms of clock, within which the slide must finish for
        // the asserts that follow settle to hold.
        for (int frame = 0; frame < 60; frame++) {
            idleFor(16);
            // Advances the drawer's slide one step, as drawing would.
            drawer.computeScroll();
        }
    }

    /**
     * Returns true only when every icon matches, so a mixed state counts as neither all enabled
     * nor all disabled.
     */
    private static boolean iconsEnabled(Activity home, boolean enabled) {
        for (int icon : ICONS) {
            if (home.findViewById(icon).isEnabled() != enabled) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void eachIconAnimatesThenOpensItsScreenWithItsTitle() throws Exception {
        HomeActivity home = animatedHome();
        int[] icons = {R.id.categories_icon, R.id.contribute_icon, R.id.favourites_icon, R.id.quiz_icon};
        Class<?>[] screens = {CategoriesActivity.class, ContributeActivity.class, FavoritesActivity.class,
                SelectCategoryForQuizActivity.class};
        String[] titles = {"Categories", "Contribute", "Favourites", "Quiz"};
        String[] layouts = {"activity_catlist", "activity_contribute", "activity_favorites",
                "activity_select_category_for_quiz"};
        // The four arrays are parallel: index i pairs an icon with the screen, title and layout it
        // leads to.
        for (int i = 0; i < icons.length; i++) {
            home.findViewById(icons[i]).performClick();
            idleFor(100);
            // About 100 ms after the click the animation is running: every icon is off and no
            // screen has started yet, so the start waits for the animation to end.
            assertTrue("all icons disabled while the animation runs", iconsEnabled(home, false));
            assertNull(shadowOf(home).peekNextStartedActivity());
            // A further second lets the animation end. The icons come back on, and the start is
            // then queued.
            idleFor(1000);
            assertTrue(iconsEnabled(home, true));
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // Home passes the fromPage extra so the opened screen knows it came from the home
            // page.
            assertEquals("Home Page", opened.getStringExtra("fromPage"));

            AppCompatActivity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(AppCompatActivity.class), opened).setup().get();
            assertEquals(titles[i], screen.getSupportActionBar().getTitle());
            View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            // The root's data-binding tag shows that the screen set its own layout.
            assertEquals("layout/" + layouts[i] + "_0", root.getTag());
            // Pressing the up item must finish the screen.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue("up finishes the screen", screen.isFinishing());
        }
    }

    @Test
    public void featuredOpensTheStoreOnlyWhenOnline() throws Exception {
        HomeActivity home = animatedHome();
        home.findViewById(R.id.featured_icon).performClick();
        idleFor(100);
        assertTrue(iconsEnabled(home, false));
        idleFor(1000);
        assertTrue(iconsEnabled(home, true));
        Intent opened = shadowOf(home).getNextStartedActivity();
        // While online, the animation ends in a VIEW intent for the store page instead of an
        // activity of the app.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", opened.getDataString());

        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes home treat itself as offline. After the animation, a toast
        // appears instead of a start and the icons are enabled again.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        home.findViewById(R.id.featured_icon).performClick();
        idleFor(1000);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(iconsEnabled(home, true));
    }

    @Test
    public void searchOpensTheSearchScreen() throws Exception {
        HomeActivity home = AppStart.home(new Intent());
        assertEquals("Dictionary", home.getSupportActionBar().getTitle());
        // Search is reached through the options menu, not through an icon.
        shadowOf(home).clickMenuItem(R.id.action_search);
        assertEquals(SearchActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheDrawerThenAsksBeforeLeaving() throws Exception {
        HomeActivity home = AppStart.home(new Intent());
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // openDrawer only starts the slide; settle runs it to the end before the state is read.
        drawer.openDrawer(GravityCompat.START);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Closing the drawer uses up that back press, so no exit request follows it.
        assertNull(shadowOf(home).getNextStartedActivityForResult());

        // First a cancel, then a confirm, on the same home instance. The cancelled round must
        // therefore leave home running for the second round.
        for (boolean confirm : new boolean[]{false, true}) {
            home.onBackPressed();
            ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
            // The exit screen is started for a result with request code 306, and home acts on the
            // result code it gets back.
            assertEquals(306, request.requestCode);
            assertEquals(AppExitActivity.class.getName(), request.intent.getComponent().getClassName());
            // The exit activity shows an alert dialog, and the button pressed sets its result
            // before the activity finishes.
            Activity exit = Robolectric.buildActivity(AppExitActivity.class, request.intent).setup().get();
            ShadowAlertDialog.getLatestAlertDialog()
                    .getButton(confirm ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(exit.isFinishing());
            // Robolectric does not deliver results by itself, so the exit activity's result code
            // is handed back to home here.
            shadowOf(home).receiveResult(request.intent, shadowOf(exit).getResultCode(), null);
            // Home finishes only in the confirmed round.
            assertEquals("the app closes only when confirmed", confirm, home.isFinishing());
        }
    }

    @Test
    public void drawerItemsOpenTheCalculatorsWithTheirTitles() throws Exception {
        HomeActivity home = AppStart.home(new Intent());
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        int[] items = {R.id.nav_horse_power_watt, R.id.nav_horse_power};
        Class<?>[] screens = {HorsePowerWattCal.class, HorsepowerCalActivity.class};
        String[] titles = {"Horsepower and watts", "Horsepower"};
        for (int i = 0; i < items.length; i++) {
            drawer.openDrawer(GravityCompat.START);
            settle(drawer);
            // performIdentifierAction returns true once the item is handled, and the drawer must
            // then close and the calculator must start.
            assertTrue(((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(items[i], 0));
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            AppCompatActivity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(AppCompatActivity.class), opened).setup().get();
            assertEquals(titles[i], screen.getSupportActionBar().getTitle());
        }
    }

    @Test
    public void drawerHeaderShowsTheSignedInUser() throws Exception {
        HomeActivity home = AppStart.home(new Intent());
        TextView userName = ((NavigationView) home.findViewById(R.id.nav_view)).getHeaderView(0)
                .findViewById(R.id.user_name);
        assertEquals("Signed out", userName.getText().toString());
        // With no purchase or premium flag set, the ad container holds one banner view.
        assertEquals("a banner for a user who has not paid", 1,
                ((ViewGroup) home.findViewById(R.id.ad_container)).getChildCount());

        // commit writes at once, unlike apply, so the next start reads the new name from the same
        // myPref file the app's settings use.
        RuntimeEnvironment.getApplication().getSharedPreferences("myPref", Context.MODE_PRIVATE).edit()
                .putString("userName", "Ada").commit();
        // A new home is started to read the stored name; AppStart also resets the database helper
        // first.
        home = AppStart.home(new Intent());
        assertEquals("Ada", ((TextView) ((NavigationView) home.findViewById(R.id.nav_view)).getHeaderView(0)
                .findViewById(R.id.user_name)).getText().toString());
    }

    @Test
    public void homeOpenedWithoutTheSplashRestartsFromIt() {
        // With SplashActivity.launchState at 0, creating home directly makes it finish and start
        // the splash screen instead. Only create is run, so the redirect happens during creation.
        SplashActivity.launchState = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        assertTrue(home.isFinishing());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
