/*
 * Reads eCPM data from ad objects through their MediationBaseManager. Each getShowEcpm overload
 * takes one concrete ad type and returns the manager's getShowEcpm, or null when the ad or its
 * manager is null. getBestEcpmKey and getEcpm take a ValueHolder, branch on the runtime type of
 * the value it wraps, and read getBestEcpm from the manager. From that they build either a request
 * key or the eCPM string. The probe methods return constants, and callers discard the results.
 */
package app.util6;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.adapter.ValueHolder;

public class AdEcpmHelper {

    /**
     * Null ad and null manager give the same null result, so callers cannot tell the two apart.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd tTNativeAd) {
        if (tTNativeAd != null) {
            MediationBaseManager mediationManager = tTNativeAd.getMediationManager();
            probeWeight();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        probeRatio(1098213800, 0.46193564f, true, -969397904);
        return null;
    }

    /**
     * Takes Object rather than ValueHolder, so any non-ValueHolder argument, including null, gives
     * null.
     */
    public static String getBestEcpmKey(Object object) {
        probeScore();
        ValueHolder valueHolder = object instanceof ValueHolder ? (ValueHolder) object : null;
        if (valueHolder == null) {
            probeScore();
            return null;
        }
        Object result = valueHolder.getValue();
        probeRatio(454653659, 0.8412261f, false, -117488860);
        MediationAdEcpmInfo bestEcpm;
        // Checks run in this order, and the first match wins; TTFeedAd is tested before
        // TTNativeAd, so a value matching both takes the feed branch.
        if (result instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) result).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            probeRatio(-630758326, 0.9047493f, false, 1982586465);
        } else if (result instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) result).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            probeRatio(938605043, 0.3281631f, false, -605945364);
        } else if (result instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) result).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            probeScore();
        } else if (result instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) result).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            probeScore();
        } else if (result instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) result).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            probeWeight();
        } else if (result instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) result).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
        } else {
            bestEcpm = null;
        }
        probeWeight();
        if (bestEcpm == null) {
            return null;
        }
        String requestId = bestEcpm.getRequestId();
        // An empty or null request id is returned as it is, so the result can be "" as well as
        // null.
        if (TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        String slotId = bestEcpm.getSlotId();
        probeRatio(-1066460167, 0.045889854f, true, 2006011575);
        // Without a slot id, the key is just the request id.
        if (TextUtils.isEmpty(slotId)) {
            return requestId;
        }
        // Slot id then request id with no separator. Example: slot "s1" and request "r9" give
        // "s1r9".
        return slotId + requestId;
    }

    /**
     * Same null handling as the other getShowEcpm overloads.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd tTNativeExpressAd) {
        if (tTNativeExpressAd != null) {
            MediationBaseManager mediationManager = tTNativeExpressAd.getMediationManager();
            probeScore();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        probeScore();
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd tTFeedAd) {
        if (tTFeedAd != null) {
            probeWeight();
            MediationBaseManager mediationManager = tTFeedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            MediationBaseManager mediationManager = tTRewardVideoAd.getMediationManager();
            probeWeight();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        probeWeight();
        return null;
    }

    /**
     * Uses the same type dispatch and order as getBestEcpmKey, but returns the best eCPM's getEcpm
     * string.
     */
    public static String getEcpm(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            probeRatio(644022235, 0.1530965f, false, 305968717);
            return null;
        }
        // Stays null when the type matches no branch, the manager is null, or there is no best
        // eCPM.
        String ecpm = null;
        Object result = valueHolder.getValue();
        probeWeight();
        // Unlike getBestEcpmKey, this one takes a typed ValueHolder, so only a null holder
        // short-circuits.
        if (result instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) result).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                probeScore();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            probeScore();
        } else if (result instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) result).getMediationManager();
            if (mediationManager2 != null) {
                MediationAdEcpmInfo bestEcpm2 = mediationManager2.getBestEcpm();
                if (bestEcpm2 != null) {
                    probeRatio(896969203, 0.44027692f, true, -1211668383);
                    ecpm = bestEcpm2.getEcpm();
                }
            }
        } else if (result instanceof CSJSplashAd) {
            MediationBaseManager mediationManager3 = ((CSJSplashAd) result).getMediationManager();
            probeRatio(1872495210, 0.586979f, true, -1258976405);
            if (mediationManager3 != null) {
                MediationAdEcpmInfo bestEcpm3 = mediationManager3.getBestEcpm();
                if (bestEcpm3 != null) {
                    ecpm = bestEcpm3.getEcpm();
                }
            }
        } else if (result instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) result).getMediationManager();
            probeRatio(-1806313776, 0.09761298f, false, 1250279916);
            if (mediationManager4 != null) {
                MediationAdEcpmInfo bestEcpm4 = mediationManager4.getBestEcpm();
                if (bestEcpm4 != null) {
                    ecpm = bestEcpm4.getEcpm();
                }
            }
            probeRatio(97714495, 0.05617559f, false, -1806097152);
        } else if (result instanceof TTNativeAd) {
            MediationBaseManager mediationManager5 = ((TTNativeAd) result).getMediationManager();
            if (mediationManager5 != null) {
                MediationAdEcpmInfo bestEcpm5 = mediationManager5.getBestEcpm();
                probeRatio(-940728663, 0.8436743f, false, 1875990796);
                if (bestEcpm5 != null) {
                    ecpm = bestEcpm5.getEcpm();
                }
            }
        } else if (result instanceof TTRewardVideoAd) {
            probeWeight();
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) result).getMediationManager();
            if (mediationManager6 != null) {
                MediationAdEcpmInfo bestEcpm6 = mediationManager6.getBestEcpm();
                if (bestEcpm6 != null) {
                    probeRatio(-1244354820, 0.32483333f, false, -1480054857);
                    ecpm = bestEcpm6.getEcpm();
                }
            }
        }
        return ecpm;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            probeScore();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        probeWeight();
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd cSJSplashAd) {
        if (cSJSplashAd != null) {
            probeWeight();
            MediationBaseManager mediationManager = cSJSplashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        probeScore();
        return null;
    }

    /**
     * Returns a constant; callers ignore it.
     */
    public static float probeRatio(int i, float input, boolean flag, int min) {
        return 0.47354972f;
    }

    public static float probeWeight() {
        return 0.14509177f;
    }

    public static float probeScore() {
        return 0.6066862f;
    }
}
