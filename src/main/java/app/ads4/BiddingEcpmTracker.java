/*
 * Tracks one ad's bidding outcome: its winning eCPM, network name and request bidding type, plus a
 * map of extra values. getInstance caches one tracker per holder string in a static map. update
 * fills the fields and extras from the ad's own eCPM info and the competing bids, and may post a
 * JSON report of the sorted bids to the main thread. notifyResult acts only on target objects
 * found in the extras map, which callers can fill through getExtras. It calls their notification
 * methods, some by reflection, then drops the tracker from the cache and clears the extras.
 */
package app.ads4;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.net.model.AdConfigResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.adapter.ValueHolder;

import app.net.ServiceLocator;

import app.common2.StringDecryptor;

import app.ads.AdSdkManager;

import app.util6.GsonUtils;
import ad.mediation.MainThreadExecutor;

public class BiddingEcpmTracker {

    /**
     * Public constant computed once at class load through the shared string decoder.
     */
    public static final String EMPTY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Trackers keyed by the holder's toString(). An entry is removed only in notifyResult, so a
     * tracker that is never notified stays cached for the life of the process.
     */
    private static final Map<String, BiddingEcpmTracker> INSTANCES = new HashMap<>();
    /**
     * Key this tracker is cached under; notifyResult removes it from INSTANCES with it.
     */
    private final String key;
    /**
     * Shared output map: update writes bid figures into it, callers read and add entries through
     * getExtras, and notifyResult reads its targets from it and then clears it.
     */
    private final Map<String, Object> extras = new HashMap<>();
    /**
     * Set from the ad's own info in update, raised to the top bid when the top bid has the same
     * slot, and overwritten by notifyResult when a winning eCPM string is given; it is cast to int
     * wherever it is sent.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Request bidding type from the ad's own info; notifyResult branches on 0 versus any other
     * value, and on 1 or 2.
     */
    private int biddingType;

    private BiddingEcpmTracker(String key) {
        this.key = key;
    }

    // Looks up a public method on the class of target or on one of its superclasses
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        // A null target yields null without any lookup.
        if (target != null) {
            Class cls = target.getClass();
            while (true) {
                if (cls == null) {
                    break;
                }
                try {
                    // getMethod throws when nothing matches; the catch moves to the superclass,
                    // and once the chain passes the root class, cls is null and the loop ends with
                    // null.
                    Method method = cls.getMethod(name, parameterTypes);
                    // Makes invoke work even when the declaring class is not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Maps a network name to a numeric network type. Nine known names fall into the groups 1, 2,
     * 3, 4, 5 and 9, and a null or unknown name gives 10. For example, a name matching the 98810
     * branch sets index 0, which returns 1.
     */
    private int adnTypeOf(String sdkName) {
        if (sdkName != null) {
            // Match the name by its hash first, then by equality
            int index = -1;
            // The hash only narrows the choice; the equals check decides, so a different name with
            // a colliding hash keeps index -1 and gets 10.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * Prefers the custom network name when it is non-empty and otherwise falls back to the
     * standard name, which may itself be null or empty; null info gives null.
     */
    private String sdkNameOf(MediationAdEcpmInfo mediationAdEcpmInfo) {
        if (mediationAdEcpmInfo != null) {
            String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return mediationAdEcpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * A null holder gets a fresh tracker that is not cached, so no state is shared between such
     * calls. Holders with equal toString() share one tracker.
     */
    public static BiddingEcpmTracker getInstance(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            return new BiddingEcpmTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String holderKey = valueHolder.toString();
        BiddingEcpmTracker tracker = INSTANCES.get(holderKey);
        if (tracker == null) {
            BiddingEcpmTracker created = new BiddingEcpmTracker(holderKey);
            INSTANCES.put(holderKey, created);
            return created;
        }
        return tracker;
    }

    /**
     * The ad's own info sets the fields. For a non-empty list, a copy is sorted by eCPM, highest
     * first, to find the strongest competitor. Example: own slot A at 5 with bids [B:3, A:8] gives
     * ecpm 8 and competitor B at 3. Own slot C at 5 with the same bids makes A at 8 the
     * competitor. The own eCPM, name and a timestamp are written to the extras in every case.
     */
    private void fillBiddingInfo(String tag, int i, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        String otherSdkName = null;
        String slotId = null;
        // With null info, the fields keep their values from an earlier call. slotId stays null and
        // matches the top bid only if its slot id is also null, since TextUtils.equals treats two
        // nulls as equal.
        if (mediationAdEcpmInfo != null) {
            slotId = mediationAdEcpmInfo.getSlotId();
            ecpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            sdkName = sdkNameOf(mediationAdEcpmInfo);
            biddingType = mediationAdEcpmInfo.getReqBiddingType();
        }
        if (list != null && !list.isEmpty()) {
            // Highest eCPM first
            ArrayList<MediationAdEcpmInfo> sorted = new ArrayList<>(list);
            Collections.sort(sorted, (first, second) -> compareEcpm(first, second));
            MediationAdEcpmInfo other = sorted.get(0);
            String topSlotId = other.getSlotId();
            double otherEcpm = parseEcpm(other.getEcpm());
            String topSdkName = sdkNameOf(other);

            if (TextUtils.equals(slotId, topSlotId)) {
                // The top bid is this ad's own slot, so the competitor is the runner-up. With a
                // single bid, the competitor eCPM is 0 and its name stays null, while the
                // bidding-type extra still comes from that single bid.
                this.ecpm = Math.max(this.ecpm, otherEcpm);
                if (sorted.size() > 1) {
                    other = sorted.get(1);
                    otherEcpm = parseEcpm(other.getEcpm());
                    otherSdkName = sdkNameOf(other);
                } else {
                    otherEcpm = 0.0d;
                }
            } else {
                // The reported list then starts with this ad's own bid, followed by the others
                // from highest eCPM down.
                sorted.add(0, mediationAdEcpmInfo);
                otherSdkName = topSdkName;
            }
            this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(otherEcpm));
            this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), otherSdkName);
            this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), other.getReqBiddingType());
            reportBidding(tag, i, sorted);
        }
        this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName);
        // Seconds since the epoch, truncated to int.
        this.extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * When a config is loaded and its upload flag differs from the expected string, nothing is
     * sent; with no config loaded, the report is always sent. The work runs on the main thread,
     * and any exception drops the whole report silently.
     */
    private void reportBidding(String tag, int i, List<MediationAdEcpmInfo> list) {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(configModel.getTemplate().getUploadBidding())) {
                return;
            }
        }
        MainThreadExecutor.postToMain(() -> {
            JSONObject report = new JSONObject();
            try {
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
                JSONArray entries = new JSONArray();
                // One JSON object per bid, holding its slot, bidding type, both network names and
                // the raw eCPM string.
                for (MediationAdEcpmInfo mediationAdEcpmInfo : list) {
                    JSONObject entry = new JSONObject();
                    entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getSlotId());
                    entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getReqBiddingType());
                    entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getSdkName());
                    entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getCustomSdkName());
                    entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getEcpm());
                    entries.put(entry);
                }
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entries);
                ServiceLocator.getService().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report);
            } catch (Throwable e) {
            }
        });
    }

    /**
     * Null or non-numeric input gives 0.0, because Double.parseDouble throws on both. For example,
     * "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            return 0.0d;
        }
    }

    /**
     * The win eCPM is truncated, so 12.9 is sent as 12. A null name leaves the network type and
     * name unset. Any non-null name that matches none of the seven known names takes the default
     * branch: type 2 with a fixed name.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int) this.ecpm);
        String name = this.sdkName;
        if (name != null) {
            // Match the name by its hash first, then by equality
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    adExposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return adExposureFailedReason;
    }

    /**
     * The sign is reversed so that sorting puts higher eCPM first. For example, 8 against 3 gives
     * a difference of 5 and returns -1. Unparsable values count as 0, and Collections.sort is
     * stable, so ties keep their input order.
     */
    private int compareEcpm(MediationAdEcpmInfo mediationAdEcpmInfo, MediationAdEcpmInfo otherInfo) {
        double difference = parseEcpm(mediationAdEcpmInfo.getEcpm()) - parseEcpm(otherInfo.getEcpm());
        if (difference > 0.0d) {
            return -1;
        }
        if (difference < 0.0d) {
            return 1;
        }
        return 0;
    }

    /**
     * Every exception is swallowed, so a failure partway through leaves the fields and extras
     * partly updated.
     */
    public void update(String tag, int i, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        try {
            fillBiddingInfo(tag, i, mediationAdEcpmInfo, list);
        } catch (Throwable e) {
        }
    }

    /**
     * Returns the live map rather than a copy; entries a caller adds are what notifyResult later
     * reads, and they are cleared at its end.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public void notifyResult(String winEcpm) {
        // A null or empty winner keeps the eCPM set by update.
        if (!TextUtils.isEmpty(winEcpm)) {
            this.ecpm = parseEcpm(winEcpm);
        }
        Object obj = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing entry, or one of another type, skips this loss notice.
        if (obj instanceof IBidding) {
            IBidding bidding = (IBidding) obj;
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // One of two named networks gets one of two reason values depending on whether the
            // bidding type is 1 or 2; any other network gets a third value.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)
                    || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            bidding.sendLossNotification(hashMap);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            Object exposureTarget = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (exposureTarget != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses as
                // findMethod does; a missing method throws and is absorbed by the catch. The
                // method is called with 2 and the reason built from the current eCPM and network
                // name.
                Method declaredMethod = exposureTarget.getClass().getDeclaredMethod(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason buildExposureFailedReason = buildExposureFailedReason();
                declaredMethod.invoke(exposureTarget, 2, buildExposureFailedReason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + GsonUtils.toJsonString(buildExposureFailedReason);
            }
        } catch (Throwable e) {
        }
        try {
            Object lossTarget = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (lossTarget != null) {
                // If findMethod returns null, the invoke call throws, and the catch absorbs it;
                // the call passes the eCPM as an int and 1.
                findMethod(lossTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE)
                        .invoke(lossTarget, Integer.valueOf((int) this.ecpm), 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }
        Object priceTarget = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (priceTarget != null) {
            try {
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
                linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adnTypeOf(this.sdkName)));
                // Copies a value from the extras into the price map; it may be null, which
                // LinkedHashMap accepts.
                linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1, and every other type as 3.
                if (this.biddingType == 0) {
                    linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(1));
                } else {
                    linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
                }
                linkedHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                findMethod(priceTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class)
                        .invoke(priceTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkedHashMap);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
            }
        }
        // After this, getInstance with the same holder creates a new tracker; this object's extras
        // are empty while its fields keep their values.
        INSTANCES.remove(this.key);
        this.extras.clear();
    }

    // Helpers that always return fixed values
    public static int stubCode(double d, float f) {
        return -1382472260;
    }

    /**
     * The parameter is ignored; like the other helpers here, this reads and writes no tracker
     * state.
     */
    public static double stubRatio(long l) {
        return 0.408291172569063;
    }

    public static int stubCount() {
        return 635443072;
    }

    public static String stubLabel() {
        return "";
    }

    public static String stubText() {
        return "";
    }

}
