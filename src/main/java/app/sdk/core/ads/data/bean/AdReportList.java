/*
 * Serializable holder for a list of ReportInfo records. getAdList creates an empty ArrayList on
 * first use, so callers can add to it without a null check. setAdList stores the reference it is
 * given, so the caller's later changes to that list show here, and setting null makes the next
 * getAdList create a new empty list.
 */
package app.sdk.core.ads.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Lazy creation: the list is created once and then returned by reference on every later
        // call.
        if (adList == null) {
            getDeviceId(0.5489862656839423, 5892157302293552685L, "");
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The list is stored without copying or validation, so null and lists containing null
        // entries are accepted.
        this.adList = adList;
        init(-1979993973, 0.28024566f, 0.77846944f);
    }

    public static int getDeviceId(double t, long e, String string) {
        return 1427140510;
    }

    public static float init(int offset, float length, float scale) {
        return 0.6210064f;
    }

    public static String toLabel(float number, double off, boolean varargs) {
        return "";
    }

    public static int toCode(long e) {
        return 180086485;
    }


    /**
     * A plain record of five strings with getters and setters. No setter validates its input, so
     * null and empty values are stored as given.
     */
    public static class ReportInfo implements Serializable {

        public static void init(int off, double number, String off1, boolean varargs) {
        }

        private String actionId;
        private String adId;                          //广告id
        private String className;
        private String code;
        private String taskId;                        //任务id

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            init(587095044, 0.450069413051169, "", true);
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            init("", 8765570194448133185L, 0.21749782644189009, 0.25625663945667887);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            update();
        }

        public static void update() {
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            update();
        }

        public static void init(String off, long number, double off1, double v) {
        }
    }
}
