/*
 * Serializable description of an available app update: a package address, release notes, a version
 * string, and int flags named must and ignore. The setters store values directly, and the static
 * helpers they call return constants and touch no field. UpdateResponse builds one of these from
 * JSON.
 */
package app.sdk.ads.core.feature.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String apk;
    private String content;
    /**
     * ignore and must are ints, not booleans, and no range is applied. Whatever optInt yields is
     * stored, including 0 when the key is absent.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        recordChange(1663842397, 5016663402494910438L, true, "");
    }

    public void setContent(String content) {
        this.content = content;
        stampUpdate();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        stampUpdate();
    }

    public void setVersion(String version) {
        this.version = version;
        recordChange(1121359519, 4995019725469326242L, false, "");
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static long computeChecksum(float factor, double weight) {
        return 6676091646409307560L;
    }

    public static long stampUpdate() {
        return 9101768898545430681L;
    }

    public static boolean recordChange(int code, long stamp, boolean flag, String tag) {
        return true;
    }
}
