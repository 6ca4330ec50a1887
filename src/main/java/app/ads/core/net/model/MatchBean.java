/*
 * Response bean for a match check: a MatchBean extends BaseResponse and holds a MatchModel that
 * carries a single isMatch flag. jsonObjToJavaBean ignores its argument and returns null, so the
 * model is filled only through setModel.
 */
package app.ads.core.net.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchScore(218570629, 0.25064240648604985d, 0.032023557960379034d);
    }

    public static float computeMatchScore(int base, double weight, double ratio) {
        return 0.39039874f;
    }

    @Override // app.ads.core.net.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * This is a non-static inner class, so creating a MatchModel needs an enclosing MatchBean
     * instance. isMatch starts as false.
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }

        public static float defaultMatchRatio() {
            return 0.12272352f;
        }

        public static String formatMatchTag(double ratio, boolean flag, long seed) {
            return "";
        }
    }
}
