package ads.sdk;

import org.json.JSONObject;

import app.ads.core.net.model.UserInfo;

/**
 * The ad platform's user account: signs the user in with the platform's server and keeps who
 * they are (AdSdk.getConfig()).
 */
public interface AdManager2 {

    UserInfo getUser();

    void logout();

    /** Hands on a mini-program the platform asks to open (user name, path) to the registered callback. */
    void initialize(String userName, String path);

    /** Registers what opens a mini-program the platform asks for. */
    void requestMiniProgram(ManagerCallback callback);

    void loadAd(String code, AdCallback callback);

    void showAd(String adId, JSONObject extra, AdCallback callback);

    void requestConfig(AdCallback callback);

    interface AdCallback {
        void onLoaded(UserInfo user, String response);

        void onFailure(String reason);
    }

    interface ManagerCallback {
        void onResult(String userName, String path);
    }
}
