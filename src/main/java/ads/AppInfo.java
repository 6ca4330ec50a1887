/*
 * Declares accessors for app and build metadata (channel, ids, versions, debug and release state,
 * build number and time, resource and key lookups), with getName inherited from Versioned.
 */
package ads;

public interface AppInfo extends Versioned{

    String getAppChannel();
    @Override
    String getName();
    String getSdkVersion();
    String getAppId();
    String getVersionName();
    boolean isDebug();
    String getStringValue(String resName);
    int getBuildNumber();
    int getOptionCode(int resId);
    boolean isReleaseBuild();
    long getBuildTime();
    public String getSdkVersion2();
    public String resolveKey(String key);
    public String resolveValue(String type);
    public boolean isEnabled();
}
