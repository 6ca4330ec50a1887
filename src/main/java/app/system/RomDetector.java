/*
 * Lazily created singleton that answers yes/no questions about the device, either by comparing
 * Build.MANUFACTURER with decoded strings or by checking whether a system property read through
 * SystemProperty is non-empty. Each check decodes its string at call time and keeps no state
 * beyond the instance.
 */
package app.system;

import android.os.Build;
import android.text.TextUtils;

import app.common2.StringDecryptor;

public class RomDetector {
    private static RomDetector instance;

    /**
     * Double-checked locking: the class lock is taken only while the instance is still null.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    private String resolveProp(String key) {
        String property = SystemProperty.getInstance().getProperty(key);;
        return property;
    }

    public final boolean hasPropertyKey() {
        String key = resolveProp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(key);
    }

    public final boolean isManufacturer() {
        String MANUFACTURER = Build.MANUFACTURER;
        // The comparison ignores case, and a null MANUFACTURER gives false.
        boolean b = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(MANUFACTURER);
        return b;
    }

    public final boolean isManufacturerPartial() {
        String MANUFACTURER = Build.MANUFACTURER;
        // Unlike the equality checks, this is a case-sensitive substring match, and an empty or
        // null manufacturer gives false.
        boolean partial = !TextUtils.isEmpty(MANUFACTURER) && MANUFACTURER.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return partial;
    }

    public final boolean hasPropertyValue() {
        String key = resolveProp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(key);
    }

    public final boolean isManufacturerLogged() {
        String MANUFACTURER = Build.MANUFACTURER;
        boolean result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(MANUFACTURER);
        return result;
    }

}
