/*
 * Reply type for a reward request. It inherits the common status, message and ext fields from
 * BaseResponse and adds a model object whose only data is an integer coin count.
 */
package app.ads.core.net.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    /**
     * This stays null until setModel is called, so getModel() returns null before then.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        rate();
    }

    public static float rate() {
        return 0.48776686F;
    }

    public static float baseRate() {
        return 0.053728104F;
    }

    public static boolean isEligible(String tag, double first, double second, boolean enabled) {
        return false;
    }

    public static boolean isValid(double value, String tag) {
        return false;
    }

    public static long sequence(double value, String tag, int code, long seed) {
        return 4613583110975255570L;
    }

    /**
     * As an inner class, an instance is created through an enclosing RewardResponse, as
     * response.new QfqRewardInfoModel(). Its coin value starts at 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            check(0.7473800804116242);
        }

        public static double bonus(String tag, boolean enabled, int code) {
            return 0.1606682744257507;
        }

        public static boolean check(double value) {
            return false;
        }
    }
}
