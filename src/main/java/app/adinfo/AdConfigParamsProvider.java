package app.adinfo;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdSdkManager;
import app.ads.core.net.model.AdConfigResponse;

/**
 * What the server's ad-collect config (adCollectConfig: name -> dotted field path) names: each path
 * followed through the page's fields, its value under the name.
 */
public class AdConfigParamsProvider implements ParamsProvider {

    @Override
    public Map<String, Object> readParams(Activity activity) throws Exception {
        Map<String, Object> params = new HashMap<>();
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model == null || model.getAdCollectConfig() == null) {
            return params;
        }
        for (Map.Entry<String, Object> entry : model.getAdCollectConfig().entrySet()) {
            Object value = activity;
            for (String name : String.valueOf(entry.getValue()).split("\\.")) {
                value = value == null ? null : fieldValue(value, name);
            }
            if (value != null) {
                params.put(entry.getKey(), String.valueOf(value));
            }
        }
        return params;
    }

    private static Object fieldValue(Object target, String name) throws IllegalAccessException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}
