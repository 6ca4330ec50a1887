package app.adcollect;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** The ad's data the ad view carries as its tag (a JSONObject or JSON text), its entries. */
public class JsonUserInfoMapper implements ViewResultMapper {

    @Override
    public Map<String, Object> buildMap(View view) throws Exception {
        Map<String, Object> params = new HashMap<>();
        JSONObject json = tagJson(view);
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.opt(key));
            }
        }
        return params;
    }

    protected JSONObject tagJson(View view) throws JSONException {
        Object tag = view.getTag();
        if (tag instanceof JSONObject) {
            return (JSONObject) tag;
        }
        return tag instanceof String && ((String) tag).trim().startsWith("{") ? new JSONObject((String) tag) : null;
    }
}
