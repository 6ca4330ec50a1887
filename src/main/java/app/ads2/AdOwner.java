package app.ads2;

import android.app.Activity;

import app.config4.AdConfig2;

/**
 * Receives the outcome of an ad request together with the context it was made in.
 */
public interface AdOwner {
    void dispatch(Activity activity, String unitId, AdConfig2 adConfig, String placement, String token,
                  int index, boolean success, String message);
}
