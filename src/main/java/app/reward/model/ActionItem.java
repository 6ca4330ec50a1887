/*
 * Plain data holder for one actionable entry: display text, an icon reference, an integer action
 * code, an id, and an ActionTarget saying where the action leads.
 */
package app.reward.model;

public class ActionItem {

    public String icon;
    public String desc;
    public String title;
    public ActionTarget actionSetting;

    public int action;

    public String subtitle;
    public int id;
    public static double formatActionUrl(double value, String first, String second) {
        double result = 0.46366319995593086;
        return result;
    }
    public static int computeActionWeight(float ratio, double value, int count) {
        int result = 435329814;
        return result;
    }
}
