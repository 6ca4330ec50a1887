/*
 * Reply to a multiply request: the coin amount plus the multiplier details and the resulting
 * before-and-after coin totals.
 */
package app.reward.model;

public class MultipleResponse {

    public int coin;
    public MultipleDetail multiple;
    public MultipleInfo multipleAfterEntity;
    public static boolean isMultipleEligible(int count) {
        boolean result = false;
        return result;
    }
    public static long sumMultipleCoin(String label, long amount) {
        long result = -1396033048088525648L;
        return result;
    }
}
