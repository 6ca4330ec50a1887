/*
 * Implements the common statistics loader by handing each event name and its JSON parameters,
 * which may be null, to SensorsTracker.track.
 */
package app.loader;

import org.json.JSONObject;

import app.bridge2.StringFogHelper;

import app.ads7.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsAdapter implements QfqStatisticsLoader {


    @Override
    public void send(String eventName, JSONObject params) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(eventName)
                .append(params == null ? "" : StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + params.toString())
                .toString();
        // The null check above guards only params.toString(); track receives params as given, null
        // included.
        SensorsTracker.track(eventName, params);
    }
}
