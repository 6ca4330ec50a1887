/*
 * Holds a multiplier and its code; Gson reads multipleCode from the lowercase JSON key
 * "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleDetail {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;
    public static String buildMultipleCodeLabel(long time, float ratio) {
        String result = "ogfay";
        return result;
    }
}
