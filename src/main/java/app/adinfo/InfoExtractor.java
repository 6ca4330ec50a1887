package app.adinfo;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** What the page was opened with: its Intent's extras; an extra that is a JSON object gives its entries. */
public class InfoExtractor implements ParamsProvider {

    @Override
    public Map<String, Object> readParams(Activity activity) throws Exception {
        Map<String, Object> params = new HashMap<>();
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras == null) {
            return params;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            String text = value instanceof String ? ((String) value).trim() : "";
            if (text.startsWith("{")) {
                JSONObject json = new JSONObject(text);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String name = keys.next();
                    params.put(name, json.opt(name));
                }
            } else {
                params.put(key, value);
            }
        }
        return params;
    }
}
