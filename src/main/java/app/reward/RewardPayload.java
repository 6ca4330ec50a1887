/*
 * Collects the fields of a reward popup through chained setters and serializes them into a JSON
 * string in toString, which is where nearly all fields are read apart from a few getters. The type
 * decides the shape: 0 and 1 emit the reward fields, with 1 also allowing a bottom button, while
 * any other type emits only the optional text1 to text3 lines. A top button block and a close
 * button block follow for every type, with fallback strings filling in whatever was left empty.
 * toString writes a default back into rewardUnit, so calling it changes the object.
 */
package app.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import ads.sdk.AdSdk;

public class RewardPayload {

    private String topButtonText;
    /**
     * Default data for the top button; sent as topButtonInfo.data only when that block is emitted.
     */
    private String topData = "click-double";
    private String closeData;
    private String extraButtonData;
    private String extraButtonText;
    private String bottomButtonText;
    private String bottomData;
    private String rewardText;
    private String rewardUnit;
    private String closeText;
    private String rewardCount;
    private String desc;
    private String noIntercept;
    private String channel;
    private String adCode;
    private String taskId;
    private String actionId;
    private String coinDesc;
    private String iconUrl;
    private String title;

    private String text1;
    private String text2;
    private String text3;

    /**
     * Selects the JSON layout in toString: 0 and 1 are reward layouts, every other value gets the
     * text-only layout.
     */
    private int type;
    /**
     * Extra multiplier for the top button; toString sends it plus one, and any value above 0
     * forces the top button block even without button text.
     */
    private int multipleBase;
    /**
     * Sent as topButtonInfo.able, and only for types other than 0 and 1.
     */
    private int able;
    private int adType;
    private int time;
    private int countdown;

    private boolean isVideo;
    private boolean noCache;
    private boolean showBottomButton;
    private boolean topClose;

    private boolean visible;
    private boolean ready;

    /**
     * time feeds the close button's time value and countdown the bottom button's timer; both start
     * at 3 until setTime or setCountdown replaces them.
     */
    public RewardPayload() {
        time = 3;
        countdown = 3;
    }

    public RewardPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPayload setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPayload setAdCode(String code) {
        this.adCode = code;
        return this;
    }

    public RewardPayload setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public RewardPayload setType(int type) {
        this.type = type;
        return this;
    }

    public RewardPayload setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal string, so even 0 becomes "0", which is non-empty and makes toString
     * report hasReward 1.
     */
    public RewardPayload setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }


    public int getType() {
        return type;
    }

    public RewardPayload setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPayload setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPayload setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPayload setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardPayload setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPayload setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPayload setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPayload setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPayload setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPayload setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPayload setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPayload setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPayload setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public RewardPayload setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPayload setCountdown(int countdown) {
        this.countdown = countdown;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardPayload setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardPayload setMultipleBase(int multipleBase) {
        this.multipleBase = multipleBase;
        return this;
    }

    public RewardPayload setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPayload setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardPayload setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public RewardPayload setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPayload setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPayload setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPayload setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPayload setTime(int time) {
        this.time = time;
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    public RewardPayload setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardPayload setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardPayload setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardPayload setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @Override
    public String toString() {
        // Android's JSONObject removes a key when put receives a null value, so unset string
        // fields such as adCode or channel do not appear in the output at all.
        JSONObject object = new JSONObject();
        try {
            // Only a null title gets the default; an empty title is sent as an empty string
            // because the check is == null rather than isEmpty.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);
            // Writes the default unit back into the field rather than into a local, so the object
            // keeps it after this call.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if (type == 0 || type == 1) {
                // hasReward is 1 exactly when rewardCount is non-empty; rewardCount itself is put
                // just below and is absent when null.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", rewardUnit);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                // An empty or null coinDesc is replaced by the default from AdSdk's user service,
                // which is called only in that case.
                object.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AdSdk.getUserService().getDefaultCoinDesc() : coinDesc);
                object.put("iconUrl", iconUrl);
                // The extraButton object is emitted when either its text or its data is non-empty;
                // a null one of the two is left out of it.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraInfo = new JSONObject();
                    extraInfo.put("text", extraButtonText);
                    extraInfo.put("data", extraButtonData);
                    object.put("extraButton", extraInfo);
                }
                // Only type 1 can carry a bottom button, and only when showBottomButton is true;
                // type 0 never does.
                if (type == 1) {
                    if (showBottomButton) {
                        JSONObject bottomInfo = new JSONObject();
                        bottomInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        // Example: the default countdown 3 gives hasTimer 1 and time 3;
                        // setCountdown(0) gives hasTimer 0 and time 0.
                        bottomInfo.put("hasTimer", countdown > 0 ? 1 : 0);
                        bottomInfo.put("time", countdown);
                        bottomInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                        object.put("bottomButtonInfo", bottomInfo);
                    }
                }
            } else {
                // For the text-only types each line is added only when non-empty, so unset lines
                // are absent rather than sent empty.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            // The top button block appears when its text is set or multipleBase is positive.
            // Example: multipleBase 2 with no text gives multipleCount 3 and the default button
            // text; multipleBase 0 with text gives multipleCount 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleBase > 0) {
                JSONObject topInfo = new JSONObject();
                topInfo.put("multipleCount", multipleBase + 1);
                topInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topInfo.put("data", topData);
                if (type != 0 && type != 1) {
                    topInfo.put("able", able);
                }
                topInfo.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", topInfo);
            }
            // The close block is emitted for every type; topClose only chooses whether it goes
            // under topCloseButton or closeButton, never both.
            JSONObject closeInfo = new JSONObject();
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", time);
            // Empty closeData is sent as the literal "inherit", and empty rewardText or closeText
            // fall back to fixed default strings.
            closeInfo.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeInfo.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            closeInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            object.put(topClose ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            e.getMessage();
        }
        return object.toString();
    }

    /**
     * Returns a fixed int and ignores all three arguments.
     */
    public static int resolveCode(int code, boolean flag, float ratio) {
        return 1890814012;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getRatio() {
        return 0.571880453004201;
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String getTag() {
        return "yhgdf";
    }
}
