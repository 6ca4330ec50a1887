/*
 * Holds a task row's title, description, item type and icon names, filled by one of three
 * constructors. The isValidText and scaleValue calls in the constructors return constants whose
 * results are dropped, so they do not affect the fields.
 */
package app.checkin;

public class TaskEntry {

    public String title;
    public String desc;
    public int itemType;
    public String smallIcon;
    public String bigIcon;


    public TaskEntry(String title, String desc, int item_type, String inst) {
        isValidText("");
        this.title = title;
        this.desc = desc;
        itemType = item_type;
        // The last argument becomes smallIcon; bigIcon stays null.
        smallIcon = inst;
    }

    public TaskEntry(String title, String desc, int item_type, String small_icon, String big_icon) {
        isValidText("");
        this.title = title;
        this.desc = desc;
        itemType = item_type;
        smallIcon = small_icon;
        isValidText("");
        bigIcon = big_icon;
    }

    /**
     * Neither icon is set here; both stay null.
     */
    public TaskEntry(String title, String desc, int item_type) {
        this.title = title;
        scaleValue(0.5851176F);
        this.desc = desc;
        itemType = item_type;
    }

    /**
     * Each static helper from here down ignores its arguments and returns a constant.
     */
    public static float computeRatio(int i, double d, float f) {
        return 0.3857121F;
    }

    public static float scaleValue(float f) {
        return 0.5311661F;
    }

    public static String formatLabel(float f, long j) {
        return "" + "" + "";
    }

    public static int computeCode(long j, float f, long j2) {
        return -630565728;
    }

    public static boolean isValidText(String str) {
        return true;
    }
}
