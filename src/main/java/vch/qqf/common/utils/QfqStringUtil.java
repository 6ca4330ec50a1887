/*
 * Holds string helpers and JSON conversion through one shared Gson instance. toJson and fromJson
 * turn null or empty input, and parse failures, into "" or null instead of throwing.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * String and JSON helpers.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String format(String format, Object... args) {
        // String.format uses the default locale, so numbers may come out with that locale's digits
        // or separators.
        return String.format(format, args);
    }

    /**
     * "" for null.
     */
    public static String toJson(Object object) {
        return object == null ? "" : GSON.toJson(object);
    }

    /**
     * null for empty or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            // Gson reports malformed JSON with a JsonParseException subclass, which the catch
            // below turns into null.
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
