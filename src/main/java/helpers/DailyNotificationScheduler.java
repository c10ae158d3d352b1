/*
 * Sets a repeating broadcast that first fires one day after schedule is called and then about once
 * a day. The nested Receiver answers each broadcast by posting one notification, but only when the
 * stored setting allows it. Each call to schedule builds an equal PendingIntent (same request code
 * 0, intent target and flags), so AlarmManager treats it as the same alarm and replaces the
 * earlier one rather than adding another.
 */
package helpers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.seltavik.ld.dict.activity.HomeActivity;

import preferences.AppPreferences;
import res.Strings;

/**
 * Sets the daily alarm whose Receiver posts the word-of-the-day notification.
 */
public class DailyNotificationScheduler {

    private static final String CHANNEL_ID = "word_of_the_day";
    /**
     * FLAG_IMMUTABLE states mutability, which newer Android releases require for every
     * PendingIntent. FLAG_UPDATE_CURRENT lets a matching existing PendingIntent take the new
     * intent's extras.
     */
    private static final int FLAGS = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;

    private final Context context;

    public DailyNotificationScheduler(Context context) {
        this.context = context;
    }

    public void schedule() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent alarm = PendingIntent.getBroadcast(context, 0, new Intent(context, Receiver.class), FLAGS);
        // An inexact repeating alarm lets the system batch deliveries, so the notification arrives
        // roughly daily rather than at a fixed time. RTC_WAKEUP wakes the device for it.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, alarm);
    }

    /**
     * Posts the word-of-the-day notification while notifications are enabled; tapping it opens the
     * home screen with fromWOD.
     */
    public static class Receiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The setting is checked when the broadcast arrives, not when the alarm is set, so
            // turning notifications off stops the posts while the alarm keeps firing.
            if (!AppPreferences.isNotificationEnabled(context)) {
                return;
            }
            String title = context.getString(Strings.word_of_the_day);
            NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            // Creating a channel that already exists only updates it, so doing this on every
            // delivery is harmless. On systems without channels the compat call does nothing.
            manager.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL_ID,
                    NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(title).build());
            Intent open = new Intent(context, HomeActivity.class).putExtra("fromWOD", true);
            // The fixed id 1 makes each day's notification replace the previous one instead of
            // stacking.
            manager.notify(1, new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle(title)
                    .setContentIntent(PendingIntent.getActivity(context, 0, open, FLAGS))
                    .setAutoCancel(true)
                    .build());
        }
    }
}
