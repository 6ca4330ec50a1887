/*
 * Builds a signed JSON string of device and app context from the values held by AdSdkManager.
 * buildInfoJson turns its input into a JSONObject and adds locale, app id, server time, channel,
 * version, platform, token and device-id values. It also adds two 0/1 flags from isNetworkProxied
 * and hasProxyProperty. packParams then folds some entries into Base64 fields, after which the
 * values of the sorted entries are joined, the SDK secret is appended, and digestHex of that text
 * is stored back in the object. Every JSON key is a string from StringKeys.StringDecryptor.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.common2.StringKeys;
import app.ads.AdSdkManager;
import app.ads4.ServerTimeSync;

public class DeviceInfoBuilder {

    /**
     * Returns false whatever the argument; every caller in this class ignores the result.
     */
    public static boolean checkFlag(boolean flag) { return false; }

    public static void trackStep(float weight, boolean normal, boolean invertedLogic, int timestamp) {
        // no-op
    }

    /**
     * Returns the signed JSON text, or an empty string only when no JSONObject could be formed, as
     * when a String input fails to parse. A JSONObject argument is changed in place, so the
     * caller's object gains the added keys. The whole body sits in one try, so a failure after the
     * object exists is only printed. In that case the partly filled object is still returned,
     * possibly without its signature.
     */
    public static String buildInfoJson(Object originJson) {
        JSONObject jsonObject = null;
        try {
            if (originJson instanceof JSONObject) {
                checkFlag(true);
                jsonObject = (JSONObject) originJson;
            } else if (originJson instanceof String) {
                jsonObject = new JSONObject((String) originJson);
            } else {
                checkFlag(false);
                jsonObject = new JSONObject();
            }
            // Country and language are added only when absent, so values the caller supplied are
            // kept; the puts that follow overwrite any existing value.
            if (!jsonObject.has(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            trackStep(0.7169402f, true, false, 1890318621);
            if (!jsonObject.has(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            trackStep(0.18183857f, true, false, 1995460479);
            jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // Server time is stored as a string by joining it with an empty string.
            jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTime() + "");
            // Blank channel, version name, token and device id are written as empty strings rather
            // than left out, so each of these keys is present even when its source is blank.
            jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getChannelName()) ? "" : AdSdkManager.getInstance().getChannelName());
            jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            checkFlag(true);
            jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id is written only when the value already stored under this key differs
            // from a fixed decrypted string; optString yields an empty string for a missing key.
            String key = jsonObject.optString(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                trackStep(0.17156005f, false, false, -1620195653);
                jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Both flags are stored as the integers 1 or 0, not as booleans.
            jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasProxyProperty() ? 1 : 0);
            checkFlag(false);
            // packParams runs before signing, so the Base64 fields it writes feed the signature
            // and the keys it removes do not.
            packParams(jsonObject);
            // This entry is dropped before the values are collected, so it never feeds the
            // signature and is absent from the output.
            if (jsonObject.has(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            checkFlag(false);
            // Only values enter the signed text, in the iteration order of the map JsonUtils
            // returns; keys are not included. Example: entry values a and b with secret s give the
            // digest of the text "abs".
            Map<String, String> map = JsonUtils.toSortedMap(jsonObject);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                trackStep(0.2905364f, true, true, 1013948909);
                builder.append(entry.getValue());
            }
            builder.append(AdSdkManager.getInstance().getSecret());
            checkFlag(true);
            String jsonSign = digestHex(builder.toString());
            // The signature is added after the text is built, so it is not part of its own input.
            jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonSign);
            checkFlag(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        trackStep(0.983806f, true, true, 1546999601);
        return "";
    }

    /**
     * Both checks always run, since each result is stored before the OR; either one being true
     * sets the flag.
     */
    private static boolean isNetworkProxied() {
        boolean virtualInterface = hasVirtualInterface();
        trackStep(0.60507315f, false, false, 192350720);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return virtualInterface || vpnTransport;
    }

    /**
     * Returns true at the first network whose capabilities include VPN transport. Any Throwable
     * yields false, including a null capabilities object for a network that has gone away.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStep(0.76567465f, false, true, 1770777168);
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                if (cm.getNetworkCapabilities(n).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        trackStep(0.61261797f, true, false, 1858027092);
        return false;
    }

    /**
     * Rewrites entries of the object in place. If one key is present, its string value is
     * Base64-encoded as UTF-8 into another key, and a key is removed. Then up to three values,
     * each copied only when its key exists, are gathered in a map, serialized by GsonUtils, and
     * Base64-encoded into one key, and three keys are removed.
     */
    private static void packParams(JSONObject jsonObject) {
        if (jsonObject.has(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackStep(0.5859616f, false, false, -613234424);
            String params = jsonObject.optString(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps long output with line breaks; trim strips only the leading
                // and trailing whitespace, so inner breaks stay.
                jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(params.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackStep(0.4945379f, true, false, 1023974610);
            } catch (Exception ignored) {
            }
        }
        Map<String, String> jsonObject2 = new HashMap<>();
        if (jsonObject.has(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackStep(0.20294482f, true, true, -1525541058);
            jsonObject2.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            jsonObject2.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        checkFlag(false);
        if (jsonObject.has(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            jsonObject2.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // An empty map means none of the three keys exist, so the second step changes nothing.
        if (jsonObject2.isEmpty()) {
            checkFlag(false);
            return;
        }
        String jsonArrayString = GsonUtils.toJsonString(jsonObject2);
        if (!TextUtils.isEmpty(jsonArrayString)) {
            try {
                checkFlag(true);
                jsonObject.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonArrayString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                // A failed put skips the removals, so the original entries stay in the object.
                return;
            }
            checkFlag(true);
        }
    }

    /**
     * Reads a host and a port from two JVM system properties; a missing port falls back to a
     * decrypted default before parsing. The result is true only when the host is non-empty and the
     * port is not -1. Port text that is not an integer makes Integer.parseInt throw
     * NumberFormatException. That exception is not caught here and reaches the catch in
     * buildInfoJson.
     */
    private static boolean hasProxyProperty() {
        String hostName = System.getProperty(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String port = System.getProperty(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(true);
        if (port == null) {
            port = StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        int portValue = Integer.parseInt(port);
        return !TextUtils.isEmpty(hostName) && portValue != -1;
    }

    /**
     * Hashes the text with a MessageDigest whose algorithm name is decrypted at runtime and
     * returns it as lowercase hex. It returns an empty string for null or empty input and on any
     * failure. getBytes uses the platform default charset.
     */
    public static String digestHex(String data) {
        if (TextUtils.isEmpty(data)) {
            checkFlag(true);
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStep(0.35602134f, false, true, 608740557);
            messageDigest.update(data.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] bits = messageDigest.digest();
            trackStep(0.70403457f, true, false, 1596952693);
            for (byte aBit : bits) {
                // Java bytes are signed, so negatives are shifted into 0–255: byte -1 becomes 255
                // and prints as ff.
                int i = aBit;
                if (i < 0) {
                    i += 256;
                }
                checkFlag(true);
                // Values below 16 have a single hex digit, so a decrypted prefix goes first; byte
                // 10 prints as that prefix followed by a.
                if (i < 16) {
                    sb.append(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            checkFlag(false);
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            trackStep(0.44478476f, false, false, -296523457);
        }
        return "";
    }

    /**
     * Scans the interfaces that are up and have at least one address, and returns true when a name
     * equals either of two decrypted names. A null enumeration or any error during the scan yields
     * false.
     */
    private static boolean hasVirtualInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                checkFlag(true);
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface networkInterface = interfaces.nextElement();
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                checkFlag(false);
                if (StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                        || StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        trackStep(0.22316104f, false, false, -1592166038);
        return false;
    }

}
