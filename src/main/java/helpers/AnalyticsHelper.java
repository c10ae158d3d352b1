package helpers;

import android.content.Context;
import android.util.Log;

/**
 * Records the screens shown and the user's actions. No analytics service is named, so the records
 * go to the log.
 */
public class AnalyticsHelper {

    private static final AnalyticsHelper instance = new AnalyticsHelper();

    public static AnalyticsHelper getInstance(Context context) {
        return instance;
    }

    public void trackScreen(String screenName) {
        Log.i("Analytics", "screen: " + screenName);
    }

    public void trackEvent(String category, String action, String label) {
        Log.i("Analytics", "event: " + category + " / " + action + " / " + label);
    }
}
