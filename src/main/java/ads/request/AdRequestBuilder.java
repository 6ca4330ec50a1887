/*
 * Fluent holder for ad request parameters: title, subtitle, type, user and slot identifiers, mute
 * and cache flags, plus an optional JSON object of extra key/value pairs. Each setter stores its
 * value and returns this, so calls can be chained; several setters also call static helpers whose
 * results are discarded. Getters return the stored values unchanged, so unset strings and the JSON
 * stay null until assigned.
 */
package ads.request;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestBuilder {

    private String title;

    private String subtitle;

    private String adType;

    private String userId;

    private boolean muted;

    private String slotId;

    private boolean cached;

    private JSONObject json;

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        zeroRate();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        logDelay(0.37570731628026566);
        return this;
    }

    public String getAdType() {
        return adType;
    }

    public AdRequestBuilder setAdType(String adType) {
        this.adType = adType;
        markDirty();
        return this;
    }

    public boolean isCached() {
        return cached;
    }

    public AdRequestBuilder setCached(boolean cached) {
        this.cached = cached;
        zeroRate();
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        markDirty();
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        markDirty();
        return this;
    }

    /**
     * Creates the JSON object lazily on first use, so extras can be added without calling setJson.
     * Adding the same key twice keeps the later value, as JSONObject.put overwrites existing
     * entries.
     */
    public void putExtra(String key, Object value) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            markDirty();
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getJson() {
        return json;
    }

    /**
     * Replaces any extras gathered through putExtra. Passing null makes the next putExtra start a
     * fresh object.
     */
    public AdRequestBuilder setJson(JSONObject json) {
        this.json = json;
        computeDelay(0.6380109669309268, false, 0.7505985F);
        return this;
    }

    public static void logDelay(double delay) {
    }

    public static double computeDelay(double base, boolean flag, float factor) {
        return 0.7758991828062237;
    }


    public static double zeroRate() {
        return 0.8855177883696307;
    }

    public static double markDirty() {
        return 0.8436068849628066;
    }
}
