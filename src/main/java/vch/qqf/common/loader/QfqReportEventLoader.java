/*
 * Declares the event reporter: the app implements one abstract four-text reportEvent, and the
 * five- and six-text overloads default to passing this and every argument on to
 * QfqReportEventDefaults.
 */
package vch.qqf.common.loader;

import app.defaults.QfqReportEventDefaults;

/**
 * Reports an event or exception. Registered through
 * {@link vch.qqf.common.report.QfqReportEvent#init(QfqReportEventLoader)}.
 */
public interface QfqReportEventLoader {
    void reportEvent(String viewId0, String viewId1, String viewId2, String errorMsg);

    default void reportEvent(String providerCode, String viewId0, String viewId1, String viewId2, String errorMsg) {
        QfqReportEventDefaults.reportEvent(this, providerCode, viewId0, viewId1, viewId2, errorMsg);
    }

    default void reportEvent(String tag, String viewId0, String viewId1, String viewId2, String errorMsg, String extra) {
        QfqReportEventDefaults.reportEvent(this, tag, viewId0, viewId1, viewId2, errorMsg, extra);
    }
}
