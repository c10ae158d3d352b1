package common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.CycleInterpolator;
import android.widget.Toast;

import com.seltavik.ld.dict.activity.ActionBarImplementation;
import com.seltavik.ld.dict.archit.GlobalApplication;
import com.seltavik.ld.dict.archit.SplashActivity;

import listeners.AnimationCallback;

/**
 * Helpers the screens share: restarts through the splash, the network state, the home icons'
 * animations, links, and the signed-in user shown in the drawer header.
 */
public class CommonUtils {

    public static CommonUtils from(Context context) {
        return new CommonUtils();
    }

    /**
     * GlobalApplication and the splash set up the app's state; nothing is left to do here before a
     * screen checks SplashActivity.launchState.
     */
    public static void initAppState() {
    }

    /**
     * Opens the splash with the extras the activity was started with; the caller finishes.
     */
    public static void restartFromSplash(Activity activity) {
        activity.startActivity(new Intent(activity, SplashActivity.class).putExtras(activity.getIntent()));
    }

    /**
     * Restarts the app through the splash in a new task, and finishes the activity.
     */
    public static void refreshApp(Activity activity, String reason) {
        System.out.println("Refresh app : " + reason);
        activity.startActivity(new Intent(activity, SplashActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Whether the network is up. When it is not and showMessage is set, a short message says so:
     * the one given, or a default one.
     */
    public static Boolean isNetworkAvailable(Context context, boolean showMessage, String message) {
        boolean connected = isConnected(context);
        if (!connected && showMessage) {
            Toast.makeText(context, message != null ? message : "No internet connection", Toast.LENGTH_SHORT).show();
        }
        return connected;
    }

    public static void setViewsEnabled(View[] views, boolean enabled) {
        for (View view : views) {
            view.setEnabled(enabled);
        }
    }

    /**
     * Swells the icon and brings it back to its size.
     */
    public static void animateView(View view, AnimationCallback callback) {
        animate(view.animate().scaleX(1.2f).scaleY(1.2f).setInterpolator(new CycleInterpolator(0.5f)), callback);
    }

    /**
     * Spins the featured icon once round.
     */
    public static void animateFeaturedView(View view, AnimationCallback callback) {
        animate(view.animate().rotationBy(360f), callback);
    }

    private static void animate(ViewPropertyAnimator animator, AnimationCallback callback) {
        animator.setDuration(300).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                callback.onAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                callback.onAnimationEnd();
            }
        });
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The signed-in user's name, or null when nobody is signed in.
     */
    public static String getUserName() {
        return GlobalApplication.getInstance().getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("userName", null);
    }

    public void updateNavigationHeader(Activity activity) {
        ((ActionBarImplementation) activity).updateUserViews(getUserName() == null);
    }
}
