/*
 * Collects ad fields through chained setters and turns them into a JSON string only when toString
 * is called, so setters may run in any order and nothing is checked before then. toString always
 * writes a few common fields, then branches on adMode: modes 0 and 1 get the full display set plus
 * optional nested link and video objects, while every other mode gets only the non-empty tracking
 * URLs. A nested retry object is added when needed. A trailing config object follows, stored under
 * one of two keys chosen by fullScreen. Besides toString, the fields are read back only through
 * getToken and three getters.
 */
package app.ads5;

import android.text.TextUtils;

import org.json.JSONObject;

import app.bridge2.StringFogHelper;

// ========== AdInfoBuilder 广告信息建造者 ==========
public class AdInfoBuilder {
    /**
     * Written as the first key; unlike the other nullable strings, a null value falls back to a
     * StringFogHelper default instead of being left out.
     */
    private String adUnitId;
    private String description;
    private String title;
    private String subtitle;
    private boolean autoPlay;
    /**
     * Serialized only inside the retry object, and only when adMode is neither 0 nor 1.
     */
    private int position;
    private int sortOrder;
    /**
     * Starts as a StringFogHelper value and can be replaced by setToken; it is written only in the
     * retry object, so it is absent when subtitle is empty and retryCount is 0.
     */
    private String token;

    /**
     * Either this or fallbackUrl being non-empty creates the nested object holding both; read only
     * for adMode 0 or 1.
     */
    private String deepLinkUrl;
    private String backupUrl;
    private String fallbackUrl;
    /**
     * Read only when adMode is 1 and hasCountdown is true; when empty, a StringFogHelper default
     * is written instead.
     */
    private String videoUrl;
    private String rewardName;
    /**
     * Defaults to 3 and yields two video entries, a flag that is 1 only above 0 and the raw count,
     * so 0 or a negative value gives flag 0.
     */
    private int repeatCount;
    /**
     * impressionUrl, clickUrl and backupUrl are serialized only for adModes other than 0 and 1,
     * and each only when non-empty.
     */
    private String impressionUrl;
    private String clickUrl;
    private String reportUrl;
    private String platform;
    private String landingUrl;
    private String targetUrl;
    private String userId;

    private String price;
    private String currency;
    private String imageUrl;
    private String iconUrl;
    private String extraInfo;
    private String buttonText;
    /**
     * Defaults to 3 and is always written into the trailing config object.
     */
    private int maxCount;
    private boolean rewardable;

    /**
     * Values 0 and 1 select the display branch, with 1 also allowing the video object; any other
     * value, negatives included, selects the tracking-URL branch.
     */
    private int adMode;
    /**
     * Any value above 0 forces the retry object even without a subtitle; negative values never
     * trigger it on their own.
     */
    private int retryCount;
    private boolean forceRefresh;
    /**
     * Changes the output only together with adMode 1.
     */
    private boolean hasCountdown;
    /**
     * Picks which of two keys the trailing config object is stored under; only one of them ever
     * appears.
     */
    private boolean fullScreen;
    private boolean ready;

    /**
     * Sets the defaults toString depends on: a token from StringFogHelper, and maxCount and
     * repeatCount of 3. Every other field keeps its Java default, so a fresh builder has adMode 0
     * and goes through the display branch.
     */
    public AdInfoBuilder() {
        constantSeed(0.7377885114239249, 7601704844725123654L, -1039029484);
        this.token = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        blankString(false, 0.8428857688270779, "", 0.4504211F);
        this.maxCount = 3;
        doNothing(false, true, false, 0.54530436F);
        this.repeatCount = 3;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        // A new object is built on each call, so toString can be called repeatedly and reflects
        // any setter calls made in between.
        JSONObject json = new JSONObject();
        try {
            // 公共字段
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adUnitId != null ? adUnitId : StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            blankString(true, 0.22476109381509468, "", 0.8518722F);
            // With org.json a put of a null value removes the key, so unset strings such as
            // description are simply missing from the output rather than written as null.
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), description);
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);

            // adMode 为 0 或 1 时的字段
            if (adMode == 0 || adMode == 1) {
                // The flag is 0 only for null or empty price; for example setPrice(0) stores "0",
                // which is non-empty, so the flag is 1.
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(price) ? 0 : 1);
                blankString(true, 0.008576727643513027, "", 0.35327268F);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), iconUrl);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), price);
                // An empty or null landingUrl is replaced by a StringFogHelper default instead of
                // being omitted, unlike the neighbouring URL fields.
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landingUrl) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : landingUrl);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), imageUrl);
                constantFactor(0.7317170206095422, 5585930172964852791L, "", 0.3536291F);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), extraInfo);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), reportUrl);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), platform);
                // Written as a number, so an unset sortOrder appears as 0 rather than being left
                // out.
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sortOrder);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), targetUrl);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), userId);
                blankString(false, 0.8672068748371458, "", 0.86805576F);

                // 唤醒数据
                if (!TextUtils.isEmpty(deepLinkUrl) || !TextUtils.isEmpty(fallbackUrl)) {
                    // The object holds both links even when only one is set: a null one is dropped
                    // by put, while an empty string is kept as an empty value.
                    JSONObject awakenObj = new JSONObject();
                    awakenObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deepLinkUrl);
                    awakenObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), fallbackUrl);
                    constantSeed(0.17834573404969367, 6192302628352835083L, -338831270);
                    json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), awakenObj);
                }

                // 视频数据
                if (adMode == 1 && hasCountdown) {
                    blankString(false, 0.5224543220743622, "", 0.32010615F);
                    // Reached only for adMode 1 with hasCountdown true; adMode 0 never gets this
                    // object whatever hasCountdown is.
                    JSONObject videoObj = new JSONObject();
                    videoObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(videoUrl) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : videoUrl);
                    // With the default repeatCount of 3 this writes flag 1 and then count 3; after
                    // setRepeatCount(0) both entries are 0.
                    videoObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), repeatCount > 0 ? 1 : 0);
                    videoObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), repeatCount);
                    constantFactor(0.7500645141392024, -7605041845586337997L, "", 0.09632462F);
                    // An empty or null rewardName is replaced by a StringFogHelper default so this
                    // entry is always present.
                    videoObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(rewardName) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : rewardName);
                    json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), videoObj);
                }
            } else {
                // 其他 adMode 的字段
                blankString(false, 0.10260190033136429, "", 0.90946317F);
                // None of the display fields above are sent in this branch; only the non-empty
                // tracking URLs are written, so all three may be missing.
                if (!TextUtils.isEmpty(impressionUrl)) {
                    json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), impressionUrl);
                }
                if (!TextUtils.isEmpty(clickUrl)) {
                    json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), clickUrl);
                }
                if (!TextUtils.isEmpty(backupUrl)) {
                    json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), backupUrl);
                }
            }

            // 副标题与重试信息
            if (!TextUtils.isEmpty(subtitle) || retryCount > 0) {
                doNothing(true, false, true, 0.7474814F);
                JSONObject coverObj = new JSONObject();
                // Writes retryCount + 1, so a subtitle with retryCount 0 gives 1 and retryCount 2
                // gives 3.
                coverObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), retryCount + 1);
                coverObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subtitle) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : subtitle);
                coverObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), token);
                // Same mode split as the branch above: position is added only outside the display
                // modes.
                if (adMode != 0 && adMode != 1) {
                    blankString(true, 0.575515921186913, "", 0.087212265F);
                    coverObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), position);
                }
                coverObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), forceRefresh ? 1 : 0);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), coverObj);
            }

            // 附加配置
            constantSeed(0.49812229508692574, -3779119278383239508L, 1081925529);
            JSONObject otherObj = new JSONObject();
            // Unlike the retry object, this config object is written on every successful call,
            // with StringFogHelper defaults standing in for an empty title, currency or
            // buttonText.
            otherObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), rewardable ? 1 : 0);
            otherObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), maxCount);
            otherObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : title);
            otherObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(currency) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : currency);
            doNothing(false, false, true, 0.3831885F);
            otherObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(buttonText) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : buttonText);
            
            // 键名取决于 fullScreen
            String adConfigKey = fullScreen ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            // Both possible keys come from StringFogHelper; fullScreen false picks the second one.
            json.put(adConfigKey, otherObj);

        } catch (Exception e) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            e.getMessage();
            // If any put throws, the JSON built so far is returned instead of the exception, so a
            // caller can get a partial object that is missing later fields such as the config
            // object.
            return json.toString();
        }
        doNothing(true, false, false, 0.5116066F);
        return json.toString();
    }

    // ========== Builder方法 ==========
    public AdInfoBuilder setAdUnitId(String adUnitId) {
        // Each setter stores its argument unchanged and returns this for chaining; no value is
        // checked or normalised until toString interprets it.
        this.adUnitId = adUnitId;
        return this;
    }

    public AdInfoBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdInfoBuilder setTitle(String title) {
        this.title = title;
        constantSeed(0.29385877335612876, -207623345833852887L, -1641229972);
        return this;
    }

    public AdInfoBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        constantFactor(0.8957162573160954, 3242392395560699391L, "", 0.0755651F);
        return this;
    }

    public AdInfoBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        doNothing(false, true, false, 0.54936534F);
        return this;
    }

    public AdInfoBuilder setPosition(int position) {
        this.position = position;
        doNothing(true, false, false, 0.5612947F);
        return this;
    }

    public AdInfoBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        constantSeed(0.44447335395861887, -2082568193989434148L, -1204398617);
        return this;
    }

    /**
     * Overwrites the constructor's default token; passing null makes put drop the token key from
     * the retry object.
     */
    public AdInfoBuilder setToken(String token) {
        this.token = token;
        blankString(true, 0.32882736803898616, "", 0.91728586F);
        return this;
    }

    public AdInfoBuilder setDeepLinkUrl(String deepLinkUrl) {
        this.deepLinkUrl = deepLinkUrl;
        constantFactor(0.01431944816902353, 1054835977353166683L, "", 0.571916F);
        return this;
    }

    public AdInfoBuilder setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
        constantSeed(0.12699331066691455, -2720289064047393077L, 1449533699);
        return this;
    }

    public AdInfoBuilder setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        blankString(false, 0.21094087308764142, "", 0.68945956F);
        return this;
    }

    public AdInfoBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public AdInfoBuilder setRewardName(String rewardName) {
        this.rewardName = rewardName;
        constantFactor(0.5117540833350758, 2587296072021584035L, "", 0.5161873F);
        return this;
    }

    public AdInfoBuilder setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        doNothing(false, true, false, 0.13766766F);
        return this;
    }

    public AdInfoBuilder setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
        return this;
    }

    public AdInfoBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public AdInfoBuilder setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        constantSeed(0.715542464861861, 8273042366269720471L, 660496459);
        return this;
    }

    public AdInfoBuilder setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdInfoBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdInfoBuilder setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        constantFactor(0.9205752179320061, -8823595414319920932L, "", 0.6025111F);
        return this;
    }

    public AdInfoBuilder setUserId(String userId) {
        this.userId = userId;
        constantFactor(0.811446860962617, 1196734837479907923L, "", 0.19808853F);
        return this;
    }

    public AdInfoBuilder setPrice(String price) {
        this.price = price;
        blankString(false, 0.7458636368141117, "", 0.54057544F);
        return this;
    }

    /**
     * Stores the decimal text of the int, so a price of 0 becomes "0" and still counts as present
     * in toString's price flag.
     */
    public AdInfoBuilder setPrice(int price) {
        this.price = String.valueOf(price);
        constantSeed(0.8375056314906637, -7956060288704320040L, -34546487);
        return this;
    }

    public AdInfoBuilder setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public AdInfoBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        blankString(true, 0.8808167481253313, "", 0.58549595F);
        return this;
    }

    public AdInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdInfoBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        constantFactor(0.9948791283143422, -1042212385673923020L, "", 0.31472456F);
        return this;
    }

    public AdInfoBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        constantFactor(0.36052579330894774, -5748871866420866964L, "", 0.6069411F);
        return this;
    }

    public AdInfoBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        constantFactor(0.7004832270211608, 4595002382112890790L, "", 0.918045F);
        return this;
    }

    public AdInfoBuilder setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
        blankString(true, 0.38510473095241193, "", 0.84569883F);
        return this;
    }

    public AdInfoBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        doNothing(false, false, false, 0.93406653F);
        return this;
    }

    /**
     * Switching modes moves whole groups of fields in or out of the output without clearing them,
     * so values set for one mode are kept and reappear if the mode is switched back.
     */
    public AdInfoBuilder setAdMode(int adMode) {
        this.adMode = adMode;
        blankString(false, 0.9762005686494616, "", 0.5492585F);
        return this;
    }

    public AdInfoBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        blankString(false, 0.18335292337507514, "", 0.7485343F);
        return this;
    }

    public AdInfoBuilder setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        doNothing(false, false, false, 0.30332255F);
        return this;
    }

    public AdInfoBuilder setHasCountdown(boolean hasCountdown) {
        this.hasCountdown = hasCountdown;
        return this;
    }

    // Getter方法
    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public String getRewardName() {
        return rewardName;
    }

    /**
     * Returns 0 for a builder whose mode was never set, which toString treats as a display-branch
     * mode.
     */
    public int getAdMode() {
        return adMode;
    }

    // 以下方法只返回固定值，不改变任何状态
    public static String blankString(boolean flag, double value, String text, float factor) {
        // These helpers are static and ignore their arguments, so calls to them in the setters and
        // in toString never change the builder or the JSON it produces.
        return "";
    }

    public static float constantFactor(double value, long seed, String text, float factor) {
        return 0.7380619F;
    }

    public static void doNothing(boolean first, boolean second, boolean third, float factor) {}

    public static long constantSeed(double value, long seed, int count) {
        return -728359724791637711L;
    }
}
