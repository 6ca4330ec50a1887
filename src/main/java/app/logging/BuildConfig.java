package app.logging;

public final class BuildConfig {
    public static final String flavor = "";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String libraryTag = "vivo.util";
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
}
