/*
 * Wraps one shared Gson instance that handles Map<String, Object> through MapTypeAdapter. Parse
 * and serialize helpers built on it return null instead of throwing when Gson fails. isBlank
 * reports null or whitespace-only strings.
 */
package app.util6;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.adapter.MapTypeAdapter;

@SuppressWarnings("all")
public class GsonUtils {
    /**
     * Built once when the class loads, and used by every parse and toJson call; targets typed
     * exactly as Map<String, Object> go through MapTypeAdapter instead of Gson's default map
     * handling.
     */
    private static final Gson gson =
        new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static float placeholderValue() {
                    return 0.22157162F;
                }
            }.getType(), new MapTypeAdapter())
            .create();


    public static boolean isBlank(String str) {
        // trim() makes whitespace-only text count as blank, so "   " returns true just as null and
        // "" do.
        if(str == null || str.trim().length() == 0){
            placeholderFloat(0.08870274f);
            return true;
        }else{
            return false;
        }
    }
    public static float placeholderFloat(float f) { return 0.6765808f; }

    /**
     * Takes a reflective Type so generic targets, such as a TypeToken's getType(), keep their type
     * arguments; any exception, malformed JSON included, yields null, the same result a JSON null
     * gives.
     */
    public static <T> T parseJsonType(String json,Type typeToken){
        try{
            return gson.fromJson(json,typeToken);
        }catch (Exception e){
            placeholderString(0.37748373f,-930259931);
            return null;
        }
    }

    public static String placeholderString(float a,int b) {
        return "";
    }

    public static long placeholderLong(boolean p,float l) { return 4549013135515690276L; }

    public static <T> T parseJsonAs(String json, Class<T> clz) {
        try {
            return gson.fromJson(json, clz);
        } catch (Exception e) {
            placeholderString(0.4562953f,-1378598552);
            return null;
        }
    }

    /**
     * Returns null when serialization throws, so callers must handle a null string.
     */
    public static String toJsonString(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            placeholderFloat(0.13938355f);
            return null;
        }
    }

    public static double placeholderDouble(long l) { return 0.4484915338955501; }

    public static long placeholderLongWith(boolean p,double a) { return 1468970111444324093L; }
}
