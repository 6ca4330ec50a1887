/*
 * Callback contract for ad show, click, response result and skip events.
 */
package app.ads5;

public interface AdEventListener {

    void onAdShow(String adInfo);

    void onAdClicked();

    void onResponse(boolean success, String errorCode);

    void onSkip();
}
