/*
 * Holds one ad screen's settings: its type, texts, reward details, tracking identifiers, and
 * optional nested sections for the top, close, extra, top-close and bottom buttons plus a bounce
 * section. An instance starts mostly at Java defaults and is filled by jsonToObject from a
 * JSONObject. Each top-level field is copied only when its key is present, so a second call on the
 * same instance keeps the earlier values for any key the new input lacks. Each nested section is
 * built afresh only when its key holds a JSON object, and otherwise stays null or keeps its
 * earlier instance.
 */
package app.sdk.core.ads.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.common2.StringDecryptor;

/**
 * 界面广告配置
 */
public class AdConfig2 implements Serializable {


    /**
     * Read with optInt, so a present value that is a numeric string such as "3" becomes 3, and a
     * non-numeric one becomes 0.
     */
    public int adType;                                         //界面广告类型
    public String desc;                                        //文字描述
    public String rewardUnit;                                  //奖励单位
    /**
     * Kept as a String because it is read with optString, so a JSON number such as 50 is stored as
     * its text "50".
     */
    public String rewardCount;                                 //奖励数量

    public String adCode;                                      //广告代码
    public String channel;                                     //渠道
    public String taskId;                                      //任务id
    public String actionId;                                    //action id
    public String fromUrl;
    public String title;                                       //广告界面标题
    /**
     * Treated as an int flag read with optInt, so a present but non-numeric value yields 0 rather
     * than an error.
     */
    public int hasReward;                                      //是否有奖励
    public String iconUrl;                                     //icon图片地址
    public int noIntercept;
    /**
     * Int flag read with optInt like hasReward; it stays 0 when its key is absent.
     */
    public int noCache;                                        //是否不需要缓存
    public String coinDesc;                                    //广告界面金币描述
    /**
     * The nested sections below remain null until jsonToObject finds a JSON object under their
     * key, so readers must null-check each one.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;                            //关闭按钮
    public ExtraButton extraButton;                            //额外按钮
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;                   //底部按钮信息
    public BounceAdInfo bounceAdInfo;

    /**
     * noIntercept is set to 0, which matches the int default. All other fields keep 0 or null
     * until jsonToObject runs.
     */
    public AdConfig2() {
        queryPinYin(-1529837951, false);
        noIntercept = 0;
    }

    /**
     * Filled only inside jsonToObject from the top-button JSON object. multipleCount and isVideo
     * are ints read with optInt, and text and data are strings.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;
        public String text;                                      //按钮文字
        public String data;
        public int isVideo;                                      //是否是视频

        public static float buttonScale(int index) {
            return 0.4190718f;
        }

        public static float buttonAlpha() {
            return 0.2555877f;
        }

        public static long textHash(String text) {
            return -2733720983802914899L;
        }

        public static int buttonFlags(long time, float ratio, int count) {
            return 2118911333;
        }
    }

    /**
     * visible and time are read with optInt, so "1" gives 1 and a value such as "yes" gives 0.
     * data is kept as text.
     */
    public static class CloseButton implements Serializable {

        public int time;
        public String data;
        public int visible;                                      //控制关闭按钮是否可见

        public static boolean isCloseVisible() {
            return true;
        }

        public static float scaleCloseSize(int ret, float offset, double base) {
            return 0.39713997f;
        }

        public static float rateCloseTap(int offset) {
            return 0.44891673f;
        }

        public static boolean checkCloseToken(long ret, String data) {
            return true;
        }
    }


    public static class ExtraButton implements Serializable {

        public String text;
        public String data;

        public static long init(double b, float off, int ret, int length) {
            return 5069726589955026476L;
        }

        public static String queryPinYin(int ret, String off, int length) {
            return "";
        }

        public static int compareText(String ret, String string) {
            return -708751046;
        }

        public static double test(boolean ret) {
            return 0.02442718360119356;
        }
    }

    /**
     * Holds the top-close section: time is an int and data is a string, each set only when its own
     * key is present.
     */
    public static class TopCloseButton implements Serializable {

        public int time;
        public String data;

        public static long time1(float b, double b1, boolean ret) {
            return -3784442258165389326L;
        }
    }


    /**
     * A non-static inner class, so each instance keeps a reference to the AdConfig2 that created
     * it. jsonToObject builds it with this as the outer instance, and serializing it also
     * serializes that outer object.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;                                        //底部按钮描述
        public String data;
        public int hasTimer;                                       //是否有底部倒计时
        public int time;                                           //底部倒计时时间
        public String text1;
        public String text2;


        public static boolean test(int i, double a, int ret, float off) {
            return false;
        }

        public static void advance(int i, double a, boolean ret, boolean anInt) {
        }

        public static float getDeviceId(boolean ret, double b) {
            return 0.06113887f;
        }

        public static float getMD5(long i, int e, double a) {
            return 0.92789096f;
        }
    }

    /**
     * Also a non-static inner class bound to its creating AdConfig2. noCode and delay are ints,
     * and a missing key leaves them at 0.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;
        public int delay;

        public static void applyBounce(float off, boolean ret, float varargs, boolean boToSet) {

        }
    }

    public static double queryPinYin(String text) {
        return 0.8721518931664384;
    }

    public static float loadText() {
        return 0.9430066f;
    }

    public static String queryPinYin(int off, boolean flag) {
        return "";
    }

    public static double test() {
        return 0.11007820040017735;
    }

    /**
     * json转为对象
     */
    public void jsonToObject(JSONObject jsonObject) {
        //icon图片地址
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // jsonObject must be non-null, because the first has call would throw
            // NullPointerException. Each key goes through StringDecryptor.decrypt twice, once for
            // the has check and once for the read.
            loadText();
            iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The has check comes before optInt so that an absent key leaves noIntercept at its
        // current value instead of resetting it to 0.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        queryPinYin("");


        //广告界面来源
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        //广告界面标题
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            queryPinYin("");
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        //广告界是否有奖励
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // hasReward is not checked against a range, so any integer the JSON holds, including
            // negatives, is stored as given.
            hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        //文字描述
        loadText();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        //奖励单位
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            loadText();
            rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        //奖励数量
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // An absent key keeps the previous rewardCount, which is null on a fresh instance,
            // while a present key always overwrites it.
            rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        //广告代码
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            test();
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        //广告渠道
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        //任务id
        loadText();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        //界面广告类型
        loadText();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // adType is stored as read, with no check that it matches a known screen type.
            adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            queryPinYin("");
            // A present key whose value cannot be read as a number sets noCache to 0, the same
            // result as a config that says no.
            noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is a string, array or number, so the null
            // check below keeps topButtonInfo unchanged in that case.
            JSONObject topButtonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            queryPinYin(-891329841, false);
            if (topButtonJsonObject != null) {
                // A fresh TopButtonInfo replaces any earlier one, so its fields from a previous
                // call are not merged. A subkey missing here leaves its field at 0 or null.
                topButtonInfo = new TopButtonInfo();

                if (topButtonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                loadText();
                if (topButtonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    queryPinYin(618699734, true);
                    topButtonInfo.data = topButtonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            test();
            JSONObject closeButtonInfoJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonInfoJsonObject != null) {
                // The close section follows the same pattern: it is rebuilt only when its key maps
                // to a JSON object, and its three fields are each optional.
                closeButton = new CloseButton();
                //控制关闭按钮是否可见
                if (closeButtonInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    queryPinYin("");
                    closeButton.visible = closeButtonInfoJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                queryPinYin(1723205497, true);
                if (closeButtonInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // time is taken as an int with no unit conversion or bounds check, so 0 or a
                    // negative value passes through unchanged.
                    closeButton.time = closeButtonInfoJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonInfoJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        test();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseButtonJsonObject != null) {
                // The top-close section replaces any previous topCloseButton, and a missing time
                // subkey leaves it at 0.
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    loadText();
                    topCloseButton.time = topCloseButtonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        queryPinYin(93441508, true);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonJsonObject != null) {
                // data and text are independent keys, so the order they are read in does not
                // affect the result.
                extraButton = new ExtraButton();
                test();
                if (extraButtonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    queryPinYin(-1003515818, true);
                    extraButton.text = extraButtonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        test();
        //获取并设置底部按钮内部类
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonInfoJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoJsonObject != null) {
                // Built with this as the enclosing instance because BottomButtonInfo is an inner
                // class, and a fresh one discards the fields of an earlier bottomButtonInfo.
                bottomButtonInfo = new BottomButtonInfo();
                //底部按钮描述
                if (bottomButtonInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    test();
                    bottomButtonInfo.text = bottomButtonInfoJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonInfoJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                //是否有底部倒计时
                queryPinYin(-79948811, false);
                if (bottomButtonInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read separately and not cross-checked, so hasTimer 0
                    // with time 5 keeps both values as given.
                    bottomButtonInfo.hasTimer = bottomButtonInfoJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                //底部倒计时时间
                if (bottomButtonInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonInfoJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                test();
                if (bottomButtonInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are each optional strings and stay null when their keys are
                    // absent.
                    bottomButtonInfo.text1 = bottomButtonInfoJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    test();
                    bottomButtonInfo.text2 = bottomButtonInfoJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        loadText();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bounceAdInfoJsonObject != null) {
                // The bounce section is created through the outer instance like the bottom
                // section, and a non-object value leaves bounceAdInfo untouched.
                bounceAdInfo = new BounceAdInfo();
                //不带代码
                loadText();
                if (bounceAdInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdInfoJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    queryPinYin(-1902931204, false);
                    // delay is stored as read, with no unit check or lower bound.
                    bounceAdInfo.delay = bounceAdInfoJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        loadText();
    }
}
