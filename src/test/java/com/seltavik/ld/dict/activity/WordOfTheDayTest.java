/*
 * Tests the word-of-the-day path from the home screen's start: the notification-permission dialog
 * on first start, the answers to it, the daily alarm that posts the notification, and the intents
 * that open a term from that notification or from a push. Each test starts the home screen through
 * AppStart.home with the extras to check and reads what it started or showed through Robolectric
 * shadows. Two helpers carry shared steps: one presses a dialog button and drains the main looper,
 * the other fires a scheduled alarm by handing its saved broadcast straight to the receiver. The
 * grant test ends where the first test begins, since the notification it posts opens the home
 * screen with fromWOD set.
 */
package com.seltavik.ld.dict.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.seltavik.ld.dict.AppStart;
import com.seltavik.ld.dict.archit.ui.activities.TermsDetailActivity;

import helpers.DailyNotificationScheduler;
import preferences.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordOfTheDayTest {

    private static void answerPermissionDialog(int button) {
        // Idling afterwards runs whatever the click posted to the main thread before the test
        // reads the outcome.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Notification> notificationsAfterAlarm(Context context, ShadowAlarmManager.ScheduledAlarm alarm) {
        // The alarm's PendingIntent keeps the broadcast intent it was made with; calling onReceive
        // with it directly takes the place of the alarm firing.
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DailyNotificationScheduler.Receiver.class.getName(), broadcast.getComponent().getClassName());
        new DailyNotificationScheduler.Receiver().onReceive(context, broadcast);
        // Returns every notification posted so far in this test, not only those from this
        // broadcast.
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void wordOfTheDayIntentOpensTheTermWithItsTitle() throws Exception {
        HomeActivity home = AppStart.home(new Intent().putExtra("fromWOD", true).putExtra("wordsid", 7));
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(TermsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Word of the day", detail.getStringExtra("catname"));
        assertTrue(detail.getBooleanExtra("fromWOD", false));
        assertEquals(7, detail.getIntExtra("wordsid", -1));
        // The detail screen opens at position 0 for the given term id, and its action bar title
        // comes from catname.
        assertEquals(0, detail.getIntExtra("termpos", -1));
        TermsDetailActivity screen = Robolectric.buildActivity(TermsDetailActivity.class, detail).setup().get();
        assertEquals("Word of the day", screen.getSupportActionBar().getTitle());
    }

    @Test
    public void notificationIntentOpensTheTermOnlyWithAnEntityId() throws Exception {
        HomeActivity home = AppStart.home(new Intent().putExtra("fromGcm", true).putExtra("entityId", "42"));
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(TermsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getBooleanExtra("fromGcm", false));
        assertEquals("Notification", detail.getStringExtra("catname"));
        assertEquals("42", detail.getStringExtra("entityId"));

        home = AppStart.home(new Intent().putExtra("fromGcm", true).putExtra("entityId", ""));
        // An empty entityId starts no detail screen, so the next started activity is null.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void permissionDialogShowsOnTheFirstStartOnly() throws Exception {
        AppStart.home(new Intent());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Notification permission is required for daily updates.", shadowOf(dialog).getMessage());
        // Advancing two seconds runs work the first start posted with a delay, so a later dialog
        // from it would also be counted below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        AppStart.home(new Intent());
        // Still one shown dialog: the second start shows no permission dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void allowedAndGrantedSetsTheDailyNotification() throws Exception {
        HomeActivity home = AppStart.home(new Intent());
        answerPermissionDialog(AlertDialog.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        // The grant is recorded in the shadow application as well, so a later permission check
        // agrees with the granted result passed next.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertTrue(AppPreferences.isNotificationEnabled(home));
        // The first-time flag in myPref is set once the user has answered; the denial test shows
        // it is set even when permission is refused.
        assertTrue(home.getSharedPreferences("myPref", Context.MODE_PRIVATE).getBoolean("wod_call_for_first_time", false));
        List<ShadowAlarmManager.ScheduledAlarm> alarms =
                shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // Exactly one repeating alarm, one day apart.
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.get(0).interval);

        List<Notification> posted = notificationsAfterAlarm(home, alarms.get(0));
        assertEquals(1, posted.size());
        assertEquals("Word of the day", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), open.getComponent().getClassName());
        // This intent carries fromWOD, which the first test shows leads to the term's detail
        // screen titled Word of the day.
        assertTrue(open.getBooleanExtra("fromWOD", false));
    }

    @Test
    public void allowedButDeniedLeavesNotificationsOff() throws Exception {
        HomeActivity home = AppStart.home(new Intent());
        answerPermissionDialog(AlertDialog.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});

        assertFalse(AppPreferences.isNotificationEnabled(home));
        // The first-time flag is set as in the granted case, while no alarm is scheduled.
        assertTrue(home.getSharedPreferences("myPref", Context.MODE_PRIVATE).getBoolean("wod_call_for_first_time", false));
        assertTrue(shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void cancelledLeavesNotificationsOffAndShowsTheSettingsHint() throws Exception {
        HomeActivity home = AppStart.home(new Intent());
        answerPermissionDialog(AlertDialog.BUTTON_NEGATIVE);

        assertFalse(AppPreferences.isNotificationEnabled(home));
        // Cancelling requests no permission at all; a settings hint dialog is shown instead.
        assertNull(shadowOf(home).getLastRequestedPermission());
        AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(hint.isShowing());
        assertEquals("Notification permission can be enabled from phone settings page to get daily updates.",
                shadowOf(hint).getMessage());

        // An alarm set earlier posts nothing while notifications are off.
        new DailyNotificationScheduler(home).schedule();
        assertTrue(notificationsAfterAlarm(home, shadowOf((AlarmManager) home.getSystemService(
                Context.ALARM_SERVICE)).getScheduledAlarms().get(0)).isEmpty());
    }
}
