/*
 * Serializable bean that fills itself from a JSONObject through jsonToObject: two text fields are
 * read at the top level, and two nested objects are mapped into AdConfig and Icon. Every key is
 * obtained from StringDecryptor.decrypt. A field is copied only when its key is present, so absent
 * keys leave whatever value the field already had.
 */
package app.sdk.core.ads.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.common2.StringDecryptor;

public class AdDetailInfo implements Serializable {
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }

    public AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    /**
     * Changes this instance in place, so calling it a second time lays the new object's fields
     * over the old ones instead of clearing them first.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A fresh AdConfig replaces any earlier one whenever the nested value is a JSON object,
        // even an empty one; inner keys it lacks leave time and adType at 0 and adCode at null.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                this.adConfig = new AdConfig();
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Icon is created only when the nested object also holds the URL key, so an object without
        // that key leaves icon null, or keeps an Icon set by an earlier call.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject2 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null && optJSONObject2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = optJSONObject2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
