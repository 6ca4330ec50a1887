/*
 * Stores a small per-day ad statistics record as JSON in the default MMKV store and reads it back
 * as a map of strings. saveAdStats maps the impression string to a platform code from 1 to 5. It
 * truncates revenue to an int, stamps the current epoch seconds, and writes all three under
 * keyPrefix plus the day number. loadAdStats returns an empty map unless the config template
 * exists and its getBrp matches a decrypted string. Past that check, it adds the stored counts
 * only if the record is under a day old, always adds a day value capped at 3, and adds a platform
 * code when the configured platform string matches one of four values.
 */
package app.ads4;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppAdState;
import app.common2.StringDecryptor;
import app.util6.GsonUtils;

import app.ads.core.net.model.AdConfigResponse;
import app.ads.core.net.model.AppConfig;

public class PrefsReader {

    //region 常量
    private static final String keyPrefix = StringDecryptor.decrypt(
            //region byte
            new byte[]{}
            , //endregion

            //region obf
            new byte[]{}
            //endregion
    );
    //endregion


    // 保存广告信息到Prefix
    public static void saveAdStats(int day, String impression, String revenue) {
        // A null or unmatched impression string yields code 5.
        int platform = platformCode(impression);
        // For example, "12.9" becomes 12, while null or non-numeric text becomes 0.
        int rev = parseIntOrZero(revenue);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ), platform);
        map.put(StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ), rev);
        // Epoch seconds fit in an int here. loadAdStats reads this value back to decide whether
        // the record is stale.
        map.put(StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ), (int) (System.currentTimeMillis() / 1000));

        MMKV mmkv = MMKV.defaultMMKV();
        // 存储Key
        mmkv.putString(keyPrefix + day, GsonUtils.toJsonString(map));
    }

    // 解析广告信息
    private static int parseIntOrZero(String revenue) {
        // The cast truncates toward zero, so "-3.7" becomes -3. Values beyond the int range
        // saturate at Integer.MAX_VALUE or MIN_VALUE, and "NaN" becomes 0. Double.parseDouble
        // throws on null, which the catch turns into 0.
        try {
            return (int) Double.parseDouble(revenue);
        } catch (Exception e) {
            return 0;
        }
    }

    // 读取Prefix中的广告信息
    public static Map<String, String> loadAdStats(int day) {
        Map<String, String> result = new HashMap<>();
        AppConfig cfg = null;
        AdConfigResponse.AdConfigModel payload = AppAdState.AdSdkManager.getInstance().getConfigModel();
        if (payload != null) {
            cfg = payload.getTemplate();
        }
        // cfg stays null when the payload is null, so this single check also guarantees that
        // payload is non-null for the rest of the method.
        if (cfg == null) return result;

        if (!StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ).equals(cfg.getBrp())) return result;
        MMKV mmkv = MMKV.defaultMMKV();

        // A missing key yields null. Only a non-null parsed map is used below.
        String json = mmkv.getString(keyPrefix + day, null);
        Map<String, Integer> map = GsonUtils.parseJsonType(json, new TypeToken<Map<String, Integer>>() {
        }.getType());

        if (map != null) {
            Integer last = map.get(StringDecryptor.decrypt(
                    //region byte
                    new byte[]{}
                    , //endregion

                    //region obf
                    new byte[]{}
                    //endregion
            ));
            // A record is fresh only when it is under 86400 seconds old. For example, saved at
            // 1000, it is read at 87399 (difference 86399) but skipped at 87400. A stale record is
            // skipped but never deleted.
            if (last != null && (System.currentTimeMillis() / 1000 - last) < 86400) {
                Integer adNum = map.get(StringDecryptor.decrypt(
                        //region byte
                        new byte[]{}
                        , //endregion

                        //region obf
                        new byte[]{}
                        //endregion
                ));
                Integer revNum = map.get(StringDecryptor.decrypt(
                        //region byte
                        new byte[]{}
                        , //endregion

                        //region obf
                        new byte[]{}
                        //endregion
                ));

                // Both counts must be present; if either is missing, neither is added.
                if (adNum != null && revNum != null) {
                    result.put(StringDecryptor.decrypt(
                            //region byte
                            new byte[]{}
                            , //endregion

                            //region obf
                            new byte[]{}
                            //endregion
                    ), adNum.toString());
                    result.put(StringDecryptor.decrypt(
                            //region byte
                            new byte[]{}
                            , //endregion

                            //region obf
                            new byte[]{}
                            //endregion
                    ), revNum.toString());
                }
            }
        }

        // 添加Day字段
        int dayValue = Math.min(payload.getDay() + 1, 3);
        // The day value is getDay() + 1 capped at 3: day 0 gives 1, day 1 gives 2, and day 2 or
        // more gives 3. It is added even when no stored record was found.
        result.put(StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ), String.valueOf(dayValue));

        String platformStr = payload.getPlatform_str();
        // A null or empty platform string skips the block, so no platform entry is added.
        if (!TextUtils.isEmpty(platformStr)) {
            int angle;
            // The four possible matches map to codes 2, 4, 1 and 3 in that order of checks. No
            // match leaves angle at 0.
            if (StringDecryptor.decrypt(
                    //region byte
                    new byte[]{}
                    , //endregion

                    //region obf
                    new byte[]{}
                    //endregion
            ).equals(platformStr)) {
                angle = 2;
            } else if (StringDecryptor.decrypt(
                    //region byte
                    new byte[]{}
                    , //endregion

                    //region obf
                    new byte[]{}
                    //endregion
            ).equals(platformStr)) {
                angle = 4;
            } else if (StringDecryptor.decrypt(
                    //region byte
                    new byte[]{}
                    , //endregion

                    //region obf
                    new byte[]{}
                    //endregion
            ).equals(platformStr)) {
                angle = 1;
            } else if (StringDecryptor.decrypt(
                    //region byte
                    new byte[]{}
                    , //endregion

                    //region obf
                    new byte[]{}
                    //endregion
            ).equals(platformStr)) {
                angle = 3;
            } else {
                angle = 0;
            }

            // 仅在匹配到平台时添加
            if (angle > 0) {
                result.put(StringDecryptor.decrypt(
                        //region byte
                        new byte[]{}
                        , //endregion

                        //region obf
                        new byte[]{}
                        //endregion
                ), String.valueOf(angle));
            }
        }
        return result;
    }

    /**
     * The first match wins and returns a code from 1 to 4. A null or unmatched string falls
     * through to 5, because equals(null) is false.
     */
    private static int platformCode(String s) {
        if (StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ).equals(s)) return 1;
        if (StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ).equals(s)) return 2;
        if (StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ).equals(s)) return 3;
        if (StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ).equals(s)) return 4;
        return 5;
    }
}
