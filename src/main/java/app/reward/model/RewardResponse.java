/*
 * Top-level reward reply: a list of RewardItem entries, the account binding state and a video task
 * status. wechat here is a plain integer separate from bind.wechat; the equals-1 rule of
 * isBindWechat applies only to the BindStatus copy.
 */
package app.reward.model;

import java.util.List;

public class RewardResponse {
    public List<RewardItem> list;
    public BindStatus bind;

    public VideoTaskStatus additional;
    @Deprecated
    public int todayVideoTime;

    public int wechat;

    public static int calcBindBonus(double value) {
        int result = 1057539461;
        return result;
    }
    public static long computeWithdrawTime(long time, float ratio) {
        long result = -2370791102183664334L;
        return result;
    }
    public static double scoreRewardRate(float ratio, boolean flag, int count) {
        double result = 0.4849825573104184;
        return result;
    }
    public static String formatRewardLabel(String label, float ratio) {
        String result = "tqaun";
        return result;
    }
}
