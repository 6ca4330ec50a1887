/*
 * Static fallbacks for event reporting. Both overloads discard every argument, so a call sends
 * nothing and does not fail on null input.
 */
package app.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class QfqReportEventDefaults {

    public static void reportEvent(QfqReportEventLoader loader,
                                   String eventId,
                                   String type,
                                   String source,
                                   String extra,
                                   String resource) {
        // No-op default
    }

    /**
     * Behaves the same as the six-argument form; the trailing flag does not change the outcome.
     */
    public static void reportEvent(QfqReportEventLoader loader,
                                   String eventId,
                                   String type,
                                   String source,
                                   String extra,
                                   String resource,
                                   String flag) {
        // No-op default
    }
}
