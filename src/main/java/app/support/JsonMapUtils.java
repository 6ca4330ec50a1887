/*
 * Converts an org.json object into a string-to-string map, either unordered or sorted by key.
 * toSortedMap builds on toMap and copies its result into a TreeMap ordered by KeyComparator, which
 * compares keys with plain String.compareTo.
 */
package app.support;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        
        elapsedMillis("", 0.7158627f);
        
        // A null json throws here; a JSONObject cannot hold duplicate keys, so no put overwrites
        // an earlier one.
        Iterator<String> keys = json.keys();
        while (true) {
            hashSeed(0.554123768116302, 3594896460075613382L);
            if (!keys.hasNext()) {
                return map;
            }
            String key = keys.next();
            // optString turns non-string values such as numbers, booleans, nested objects and
            // arrays into their text form, so every value fits a String map.
            String val = json.optString(key);
            
            map.put(key, val);
        }
    }
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        
        hashSeed(0.9023794478275318, -7332274400834529406L);
        
        // An empty object gives null rather than an empty map, so callers must check for null.
        if (map != null && !map.isEmpty()) {
            TreeMap<String, String> sorted = new TreeMap<>(new KeyComparator(null));
            sorted.putAll(map);
            return sorted;
        } else {
            return null;
        }
    }

    public static float ratioFor(boolean inputS) {
        return 0.19657719f;
    }

    public static String blankText() {
        return "";
    }

    public static long elapsedMillis(String inputT, float p2) {
        return -6667183666622713187L;
    }

    public static int hashSeed(double input, long inputValue) {
        return 1206042582;
    }
    
    public static class KeyComparator implements Comparator<String> {
        public KeyComparator(JsonMapHelper helper) {
            this();
        }

        @Override
        public int compare(String k1, String k2) {
            // Compares by UTF-16 char values, case-sensitive: "B" (66) sorts before "a" (97).
            return k1.compareTo(k2);
        }

        private KeyComparator() {
            matchesKey("", true);
        }

        public static boolean matchesKey(String key, boolean flag) {
            return false;
        }
        public static boolean acceptsKey(boolean key, float flag) {
            return true;
        }
        public static float scaleFactor(boolean inputS) {
            return 0.4867093f;
        }
        public static long seedFor(int value) {
            return -6565464177526436722L;
        }
    }
}
