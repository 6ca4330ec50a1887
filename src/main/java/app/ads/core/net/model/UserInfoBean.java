/*
 * Response bean carrying a user's id, new-member flag and time. The time is kept here as a String,
 * whereas UserInfo uses a Date. Nothing in this class assigns model, and jsonObjToJavaBean ignores
 * its argument and returns null, so getModel returns null on an instance of this class.
 */
package app.ads.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static void logUserEvent(boolean flag, double value) {
    }

    public static String formatUserKey(long seed) {
        return "";
    }

    public static String describeStatus(boolean flag, double ratio, int status) {
        return "";
    }

    public static float computeUserScore(long start, long end, int count, boolean flag) {
        return 0.39964074f;
    }

    public static void syncUserState(boolean flag, long start, float ratio, long end) {
    }

    /**
     * Non-static inner class, so it holds a hidden reference to its enclosing UserInfoBean, and
     * that reference is serialized along with it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public QfqUserInfoModel() {
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            // Each setter passes an empty tag to formatUserTag, which returns "" and has no
            // effect, so only the field changes.
            formatUserTag("", 0.34711313f);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            formatUserTag("", 0.62044305f);
        }

        public void setTime(String time) {
            this.time = time;
            formatUserTag("", 0.5159863f);
        }

        public static long computeUserSeed(float ratio) {
            return -2126656139270035069L;
        }

        public static String formatUserTag(String tag, float ratio) {
            return "";
        }
    }

    @Override // app.ads.core.net.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
