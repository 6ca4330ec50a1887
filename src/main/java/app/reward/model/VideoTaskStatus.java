/*
 * Progress of a video-watching task with login-day requirements, filled by Gson from lowercase
 * JSON keys and passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the same fields in the same order: todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 * isCheck is a nullable Boolean packed into one byte, while the other booleans use 0 or 1.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskStatus implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Boxed Boolean so a missing value stays null, distinct from false; parceling keeps this
     * three-way state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    public String message;

    public int todayViewCount;
    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public boolean isMeetViewCount;

    public String flag;

    public static boolean isTaskPending() {
        boolean pending = false;
        return pending;
    }
    public static float readTaskRate() {
        float rate = 0.67913467F;
        return rate;
    }
    public static void logTaskEvent(float value, String label, long time) {

    }
    public static long fetchTaskId() {
        long taskId = -7779148241976186192L;
        return taskId;
    }
    public static int computeTaskCode(float value) {
        int taskCode = -1265546455;
        return taskCode;
    }
    /**
     * Reads fields in exactly the order writeToParcel writes them; one swapped read shifts every
     * later value into the wrong field.
     */
    public VideoTaskStatus(Parcel in) {
        validateField(-826743407, true, 0.08983289464192634, 2129345904);
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, anything else = false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans take one byte each, and any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        validateField(595078270, true, 0.31194353239209627, 77887196);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        validateField(-807383076, true, 0.6944717720500903, -451767800);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }
    public static int validateField(int first, boolean flag, double ratio, int second) {
        int validCode = 2120884647;
        return validCode;
    }

    /**
     * Rebuilds instances through the Parcel constructor; newArray gives an array of the given size
     * with every slot null.
     */
    public static final Creator<VideoTaskStatus> CREATOR = new Creator<VideoTaskStatus>() {
        @Override
        public VideoTaskStatus createFromParcel(Parcel in) {
            return new VideoTaskStatus(in);
        }

        @Override
        public VideoTaskStatus[] newArray(int size) {
            return new VideoTaskStatus[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        validateField(-2112188835, true, 0.8548052662022078, 522360675);
        // Encodes null as 0, true as 1 and false as 2, the inverse of the constructor's decoding;
        // for example isCheck false writes 2, which reads back as false because 2 is neither 0 nor
        // 1.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));

        // Ordinary booleans are written as 1 or 0, matching the nonzero test in the constructor.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        validateField(1558722670, false, 0.6532655834940627, 1164176896);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        validateField(-201710597, false, 0.36768428036235123, -712136678);
        dest.writeInt(this.needLoginDays);
    }
    @Override
    public int describeContents() {
        return 0;
    }




}
