// Stand-in for the OAID helper (renamed package oaid): this device has no OAID provider, so it is not
// supported and a request answers with an error.
package oaid;

import android.content.Context;

public final class OaidSdk {
    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, IdCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("No OAID provider on this device"));
    }
}
