package app.adinfo;

import android.app.Activity;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** The ad's data the page keeps in its fields: objects that give a JSONObject, their entries. */
public class ReflectParamsProvider implements ParamsProvider {

    @Override
    public Map<String, Object> readParams(Activity activity) throws Exception {
        return jsonFields(activity);
    }

    /** The entries of every JSONObject the target's own fields hold or give (framework fields left out). */
    public static Map<String, Object> jsonFields(Object target) throws IllegalAccessException {
        Map<String, Object> params = new HashMap<>();
        for (Class<?> type = target.getClass(); type != null && !isFramework(type); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                JSONObject json = toJson(field.get(target));
                if (json != null) {
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        params.put(key, json.opt(key));
                    }
                }
            }
        }
        return params;
    }

    static boolean isFramework(Class<?> type) {
        String name = type.getName();
        return name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.");
    }

    private static JSONObject toJson(Object value) {
        if (value == null || value instanceof JSONObject) {
            return (JSONObject) value;
        }
        for (Method method : value.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && method.getReturnType() == JSONObject.class) {
                try {
                    return (JSONObject) method.invoke(value);
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }
}
