package app.adinfo;

import android.app.Activity;

import org.json.JSONArray;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/** The ad lists the page keeps as JSONArray fields, under the fields' names. */
public class JsonArrayParamsProvider implements ParamsProvider {

    @Override
    public Map<String, Object> readParams(Activity activity) throws Exception {
        Map<String, Object> params = new HashMap<>();
        for (Class<?> type = activity.getClass(); !ReflectParamsProvider.isFramework(type); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.getType() == JSONArray.class) {
                    field.setAccessible(true);
                    Object value = field.get(activity);
                    if (value != null) {
                        params.put(field.getName(), value.toString());
                    }
                }
            }
        }
        return params;
    }
}
