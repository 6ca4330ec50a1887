package ads.adapter;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

import ads.core.AdEventHolder;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;

/**
 * Base of the channel ad adapters: holds the request, the slot it was matched to and the Activity,
 * and sends the adapters' events through their AdReport.
 */
public abstract class BaseAdapter {

    /** The request, under the two names the adapters read it by. */
    protected final AdRequest request;
    protected final AdRequest adConfig;
    /** The adapter's report; the reward adapters keep theirs in adReport. */
    protected AdReport report;
    protected AdReport adReport;
    /** The pending load opened by scheduleRefresh(), ended by the adapter once the ad shows or fails. */
    protected AdEventHolder.Handle closeHandler;
    protected final boolean fullScreen;

    private final AdSlotInfo source;
    private final WeakReference<Activity> activityRef;

    public BaseAdapter(AdRequest request, AdSlotInfo source, Activity activity, boolean fullScreen) {
        this.request = request;
        this.adConfig = request;
        this.source = source;
        this.activityRef = new WeakReference<>(activity);
        this.fullScreen = fullScreen;
    }

    public AdSlotInfo getSource() {
        return source;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /**
     * A new load starts: the previous pending one ends, and the new one, when it ends, puts its
     * duration in seconds on the report.
     */
    protected void scheduleRefresh() {
        if (closeHandler != null) {
            closeHandler.close();
        }
        final long start = SystemClock.uptimeMillis();
        closeHandler = new AdEventHolder.Handle() {
            private boolean closed;

            @Override
            public void close() {
                if (closed) {
                    return;
                }
                closed = true;
                AdReport current = report != null ? report : adReport;
                if (current != null) {
                    current.loadSecond((int) ((SystemClock.uptimeMillis() - start) / 1000));
                }
            }
        };
    }

    /** The key an ad's show and click are recorded under: the platform that served it and the request. */
    protected String resolveKey(String platform, String requestId) {
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }

    protected void reportSimpleEvent(AdReport report, String className, String methodName, String paramValue) {
        if (report == null) {
            return;
        }
        report.className(className).methodName(methodName).paramValue(paramValue).report();
    }

    protected void reportEvent(AdReport report, String className, String methodName, String paramValue,
                               String requestId) {
        if (report == null) {
            return;
        }
        report.requestId(requestId);
        reportSimpleEvent(report, className, methodName, paramValue);
    }
}
