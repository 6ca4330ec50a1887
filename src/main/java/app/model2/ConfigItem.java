/*
 * Plain data holder for one configuration entry: a private title reachable only through getTitle,
 * plus public text fields and boolean flags that callers read and write directly. The four
 * constructors fill different subsets, and any field a constructor does not take keeps its
 * declared default (active, visible and sticky true, locked false, strings null).
 */
package app.model2;

public class ConfigItem {

    private String title;// 用于title
    public String code;
    public String label;
    public String subtitle;//二级标题
    public String detail;
    public String note;
    public String tip;// tab 上的气泡提示
    public boolean active = true;

    public boolean visible = true;//是否显示，默认true
    public String tag;
    public boolean sticky = true;
    public boolean locked = false;

    /**
     * Only the title is set; code, label and every other string stay null.
     */
    public ConfigItem(String title) {

this.title = title;
}

public String getTitle() {

        return title;
    }

    public ConfigItem(String code,String label, String subtitle, String title) {
        this.code = code;
        this.label = label;
        this.subtitle = subtitle;
        this.title = title;
    }

    public ConfigItem(String code,String label, String detail, boolean sticky,String title) {
        this.code = code;
        this.label = label;
        this.detail = detail;
        this.sticky = sticky;
        this.title = title;
    }

    public ConfigItem(String code, String label, String subtitle, boolean active, String detail, boolean visible, String note, String tag, boolean sticky, String title) {
        this.code = code;
        this.label = label;
        this.subtitle = subtitle;
        this.active = active;
        this.detail = detail;
        this.visible = visible;
        this.note = note;
        this.tag = tag;
        this.sticky = sticky;
        this.title = title;
    }

}
