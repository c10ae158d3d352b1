/*
 * Static accessors over one private preferences file, looked up again on every call, so callers
 * may pass any context. Writes use apply, which returns before the value reaches disk. Every flag
 * reads false until it is set.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The notification setting and the purchase state, kept in SharedPreferences "myPref". Only the
 * store's billing marks a purchase as made.
 */
public class AppPreferences {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
    }

    public static void setNotificationEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean("notification_enabled", enabled).apply();
    }

    public static boolean isNotificationEnabled(Context context) {
        return prefs(context).getBoolean("notification_enabled", false);
    }

    public static boolean isPurchaseMade(Context context) {
        return prefs(context).getBoolean("purchase_made", false);
    }

    public static boolean isPurchaseSyncPending(Context context) {
        return prefs(context).getBoolean("purchase_sync_pending", false);
    }

    /**
     * Writes only the pending flag; purchase_made and premium_user are left as they are.
     */
    public static void setPurchaseSyncPending(Context context, boolean pending) {
        prefs(context).edit().putBoolean("purchase_sync_pending", pending).apply();
    }

    public static boolean isPremiumUser(Context context) {
        return prefs(context).getBoolean("premium_user", false);
    }

    public static void setPremiumUser(Context context, boolean premium) {
        prefs(context).edit().putBoolean("premium_user", premium).apply();
    }
}
