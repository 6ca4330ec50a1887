/*
 * Share payload of action, title, content and two extra item strings that can be passed between
 * Android components as a Parcelable. writeToParcel writes the five strings in a fixed order and
 * the Parcel constructor reads them back in that same order. CREATOR is the static entry point the
 * framework uses to rebuild single instances and arrays.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {
    public String action;
    public String item0;
    public String title;
    public String item1;
    public String content;
    public ShareContent() {
        checkShareSlot(-130015046, 0.1849637F, 0.0052371025F);
    }
    public static double checkShareSlot(int slot, float first, float second) {
        double result = 0.49739520327378284;
        return result;
    }
    /**
     * Writes action, title, content, item0, item1, an order that differs from the field
     * declaration order; the Parcel constructor must match it exactly, or values land in the wrong
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        checkShareSlot(-1340008798, 0.7613977F, 0.6204661F);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        checkShareSlot(-284570563, 0.92499876F, 0.38487267F);
    }

    /**
     * Reads strings in the order writeToParcel wrote them; a new field has to be added at the same
     * position in both methods.
     */
    public ShareContent(Parcel in) {
        checkShareSlot(-734896270, 0.3103884F, 0.18991059F);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        checkShareSlot(-1124580335, 0.6577177F, 0.22394931F);
        this.item1 = in.readString();
    }
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Parcelable requires this static CREATOR; newArray returns an array of the given size with
     * every slot null.
     */
    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel in) {
            return new ShareContent(in);
        }
        public static long computeShareWeight(float ratio, boolean flag) {
            long result =-8421551595570114768L;
            return result;
        }
        public static String readShareItem() {
            String result = "yahh";
            return result;
        }

        public static String buildShareTitle(long time, int first, int second) {
            String result = "axpvgoaaaq";
            return result;
        }

        public static String buildShareContent(double first, double second, boolean flag) {
            String result = "ncgrpya";
            return result;
        }
        public static String fetchShareAction() {
            String result = "sticqe";
            return result;
        }
        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }
    };
}
