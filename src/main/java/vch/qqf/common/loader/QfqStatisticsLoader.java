package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event. The app registers its implementation through
 * {@link vch.qqf.common.QfqStatistics#init(QfqStatisticsLoader)}.
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject params);
}
