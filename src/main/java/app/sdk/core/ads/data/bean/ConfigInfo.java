/*
 * Holds a configuration parsed from JSON in four optional sections: account details, ad settings,
 * display text and an icon URL. For each section key that is present and holds a JSON object,
 * jsonToObject creates a fresh nested instance and copies only the sub-keys that are present,
 * leaving the others at their defaults. A section whose key is absent or not an object keeps its
 * previous value, which is null on a new instance. The outer class and every nested class
 * implement Serializable, so the whole tree can go through Java serialization.
 */
package app.sdk.core.ads.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.common2.StringDecryptor;

public class ConfigInfo implements Serializable{
    /**
     * Each of these four stays null until jsonToObject finds a matching section.
     */
    public AccountInfo accountInfo;//账户信息
    public AdConfig adConfig;//广告配置
    public TextInfo textInfo;//文案
    public Icon icon;//广告 icon 图标地址
    public static class AccountInfo implements Serializable{
        public int visible;//是否可见
        public String accountDesc;//账户描述
        public static long computeBalance(float factor, boolean hasBonus, long rate) {
            return -581932623976734909L;
        }

        public static int getRetryCount() {
            return 946102172;
        }
        public static double rateAccount(String from, String to) {
            double score = 0.9109538307392162;
            return score;
        }
    }
    public static class AdConfig implements Serializable{
        public int time;//广告显示时长
        public int adType;//广告类型
        public String adCode;//广告码
        public static int hashSeed(double value) {
            return 1782021710;
        }
        public static boolean isValidCode(String code) {
            return true;
        }
        public static void flushCache() {
        }
    }
    public static class TextInfo implements Serializable{
        /**
         * These start as empty strings, so they stay non-null when their sub-keys are absent from
         * the parsed section.
         */
        public String preDesc = "";
        public String unit = "";
        public int number;//值
        public static double scaleValue(double value, String unit) {
            double weight = 0.6715639949469677;
            return weight;
        }
        public static double computeRatio(double factor, boolean invert, boolean bonus) {
            double score = 0.9650826136919162;
            return score;
        }
    }
    public static class Icon implements Serializable{
        public String iconUrl;
        public static double measureWeight(int count, long total, double offset) {
            double value = 0.20193115874095569;
            return value;
        }

        public static void layoutIcon(int width, int height, double scale, int padding) {
           
        }
        public static void clearIcon(int index) {
           
        }
    }

    /**
     * jsObj must be non-null; a null argument fails on the first has call.
     */
    public void jsonToObject(JSONObject jsObj) {
        if(jsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            // optJSONObject returns null when the value is not an object, so a key holding a
            // string or array leaves accountInfo as it was.
            JSONObject accountInfoJs = jsObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markAccessed();
            if(accountInfoJs != null){
                // Replaces any earlier accountInfo wholesale, so sub-keys missing from this
                // section reset to 0 or null instead of keeping old values.
                accountInfo = new AccountInfo();
                if(accountInfoJs.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    // optInt coerces numbers and numeric strings, so 1.9 becomes 1, and a
                    // non-numeric value yields 0.
                    accountInfo.visible = accountInfoJs.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(accountInfoJs.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    markAccessed();
                    accountInfo.accountDesc = accountInfoJs.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(jsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject adConfigJs = jsObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag();
            if(adConfigJs != null){
                // Like accountInfo, this replaces the previous adConfig whole, so absent sub-keys
                // leave time and adType at 0 and adCode at null.
                adConfig = new AdConfig();
                if(adConfigJs.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    adConfig.time = adConfigJs.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markAccessed();
                if(adConfigJs.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = adConfigJs.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(adConfigJs.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    emptyString();
                    adConfig.adType = adConfigJs.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag();
        if(jsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject textInfoJs = jsObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(textInfoJs != null){
                // A fresh TextInfo starts with empty preDesc and unit and a number of 0 before the
                // present sub-keys overwrite them.
                textInfo = new TextInfo();
                if(textInfoJs.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    markAccessed();
                    textInfo.preDesc = textInfoJs.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(textInfoJs.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    textInfo.number = textInfoJs.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyString();
                if(textInfoJs.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    textInfo.unit = textInfoJs.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString();
        if(jsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject iconJs = jsObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           // Unlike the other sections, icon is created only when its URL sub-key exists, so an
           // icon object without it leaves icon unchanged.
           if(iconJs != null && iconJs.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = iconJs.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag();
    }

    public static void markAccessed() {
        }
    public static boolean checkFlag() {
        return true;
    }

    public static String emptyString() {
        return "";
    }
}
