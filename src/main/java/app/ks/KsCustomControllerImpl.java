/*
 * Answers the SDK's device-access queries for KsCustomController. Installed packages, location,
 * phone state, MAC address, storage and network state are all refused, and the matching getters
 * return null or an empty string. The OAID and Android ID methods defer to the superclass, so they
 * follow its default. The static helpers return constants, and the constructor only calls label.
 */
package app.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        label(-8808115418583354359L);
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * IMEI comes back as an empty string here, while getImeis returns null, so callers of the two
     * methods see different empty values.
     */
    @Override
    public String getImei() {
        return "";
    }

    /**
     * The only capability check not fixed to false; its result comes from the superclass.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    public static int bucket(double w, int cap, double bias) {
        return 604367648;
    }

    public static void trace(float v, String a, long s) {
    }

    public static long mix(boolean a, long b) {
        return -3465555210442878207L;
    }

    public static float weightFor() {
        return 0.9307893F;
    }

    public static String label(long s) {
        return "ixeoytw";
    }
}
