/*
 * Value holder for one reward task: a title, an ad code, a multiplier count, text, and a reward
 * amount and unit, both kept as strings. The only constructor sets all six fields together, and
 * the setters can then replace them one at a time. The static helpers return fixed values, and the
 * constructor and setters discard those values.
 */
package app.ads.core.net.model;

public class RewardTaskInfo {
    private String adCode;
    private int multipleCount;
    /**
     * The reward amount is a String with no numeric check, so parsing or formatting it, together
     * with rewardUnit, is up to callers.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Each argument is assigned directly with no null or range checks, so multipleCount may be 0
     * or negative. The computeTaskProgress call between the title and adCode assignments changes
     * no field.
     */
    public RewardTaskInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        computeTaskProgress(true, -3917671207971570068L, 0.2341550755882843d, 0.4364938242688201d);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeRewardScale(0.013790607f, 0.4576745714252175d, 5674693821415370626L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeTaskProgress(true, -7559718471529840182L, 0.36403660527017456d, 0.5214191951809448d);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        // formatRewardCount is passed two empty strings, not the new value, and returns "" without
        // effect, so the stored count is exactly the argument.
        formatRewardCount("", "");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        computeRewardScale(0.6389291f, 0.9528205819090902d, -1488409494159884577L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static double computeTaskProgress(boolean flag, long seed, double start, double end) {
        return 0.5595966389052457d;
    }

    public static String formatRewardCount(String count, String unit) {
        return "";
    }

    public static float computeRewardScale(float factor, double ratio, long seed) {
        return 0.8515438f;
    }
}
