/*
 * Response bean holding a reward preview: a QfqRewardPreviewModel that wraps a list of RewardInfo
 * entries. jsonObjToJavaBean ignores its argument and returns null, so data arrives only through
 * setModel and setRewardList. The static helpers return fixed values whatever their arguments.
 */
package app.ads.core.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        notifyRewardChange(-6421387103766327802L, 0.73420846f, 0.6422409f, "");
    }

    public static String describeReward() {
        return "";
    }

    public static double calcReward(float factor, int base, int bonus) {
        return 0.6378238281895735d;
    }

    public static float calcWeight(int count, double ratio, long seed) {
        return 0.50997955f;
    }

    public static boolean notifyRewardChange(long stamp, float start, float end, String tag) {
        return true;
    }

    @Override // app.ads.core.net.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<RewardInfo> list;

        public QfqRewardPreviewModel() {
            computeRewardRate(false, true, 6962217203453421881L, false);
            // Starts with an empty ArrayList, so getRewardList on a fresh model returns an empty
            // list rather than null.
            this.list = new ArrayList<>();
        }

        public List<RewardInfo> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardInfo> list) {
            // Stores the caller's list reference as it is. Later changes the caller makes show
            // through getRewardList, and passing null makes getRewardList return null.
            this.list = list;
            computeRewardRate(false, false, 4102780045142156947L, true);
        }

        public static double computeRewardRate(boolean first, boolean second, long seed, boolean third) {
            return 0.06408540274627927d;
        }

        public static long rewardSeed() {
            return 656413870373313256L;
        }

        public static boolean isRewardEligible(double rate) {
            return false;
        }
    }
}
