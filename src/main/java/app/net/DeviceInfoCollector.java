package app.net;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

import app.util6.DeviceInfoBuilder;

/**
 * Adds the device and app fields and the request's signature to a request's parameters
 * (net.telmelor.SignInterceptor); the fields and the signature are DeviceInfoBuilder's.
 */
public class DeviceInfoCollector {

    public static void collectDeviceInfo(Map<String, Object> params) {
        String built = DeviceInfoBuilder.buildInfoJson(new JSONObject(params));
        try {
            JSONObject json = new JSONObject(built);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        } catch (JSONException ignored) {
        }
    }
}
