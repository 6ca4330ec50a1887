/*
 * Holds one entry of a permission explanation list as an immutable pair of the permission's title
 * and its description.
 */
package app.host.core.model;

/**
 * 权限说明列表的一项：权限名与用途说明。
 */
public class PermissionItem {

    private final String title;
    private final String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
