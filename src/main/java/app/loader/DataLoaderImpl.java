/*
 * Answers QfqDataLoader queries: the config string is the token from AdUtils, and both flag
 * queries return false, so manual ads stay closed and the install never counts as expired.
 */
package app.loader;

import app.ads7.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getToken();
    }

    public static void noOp(boolean first, int value, int other, boolean second) {}

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
