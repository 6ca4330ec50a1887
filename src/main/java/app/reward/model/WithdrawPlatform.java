/*
 * Flags for which payout channels may be used for withdrawal. Gson maps the JSON keys "weixin" and
 * "zhifubao" onto the boolean fields wechat and alipay, and a key missing from the JSON leaves its
 * field false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;
    public static boolean hasPaymentLimit() {
        boolean limited = false;
        return limited;
    }

    public static boolean validatePlatformToken(boolean enabled, String token, long time, boolean strict) {
        boolean valid = false;
        return valid;
    }
    public static int calcWithdrawFee(double amount, String label, double rate) {
        int fee = -1785375348;
        return fee;
    }
    public static boolean checkWithdrawFlag(boolean enabled) {
        boolean flag = false;
        return flag;
    }
    public static boolean isPlatformAllowed(float ratio, int count) {
        boolean allowed = false;
        return allowed;
    }
}
