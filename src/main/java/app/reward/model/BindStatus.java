/*
 * Records whether two payout accounts are linked, as two integer flags read through the two
 * boolean checks.
 */
package app.reward.model;

public class BindStatus {
    public int wechat; // 1-绑定
    public int alipay;

    public static long estimateBindTime(double first, double second, int count, long time) {
        long result = 9214153511919801621L;
        return result;
    }
    public static int computeBindScore(double value) {
        int result = 929434784;
        return result;
    }
    public static String formatBindLabel(double value) {
        String result = "bdhfyub";
        return result;
    }
    public static long calcBindWindow(boolean flag, String label, long time, float ratio) {
        long result = -8365724846048194299L;
        return result;
    }
    public static double scoreBindRate(float ratio) {
        double result = 0.2406143619488429;
        return result;
    }

    /**
     * Only the exact value 1 counts as bound; 0, -1 or any other number reads as not bound, so a
     * field missing from the data (default 0) gives false.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    /**
     * Same rule as isBindWechat: alipay must equal 1 exactly.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
