/*
 * Callbacks telling the home screen to refresh banners and react to login.
 */
package listeners;

public interface HomeEventListener {

    void refreshBannerAds();

    void onLoginStateChanged();
}
