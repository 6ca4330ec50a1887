package app.ads;

/** Holds AdSdkManager under the name AppAdState.AdSdkManager that callers use. */
public final class AppAdState {

    public static class AdSdkManager extends app.ads.AdSdkManager {
    }
}
