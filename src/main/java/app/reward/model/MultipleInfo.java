/*
 * Coin amounts before and after a multiplier is applied, with the total, the multiplier itself and
 * a button state.
 */
package app.reward.model;

public class MultipleInfo {
    public double multipleVector; // 倍数
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public static void clearMultiple() {

    }
    public static String buildMultipleLabel(boolean flag, float ratio) {
        String result = "oaedj";
        return result;
    }
    /**
     * Starts at -1, so an object that never gets a value does not report doubling; only 2 makes
     * isDoubling true.
     */
    public int multipleBtnStatus = -1;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
