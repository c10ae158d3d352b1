/*
 * Callback pair reporting when an animation begins and when it ends.
 */
package listeners;

public interface AnimationCallback {

    void onAnimationStart();

    void onAnimationEnd();
}
