/*
 * Tests what the home screen's start does with pending work: contributions stored in the local
 * table are sent to the in-memory Firebase stub by a started service, but only when some are
 * pending and a network is active. A recorded purchase instead turns the user premium and restarts
 * the app from the splash. Rows are put straight into the contributions table, and the service is
 * run by hand, start command first and then its worker looper, before the stub's stored values are
 * read back.
 */
package com.seltavik.ld.dict.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.firebase.database.FirebaseDatabase;
import com.seltavik.ld.dict.AppStart;
import com.seltavik.ld.dict.R;
import com.seltavik.ld.dict.activity.HomeActivity;
import com.seltavik.ld.dict.archit.SplashActivity;

import common.DatabaseHelper;
import preferences.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ContributionSyncTest {

    private static DatabaseHelper databaseWith(String... terms) {
        DatabaseHelper database = AppStart.database();
        for (String term : terms) {
            ContentValues values = new ContentValues();
            values.put("term", term);
            values.put("meaning", "meaning of " + term);
            // Rows inserted here count as pending; into an empty table they get row ids 1 and 2 in
            // order, which become the Firebase paths checked below.
            database.getWritableDatabase().insert("contributions", null, values);
        }
        return database;
    }

    /**
     * Runs the started service as Android would: its start command, then its worker thread.
     */
    private static void runService(Intent started) {
        SavePendingContributionToFirebase service =
                Robolectric.buildService(SavePendingContributionToFirebase.class, started).create().startCommand(0, 1).get();
        // The service's work goes to the looper in its private field mServiceLooper; idling that
        // looper makes the queued work finish before the checks below.
        Looper worker = ReflectionHelpers.getField(service, "mServiceLooper");
        shadowOf(worker).idle();
    }

    @Test
    public void pendingContributionsAreSentWhenOnline() throws Exception {
        DatabaseHelper database = databaseWith("ohm", "watt");
        HomeActivity home = AppStart.home(new Intent());
        Intent started = shadowOf(home.getApplication()).getNextStartedService();
        assertEquals(SavePendingContributionToFirebase.class.getName(), started.getComponent().getClassName());
        runService(started);

        assertTrue(database.getPendingContributions().isEmpty());
        for (String id : new String[]{"1", "2"}) {
            Map<?, ?> sent = (Map<?, ?>) FirebaseDatabase.getInstance().getReference("contributions/" + id).getValue();
            // Row 1 holds ohm and row 2 watt, in insert order; each sent map carries the row's
            // term and meaning.
            assertEquals(id.equals("1") ? "ohm" : "watt", sent.get("term"));
            assertEquals("meaning of " + sent.get("term"), sent.get("meaning"));
        }
    }

    @Test
    public void nothingIsSentWithNothingPendingOrOffline() throws Exception {
        HomeActivity home = AppStart.home(new Intent());
        // With the table empty no service starts even though the default network is online.
        assertNull("online with nothing pending", shadowOf(home.getApplication()).getNextStartedService());

        DatabaseHelper database = databaseWith("ohm", "watt");
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see itself offline, so the next start sends nothing
        // and both rows stay pending.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        home = AppStart.home(new Intent());
        assertNull(shadowOf(home.getApplication()).getNextStartedService());
        assertEquals(2, database.getPendingContributions().size());
    }

    @Test
    public void aPurchaseMakesThePremiumUserAndRestartsTheApp() throws Exception {
        // commit writes the flags at once, before the home screen reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("myPref", Context.MODE_PRIVATE).edit()
                .putBoolean("purchase_made", true).putBoolean("purchase_sync_pending", true).commit();
        HomeActivity home = AppStart.home(new Intent());

        assertTrue(AppPreferences.isPremiumUser(home));
        assertFalse(AppPreferences.isPurchaseSyncPending(home));
        assertTrue(home.isFinishing());
        Intent restart = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // CLEAR_TASK clears the old task, so the splash starts afresh.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        home = AppStart.home(new Intent());
        assertFalse(home.isFinishing());
        // Once premium, the next start stays open and the ad container holds no banner view.
        assertEquals("no banner", 0, ((ViewGroup) home.findViewById(R.id.ad_container)).getChildCount());
    }
}
