/*
 * Holds one app install entry in public, unchecked fields: IDs, names, package, channel,
 * timestamps kept as strings, an installed flag, a member ID and a file address. All four static
 * helpers ignore their arguments, and each returns a fixed constant.
 */
package elnelor.mddoklvvcw3.beehnu5.wtkctb2.install;

public class InstallRecord {

    public int Id;
    public String AppId;
    public String Name;
    public String Package;
    public String Channel;
    public String Date;
    public String InstalledTime;
    public String ClickTime;

    public boolean IsInstalled;

    public String DownloadTime;

    public String MemberId;

    public String File_Address;

    public static long hashRecordKey(double ttl, long baseTime, String host) {
        return -7353047971544016840L;
    }

    public static float elapsedRatio(String packageName, long timeoutFallback) {
        return 0.31828386F;
    }

    public static float scoreRecord(String appName, float intr, double oldTime, long newTime) {
        return 0.191962F;
    }

    public static double ratioOfProgress(boolean fallback, float cap, float total) {
        return 0.8267522854326718;
    }
}
