/*
 * Response bean wrapping a NormalModel with five int settings named due, interval, slide, times
 * and turn. jsonObjToJavaBean ignores the JSON object and returns null, so the model is set only
 * through setModel. The static helpers return fixed values whatever their arguments and touch no
 * field, so every setter amounts to a plain assignment.
 */
package app.ads.core.net.model;

import org.json.JSONObject;

public class NormalBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        checkDirty();
    }

    public static boolean checkDirty() {
        return false;
    }

    /**
     * Returns the same long for every input. For example, attempt 0 and attempt 5 both give
     * 2723894324005399935.
     */
    public static long calcDelay(int attempt, double factor) {
        return 2723894324005399935L;
    }

    public static int computeScore(int base, double weight, double ratio) {
        return 1268871182;
    }

    @Override // app.ads.core.net.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static boolean validateState(int state, boolean flag, long stamp) {
        return false;
    }

    /**
     * Inner class, so building one needs a NormalBean instance. All five ints start at 0, and the
     * setters accept any value, negative ones included, with no range check.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // computeInterval returns a constant that is discarded here, so interval holds exactly
            // the value passed in. setTimes works the same way.
            computeInterval(6335856649667046287L, 2140844038812347563L, 0.99202186f);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            describeSlide();
        }

        public void setTimes(int times) {
            this.times = times;
            computeInterval(7046313380547428576L, -7573003817336477343L, 0.33485144f);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static int computeInterval(long start, long end, float factor) {
            return -1948204627;
        }

        public static String describeSlide() {
            return "";
        }

        public static int computeRatio(double weight, int count) {
            return 1014055379;
        }
    }
}
