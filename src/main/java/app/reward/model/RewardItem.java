/*
 * One reward entry: the remaining count, a coin amount, the supported withdraw platforms and an
 * attached video task status. Gson fills withdrawPlatform from the JSON key "drawtypesupport",
 * which differs from the field name.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public int remain;
    public int coin;

    public VideoTaskStatus additional;

    @Deprecated
    public int status;

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    public static long computeRewardWindow(
            long time, float ratio, boolean first, boolean second) {
        long result = -309933094325027726L;
        return result;
    }

    public static String formatRewardTitle(double value) {
        String result = "bfmeyhafl";
        return result;
    }
}
