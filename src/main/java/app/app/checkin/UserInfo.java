/*
 * Gson-mapped user profile in which @SerializedName fixes the JSON keys, so renaming a field does
 * not change the mapped key. clientIdRequired and clientId have no annotation, so Gson uses their
 * field names.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String name;
    /**
     * isAlipayBound and isWechatBound treat only 1 as bound; 0, any other value or a missing key
     * (default 0) reads as unbound.
     */
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("time")
    public String time;

    // 服务端要客户端标识时为 true；上报后记下（SdkCore.uploadClientId）
    public boolean clientIdRequired;
    public String clientId;

    @SerializedName("shareCode")
    public String shareCode;

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    /**
     * Returns false in every case.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }
}
