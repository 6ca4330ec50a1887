/*
 * Holds a title and description pair, set either through the two-argument constructor or through
 * the setters, and read back through the getters.
 */
package app.reward.model;

public class DescInfo {
    private String desc;
    private String title;

    /**
     * Leaves both fields null until the setters are called.
     */
    public DescInfo() {

    }

    /**
     * Parameter order is title first, then desc, the reverse of the field declaration order, so
     * swapped arguments would silently store each text in the other field.
     */
    public DescInfo(String title, String desc) {
        trackDescChange(0.74090726381113, 0.8068568930255565, -8035474717954065559L, 0.48858958940570285);
        this.title = title;
        this.desc = desc;
    }
    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }
    public static int initTitleCount() {
        int result = -1625747548;
        return result;
    }
    public static int computeDescLength(double first, double second) {
        int result = -548166646;
        return result;
    }
    public static long trackDescChange(double first, double second, long time, double third) {
        long result = 2709497513554656400L;
        return result;
    }
    public void setDesc(final String desc) {
        this.desc= desc;
        trackDescChange(0.9468026378502779, 0.4713539571852754, -3105129642853884398L, 0.8231812656236253);
    }
    public void setTitle(final String title) {
        this.title= title;
    }
}
