/*
 * AdCheckBase subclass passed to init, to which the overlay's ad-check callback defers isAllowed
 * and matchesToken. Its own onCheckFinished does nothing, and its static helpers return fixed
 * values.
 */
package app.overlay;

import ads.core.AdCheckBase;

public class PermissionGuidePage extends AdCheckBase {

    @Override
    public void onCheckFinished() {
    }

    public static boolean isEnabledFor(int phase, int delay) {
        return true;
    }

    public static boolean isBlocked(String message) {
        return false;
    }

    public static String getGuideText() {
        return "";
    }

    public static String buildMessage(int count, String message) {
        return "";
    }
}
