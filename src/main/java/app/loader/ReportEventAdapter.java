/*
 * Forwards the common loader's error-report calls to AdUtils.reportException. The four-argument
 * form delegates with a null provider code, and the five-argument form passes a null extra, so
 * every overload ends in exactly one reportException call.
 */
package app.loader;

import app.ads7.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String viewId0, String viewId1, String viewId2, String errorMsg) {
        reportEvent(null, viewId0, viewId1, viewId2, errorMsg);
    }

    @Override
    public void reportEvent(String providerCode, String viewId0, String viewId1, String viewId2, String errorMsg) {
        AdUtils.reportException(providerCode, viewId0, viewId1, viewId2, errorMsg, null);
    }

    @Override
    public void reportEvent(String tag, String viewId0, String viewId1, String viewId2, String errorMsg, String extra) {
        AdUtils.reportException(tag, viewId0, viewId1, viewId2, errorMsg, extra);
    }
}
