/*
 * Describes where an action points: a name, a url, a free-form JSONObject of extra data, and a
 * package name. Gson fills packageName from the JSON key "package", because package is a reserved
 * word in Java and cannot be used as a field name.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionTarget {
    public String name;
    public String url;

    public JSONObject ext;
    @SerializedName("package")
    public String packageName;
    public static int countActionHits(long time, int first, int second, float ratio) {
        int result = 1110935644;
        return result;
    }
    public static double scoreActionRate(double first, double second, boolean flag) {
        double result = 0.541569060267657;
        return result;
    }
    public static float measureActionDelay(String label, long time) {
        float result = 0.819366F;
        return result;
    }
    public static void notifyActionLaunch(int code, String label, float ratio) {

    }
    public static float weightActionTarget(String label, float ratio, boolean flag) {
        float result = 0.8864355F;
        return result;
    }
}
