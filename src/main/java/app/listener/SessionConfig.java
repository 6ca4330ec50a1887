/*
 * Holds per-session settings used to build an ad request; they are filled either through the
 * setters or by the nested builder, whose build copies the builder's fields into a fresh config.
 * getOrBuildRequest turns the settings into an AdRequest once and caches it in the request field,
 * returning the cached object on later calls, so settings changed afterwards reach the request
 * only if setRequest(null) clears the cache first. resolveLocale and resolveRegion prefer values
 * from AdUtils and fall back to defaultCountry and fallbackId when those are empty. isWhitelisted
 * checks the resolved locale against the pieces of deviceToken. The recordStep and markStep calls
 * and the builder's helper calls return fixed values and change no state.
 */
package app.listener;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.net.model.AdSlotConfig;
import app.ads.core.net.model.ChannelSplashInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.StringFogHelper;

import app.ads7.AdUtils;

import ads.sdk.AdRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * No member synchronizes, so callers that share one instance across threads must order their calls
 * themselves, for example so that only one getOrBuildRequest builds the request.
 */
public class SessionConfig {

    /**
     * Returns true without reading its arguments; every caller in this class discards the result,
     * so these calls never change state or the order of effects.
     */
    public static boolean recordStep(float first, float second, float third) {
        return true;
    }

    /**
     * Returns an empty string and reads no argument; callers ignore the result, so a call placed
     * between two assignments does not split them in any observable way.
     */
    public static String markStep(long id, String tag, float weight) {
        return "";
    }


    private String bannerUrl;
    private boolean testMode;
    private boolean autoRenew;
    private ChannelSplashInfo profile;
    private String sessionId;
    private String userId;
    private boolean guestMode;
    /**
     * Fallback for resolveRegion, used when AdUtils.getUserPhone returns null or an empty string.
     */
    private String fallbackId;
    private String token;
    /**
     * JSON object shared by putExtra, setExtras and getOrBuildRequest; putExtra creates it on
     * first use, and setExtras replaces the whole object, null included.
     */
    private JSONObject extras;
    private AdSlotConfig userInfo;
    /**
     * Cached result of getOrBuildRequest; it is null until the first call, and the request is
     * built again only while it is null.
     */
    private AdRequest request;
    private boolean premium;
    private String region;
    private String channelId;
    private boolean splashEnabled;
    private boolean loggedIn;
    private boolean trialMode;
    private boolean vipEnabled;
    private String accountName;
    private String deviceId;
    private String language;
    private String serverHost;
    private String secret;
    private boolean adsEnabled;
    /**
     * Delimited list read by isWhitelisted; when it is null or empty, nothing is whitelisted.
     */
    private String deviceToken;
    private boolean offlineMode;
    /**
     * Fallback for resolveLocale when AdUtils.getRegisterTime returns null or an empty string;
     * only setDefaultCountry assigns it, and the builder never fills it.
     */
    private String defaultCountry;
    private String appId;
    private boolean clientIdEnabled;

    /**
     * Only testMode gets a start value here; every other field starts as null or false until a
     * setter or the builder's build assigns it.
     */
    public SessionConfig() {
        recordStep(0.20938641f, 0.68776864f, 0.44286937f);
        testMode = true;
    }

    /**
     * Mutable collector of session settings: each setter stores its value and returns the same
     * builder for chaining. build can be called more than once, and each call makes a new
     * SessionConfig from the builder's current values.
     */
    public static final class SessionConfigBuilder {

        public static float scaleFactor(double value) {
            return 0.49158442f;
        }

        public static String computeValue(int seed, double first, double second, double third) {
            return "";
        }

        public static float flagWeight(boolean value) {
            return 0.20998800f;
        }

        public static void recordTick(boolean flag, long id, double weight) {
        }

        public static boolean checkStep(float weight, String first, String second) {
            return false;
        }

        private ChannelSplashInfo profile;
        private String fallbackId;
        private boolean testMode;
        private String secret;
        private boolean trialMode;
        private boolean splashEnabled;
        private boolean guestMode;
        private AdSlotConfig userInfo;
        private String userId;
        private boolean loggedIn;
        /**
         * Starts from a StringFogHelper.decrypt result in the constructor, and setAccountName
         * replaces it.
         */
        private String accountName;
        private String appId;
        private String deviceId;
        private String token;
        private boolean adsEnabled;
        private boolean offlineMode;
        private String sessionId;
        private boolean autoRenew;
        private boolean premium;
        private String channelId;
        private String serverHost;
        /**
         * The only builder flag that starts true; setVipEnabled can clear it.
         */
        private boolean vipEnabled;
        private String region;
        private JSONObject extras;
        private String deviceToken;
        private String language;

        /**
         * Sets vipEnabled to true and accountName from a decrypted constant; every other builder
         * field keeps its Java default of null or false.
         */
        public SessionConfigBuilder() {
            computeValue(1522336563, 0.801378751105171, 0.6939792663803425, 0.578870693367014);
            vipEnabled = true;
            flagWeight(false);
            accountName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        public SessionConfigBuilder setAdsEnabled(boolean enabled) {
            adsEnabled = enabled;
            recordTick(true, 1625948704104342502L, 0.9401621122000432);
            return this;
        }

        public SessionConfigBuilder setChannelId(String id) {
            channelId = id;
            computeValue(-1545923390, 0.6075530941799399, 0.451245844559376, 0.4637929037011873);
            return this;
        }

        /**
         * Takes guestMode first and loggedIn second; a later setGuestMode call overwrites the
         * guestMode stored here.
         */
        public SessionConfigBuilder setLoggedInFlags(boolean guestMode, boolean loggedIn) {
            this.loggedIn = loggedIn;
            recordTick(false, 5689493332804173630L, 0.1497680235343074);
            this.guestMode = guestMode;

            return this;
        }

        public SessionConfigBuilder setFallbackId(String id) {
            fallbackId = id;
            recordTick(true, 606594766853025260L, 0.5873111074383793);
            return this;
        }

        public SessionConfigBuilder setUserInfo(AdSlotConfig userInfo) {
            this.userInfo = userInfo;

            return this;
        }

        public SessionConfigBuilder setSessionId(String id) {
            sessionId = id;
            computeValue(360974130, 0.33779621746789923, 0.2115533604779456, 0.2326006613357554);
            return this;
        }

        public SessionConfigBuilder setAutoRenew(boolean renew) {
            autoRenew = renew;
            computeValue(1781371731, 0.7859576752825983, 0.5722781674567914, 0.09749881188493414);
            return this;
        }

        public SessionConfigBuilder setTestMode(boolean mode) {
            testMode = mode;
            checkStep(0.676963f, "", "");

            return this;
        }

        public SessionConfigBuilder setAppIdentity(String appId, String deviceId) {
            this.appId = appId;
            checkStep(0.5581451f, "", "");
            this.deviceId = deviceId;

            return this;
        }

        /**
         * Writes the same field as setLoggedInFlags, so whichever of the two is called last
         * decides guestMode.
         */
        public SessionConfigBuilder setGuestMode(boolean mode) {
            guestMode = mode;
            computeValue(237267422, 0.7080861805647621, 0.5142373311449787, 0.6850580811662924);

            return this;
        }

        public SessionConfigBuilder setProfile(ChannelSplashInfo info) {
            profile = info;

            return this;
        }

        public SessionConfigBuilder setSecret(String secret) {
            this.secret = secret;
            computeValue(1291096362, 0.9698280163509837, 0.8904674807755965, 0.8298874456789723);

            return this;
        }

        public SessionConfigBuilder setPremium(boolean premium) {
            this.premium = premium;
            checkStep(0.84556335f, "", "");
            return this;
        }

        public SessionConfigBuilder setAccountName(String name) {
            accountName = name;
            computeValue(-557942081, 0.5194905334500998, 0.7617242258808393, 0.735267501519008);
            return this;
        }

        public SessionConfigBuilder setLanguage(String language) {
            this.language = language;

            return this;
        }

        public SessionConfigBuilder setRegion(String region) {
            this.region = region;
            scaleFactor(0.9505067511826975);

            return this;
        }

        /**
         * Replaces the whole extras object and discards entries added earlier by putExtra; later
         * putExtra calls write into the object passed here, so the caller's JSONObject is changed
         * too.
         */
        public SessionConfigBuilder setExtras(JSONObject ext) {
            extras = ext;
            recordTick(true, 478080073286632950L, 0.4238903482807548);

            return this;
        }

        public SessionConfigBuilder setTrialMode(boolean mode) {
            trialMode = mode;
            recordTick(true, -5433669121970528716L, 0.5854894121461317);

            return this;
        }

        public SessionConfigBuilder setVipEnabled(boolean enabled) {
            vipEnabled = enabled;
            flagWeight(false);

            return this;
        }

        public SessionConfigBuilder setOfflineMode(boolean mode) {
            offlineMode = mode;

            return this;
        }

        public SessionConfigBuilder setSplashEnabled(boolean enabled) {
            splashEnabled = enabled;
            recordTick(false, -4124481313155248241L, 0.7810136168922571);

            return this;
        }

        public SessionConfigBuilder setServerHost(String serverHost) {
            this.serverHost = serverHost;
            checkStep(0.6237341f, "", "");

            return this;
        }

        /**
         * Creates the extras object on first use, so it works without setExtras. A JSONException
         * from put, such as one caused by a NaN or infinite Number, is printed and the builder is
         * still returned, without the entry. A null value removes the key instead of storing it.
         */
        public SessionConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                scaleFactor(0.906945434419654);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            checkStep(0.13378966f, "", "");

            return this;
        }

        public SessionConfigBuilder setDeviceToken(String token) {
            deviceToken = token;
            flagWeight(false);

            return this;
        }


        /**
         * Makes a config, whose constructor has already set testMode to true, then fills it
         * through its setters; the setTestMode call later in this method overwrites that start
         * value. extras, userInfo and profile are passed by reference, so a built config shares
         * those objects with the builder and with every other config built from it. A putExtra on
         * any of them is seen by all of them. The new config's request is still null, so its first
         * getOrBuildRequest uses the values copied here.
         */
        public SessionConfig build() {
            SessionConfig config = new SessionConfig();
            recordTick(false, 1015299530952251862L, 0.032494291586130486);
            config.setServerHost(serverHost);
            config.setFallbackId(fallbackId);
            config.setLanguage(language);
            config.setOfflineMode(testMode);
            scaleFactor(0.0780689709301351);
            config.setRegion(channelId);
            config.setToken(sessionId);
            config.updateFlags(guestMode, loggedIn);
            config.setPremium(adsEnabled);
            flagWeight(true);
            config.setTestMode(vipEnabled);
            config.setSplashEnabled(splashEnabled);
            config.setUserId(region);
            config.setAppIdentity(token, userId);
            config.setAccount(appId, deviceId);
            scaleFactor(0.8307948809166616);
            config.setDeviceToken(accountName);
            config.setTrialMode(premium);
            config.setBannerUrl(deviceToken);
            config.setVipEnabled(trialMode);
            scaleFactor(0.788978141456289);
            config.setAutoRenew(autoRenew);
            config.setExtras(extras);
            config.setUserInfo(userInfo);
            config.setProfile(profile);
            computeValue(-903036666, 0.04263525221393172, 0.07530823238014717, 0.7068423396070794);
            config.setGuestMode(offlineMode);
            config.setSessionId(secret);

            return config;
        }

        /**
         * Stores the token and the user id as a pair; both are read only when build copies them
         * into the config.
         */
        public SessionConfigBuilder setTokenAndUserId(String token, String userId) {
            this.token = token;
            scaleFactor(0.8618729222887849);
            this.userId = userId;

            return this;
        }
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        recordStep(0.72160214f, 0.15129483f, 0.57305205f);
    }

    public void setProfile(ChannelSplashInfo info) {
        profile = info;
        markStep(-8906500584471430375L, "", 0.12957048f);
    }

    public void setGuestMode(boolean guestMode) {
        this.guestMode = guestMode;
    }

    /**
     * Replaces the cached request; passing null makes the next getOrBuildRequest build a fresh one
     * from the current settings.
     */
    public void setRequest(AdRequest request) {
        this.request = request;
        markStep(3964742118988586695L, "", 0.51334715f);
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        recordStep(0.8356102f, 0.37470055f, 0.98327786f);
    }

    public void setDefaultCountry(String defaultCountry) {
        this.defaultCountry = defaultCountry;
        markStep(-7926338463701060567L, "", 0.6314448f);
    }

    /**
     * Creates extras lazily, as the builder version does. When the object came from a builder it
     * is shared, so entries added here also show in the builder and in its other configs. Entries
     * added after the first getOrBuildRequest do not reach the cached request.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            markStep(1443594869356404445L, "", 0.6738742f);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getRegion() {
        return region;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public void setAppIdentity(String appId, String deviceId) {
        this.appId = appId;
        markStep(255960625306216993L, "", 0.16867727f);
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public ChannelSplashInfo getProfile() {
        return profile;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getToken() {
        return token;
    }

    public boolean isVipEnabled() {
        return vipEnabled;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getServerHost() {
        return serverHost;
    }

    public boolean isGuestMode() {
        return guestMode;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
        recordStep(0.6930085f, 0.5003212f, 0.37421542f);
    }

    /**
     * Takes loggedIn first and adsEnabled second, and sets both fields together.
     */
    public void updateFlags(boolean loggedIn, boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
        markStep(-6530417799688445906L, "", 0.7685817f);
        this.loggedIn = loggedIn;
    }

    public boolean isClientIdEnabled() {
        return clientIdEnabled;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * Uses AdUtils.getRegisterTime when it returns a non-empty string, otherwise defaultCountry.
     * TextUtils.isEmpty treats null and "" alike, so a null result with defaultCountry "CN" yields
     * "CN". The result is null when both are unset.
     */
    public String resolveLocale() {
        String res = AdUtils.getRegisterTime();
        return TextUtils.isEmpty(res) ? defaultCountry : res;
    }

    public String getLanguage() {
        return language;
    }

    public void setAccount(String accountName, String secret) {
        this.accountName = accountName;
        markStep(2844839140587256047L, "", 0.60873085f);
        this.secret = secret;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAutoRenew(boolean autoRenew) {
        this.autoRenew = autoRenew;
    }

    public boolean isAutoRenew() {
        return autoRenew;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        recordStep(0.387905f, 0.8510374f, 0.51340896f);
    }

    public AdSlotConfig getUserInfo() {
        return userInfo;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        recordStep(0.3855945f, 0.65908545f, 0.70115507f);
    }

    public void setVipEnabled(boolean vipEnabled) {
        this.vipEnabled = vipEnabled;
        recordStep(0.07470596f, 0.47781396f, 0.8201793f);
    }

    public void setLanguage(String language) {
        this.language = language;
        recordStep(0.56573415f, 0.23804891f, 0.5511391f);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        recordStep(0.559612f, 0.85910213f, 0.42193347f);
    }

    /**
     * Returns the same premium field as isPremium.
     */
    public boolean hasPremium() {
        return premium;
    }

    public void setTrialMode(boolean trialMode) {
        this.trialMode = trialMode;
        markStep(-4625564101673084474L, "", 0.1081388f);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        markStep(3543421468677025659L, "", 0.7464007f);
    }

    public boolean isTrialMode() {
        return trialMode;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;

    }

    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    /**
     * Builds the request only when none is cached; later calls return that same object even if the
     * settings or the context have changed since.
     */
    public AdRequest getOrBuildRequest(Context context) {
        if (request == null) {
            markStep(4661291434165295467L, "", 0.90897065f);
            // extras is null when neither putExtra nor setExtras was used, and extraValue then
            // stays empty; optString also returns an empty string when the key is absent.
            JSONObject ext = getExtras();
            String extraValue = "";
            if (ext != null) {
                extraValue = getExtras()
                        .optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            // The stored boolean decides whether a one-entry map whose value is 1 is sent. When
            // the boolean is false, the map stays null and null is passed to setExtras. This local
            // map shadows the extras field; only the single value read from the field above
            // reaches the request.
            boolean prefFlag = QfqPreferencesUtil.getBoolean(context,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            if (prefFlag) {
                extras = new HashMap<>();
                extras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            recordStep(0.9397726f, 0.680072f, 0.26514095f);

            // resolveRegion and resolveLocale run here, so AdUtils is queried only when the
            // request is first built and not on cached calls.
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder()
                    .setChannel(resolveRegion())
                    .setSdkVersion(getServerHost())
                    .setAppKey(resolveLocale())
                    .setPlacement(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            recordStep(0.36033612f, 0.83280694f, 0.3056594f);
            // The package name is read from the context, so the context must be non-null on the
            // first call; a cached call never touches it.
            AdRequest.AdRequestBuilder deviceBuilder = builder.setUserId(context.getPackageName())
                    .setRegion(getLanguage())
                    .setTestMode(isOfflineMode())
                    .setDebug(isSplashEnabled());
            recordStep(0.511433f, 0.45027405f, 0.7791487f);
            // The targeting and location objects are held by reference, and the keyword set is
            // created empty.
            AdRequest.AdRequestBuilder targetingBuilder = deviceBuilder.setTargeting(getUserInfo())
                    .setLocation(getProfile())
                    .setExtras(extras)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}));
            recordStep(0.11259347f, 0.15423954f, 0.7543388f);
            // 避免重复创建
            request = targetingBuilder.setPackageName(extraValue)
                    .setSlotId(getSessionId()).build();

        }
        markStep(5450949050133031610L, "", 0.7401728f);
        return request;
    }

    /**
     * Prefers AdUtils.getUserPhone and falls back to fallbackId when that value is null or empty;
     * for example, an empty value with fallbackId "x" returns "x". getOrBuildRequest uses the
     * result as the request channel.
     */
    public String resolveRegion() {
        String res = AdUtils.getUserPhone();
        markStep(8235292427424137839L, "", 0.15568733f);
        return TextUtils.isEmpty(res) ? fallbackId : res;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        markStep(7963239969966548377L, "", 0.45350015f);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        markStep(-8149611430928052273L, "", 0.24118274f);
    }

    public void setRegion(String region) {
        this.region = region;
        recordStep(0.49489665f, 0.35530174f, 0.3068534f);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getSecret() {
        return secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns false for a null or empty deviceToken before resolveLocale is ever called. Otherwise
     * it returns true only when the resolved locale exactly matches one of the token's pieces,
     * with case counted; a null locale never matches, because no split piece is null.
     */
    public boolean isWhitelisted() {
        String token = getDeviceToken();
        if (TextUtils.isEmpty(token)) {
            recordStep(0.90912133f, 0.28939646f, 0.42137712f);

            return false;
        }

        String locale = resolveLocale();
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces.
        List<String> values = Arrays.asList(token.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        recordStep(0.5724016f, 0.84557295f, 0.7667872f);
        return values.contains(locale);
    }

    public void setUserInfo(AdSlotConfig userInfo) {
        this.userInfo = userInfo;
        markStep(9141617934448709605L, "", 0.47243488f);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        recordStep(0.38725102f, 0.40237838f, 0.18488187f);
    }


}
