/*
 * Resets a set of MMKV values once per period, driven by a stored expiry timestamp in epoch
 * milliseconds. saveAdConfig checks isExpired. When the expiry has passed, it stores a new one
 * from computeExpiryTime and writes 0 or false to five keys. getInt and putInt read and write the
 * default MMKV store directly. The probe methods return constants, and their results are unused.
 */
package app.util6;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.core.net.model.AdConfigResponse;
import app.common2.StringDecryptor;

public class AdConfigCache {

    /**
     * The key that holds the expiry time, read by isExpired and written by saveExpiry.
     */
    private static final String expiryKeyName =
            StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{});

    /**
     * MMKV returns 0 for a key that was never written.
     */
    public static int getInt(String str) {
        return MMKV.defaultMMKV().decodeInt(str);
    }

    /**
     * Formats the current time as text; computeExpiryTime parses that text back with a second
     * pattern.
     */
    private static String formatToday() {
        Date date = new Date();
        probeFloat(true, 0.898891390078329, -622049449);
        String pattern = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        probeFloat(false, 0.28647897896396457, 1055169002);
        return simpleDateFormat.format(date);
    }

    /**
     * A missing expiry decodes as 0, so the first call ever reports expired. Example: stored 1,000
     * and now 1,500 gives -500, so it is expired; stored 2,000 gives 500, so it is not.
     */
    private static boolean isExpired() {
        long decodeLong = MMKV.defaultMMKV().decodeLong(expiryKeyName);
        probeDouble(0.3618571343378705, 0.6545088123069099, false);
        long currentTimeMillis = decodeLong - System.currentTimeMillis();
        probeDouble(0.35680548200444173, 0.877625793761206, false);
        boolean z = currentTimeMillis <= 0;
        probeDouble(0.5438313226441651, 0.23774742754260458, false);
        return z;
    }

    /**
     * saveAdConfig is the only caller, and it calls this only after isExpired returned true.
     */
    private static void saveExpiry() {
        long computeExpiryTime = computeExpiryTime();
        probeLabel(true, "", -5753281431972509808L, 0.9586055f);
        MMKV.defaultMMKV().encode(expiryKeyName, computeExpiryTime);
    }

    public static boolean putInt(String str, int i) {
        return MMKV.defaultMMKV().encode(str, i);
    }

    public static void saveAdConfig(AdConfigResponse.AdConfigModel adConfigModel) {
        // A null model leaves the expiry and every reset key untouched.
        if (adConfigModel == null) {
            probeDouble(0.9615673374013888, 0.8587549683358398, false);
            return;
        }
        // Before the expiry passes, calls do nothing. The first non-null call after it passes
        // resets the keys once and moves the expiry forward, so later calls do nothing again.
        if (isExpired()) {
            probeFloat(false, 0.761520402329435, 1777158078);
            saveExpiry();
            // Five keys are reset below: four get the int 0 and one gets false.
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    0);
            probeLabel(true, "", 8121079203245003996L, 0.18524843f);
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    0);
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    0);
            probeLabel(false, "", 3783883309053268153L, 0.11271936f);
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    false);
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    0);
        }
    }

    /**
     * Formats now, parses that text with another pattern, turns the milliseconds into a decimal
     * string and back, and adds 86,400,000 ms (24 hours). Example: a parse result of
     * 1,700,000,000,000 gives an expiry of 1,700,086,400,000.
     */
    private static long computeExpiryTime() {
        String formatToday = formatToday();
        probeDouble(0.8929901239894046, 0.5380299929489063, false);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
        String valueOf;
        try {
            probeLabel(true, "", 8383267572632965672L, 0.7110428f);
            long time = simpleDateFormat.parse(formatToday).getTime();
            valueOf = String.valueOf(time);
        } catch (ParseException e) {
            e.printStackTrace();
            valueOf = null;
            return Long.parseLong(valueOf) + 86400000;
        }
        probeLabel(true, "", -4923123619836801781L, 0.36130708f);
        return Long.parseLong(valueOf) + 86400000;
    }

    /**
     * Returns a constant; callers ignore it.
     */
    public static float probeFloat(boolean flag, double base, int dimension) {
        return 0.6834616f;
    }

    public static float probeLabel(boolean flag, String label, long code, float norm) {
        return 0.15088516f;
    }

    public static double probeDouble(double a, double b, boolean flag) {
        return 0.02265046867327003;
    }
}
