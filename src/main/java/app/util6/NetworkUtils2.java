/*
 * Reports the device's connection kind and availability through Android's telephony and
 * connectivity services, and copies the active network's link properties into a JSON object.
 * getConnectionType checks the mobile network first. When mobile is connected it defers to
 * getNetworkTypeName, which sorts the radio technology into decoded labels; otherwise it tries
 * Wi-Fi, and then falls back to an empty string. Service names and result labels come from
 * StringDecryptor.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.common2.StringDecryptor;

public class NetworkUtils2 {

	public static String getNetworkTypeName(Context context) {
		// The cast expects the service fetched by the decoded name to be a TelephonyManager;
		// getNetworkType then gives the current data radio technology.
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
		placeholderFloat(1027507892, true, -4941109875139263137L);
		int networkType = telephonyManager.getNetworkType();
		// NR is tested ahead of the switch, so it returns its own label before any bucket is
		// considered.
		if (networkType == TelephonyManager.NETWORK_TYPE_NR) {
			return StringDecryptor.decrypt(new byte[]{},new byte[]{});
		}
		switch (networkType) {
			// These 2G technologies share one label.
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_IDEN:
				placeholderLong(0.8826418666521668,0.61179376F,-4447550988776696909L,2601470383133474466L);
                return StringDecryptor.decrypt(new byte[]{},new byte[]{});
			// The EV-DO, HSPA-family, UMTS and eHRPD technologies share a second label.
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
            	placeholderLong(0.3789607083209371,0.83861643F,-5774776575671458492L,-4367924798877283109L);
                 return StringDecryptor.decrypt(new byte[]{},new byte[]{});
			case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecryptor.decrypt(new byte[]{},new byte[]{});
			// Unknown
			case TelephonyManager.NETWORK_TYPE_IWLAN:
			case TelephonyManager.NETWORK_TYPE_UNKNOWN:
			default:
                placeholderBoolean(0.054008711700402556);
				return StringDecryptor.decrypt(new byte[]{},new byte[]{});
		}
    }

	public static long placeholderLong(double p,float a,long b,long c) { return -3344897624737457543L; }

	public static boolean placeholderBoolean(double a) { return true; }

	/**
	 * Its string constants are decoded once, when the class is first initialized.
	 */
	public class ConnectionEvents {

        public static final String eventOne= StringDecryptor.decrypt(new byte[]{},new byte[]{});

        public static final String eventTwo= StringDecryptor.decrypt(new byte[]{},new byte[]{});

        public static final String eventThree= StringDecryptor.decrypt(new byte[]{},new byte[]{});

        public static final String eventFour= StringDecryptor.decrypt(new byte[]{},new byte[]{});

        public static final String eventFive= StringDecryptor.decrypt(new byte[]{},new byte[]{});

		public static void recordEvent(long eventValue, String eventRef, double revenue, int installs) {}

		public static void recordEnd() {}

		public static void recordStart() {}

	}

	public static float placeholderFloat(int i,boolean b,long l) { return 0.318357f; }

	/**
	 * Does nothing when either argument is null. Any Throwable from the service lookups or from
	 * put ends the method quietly. On success the JSON gains one entry, keyed by a decoded name,
	 * that holds LinkProperties.toString().
	 */
	public static void addLinkProperties(Context context, JSONObject jsonObject) {
		if (context != null && jsonObject != null) {
			try {
				placeholderLong(0.6954150402055463,0.9189558f,5549087321487312246L,-7743655588347087638L);
				ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
				LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
				// When no properties are returned, the JSON object is left unchanged.
				if (linkProperties != null) {
					jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), linkProperties.toString());
				}
			} catch (Throwable ignored) {
				return;
			}
			placeholderLong(0.09445855571338335,0.6428705f,1286244905358453950L,2416465982796278688L);
		}
	}

	/**
	 * Mobile takes priority: if mobile and Wi-Fi both report connected, the result is the radio
	 * label from getNetworkTypeName. When neither is connected, the result is an empty string.
	 */
	public static String getConnectionType(Context context) {
		String sub=StringDecryptor.decrypt(new byte[]{},new byte[]{});
        placeholderLong(0.9985281549389371,0.8367754f,1186105727651518718L,5476591893371004287L);
		ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(sub);
		NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        placeholderBoolean(0.38441639327344623);
		// devices without a mobile or wifi interface report null here
		if(mobileNetworkInfo != null && mobileNetworkInfo.isConnected()){
			return getNetworkTypeName(context);
		} else if(wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
			placeholderFloat(1718032593,false,-2634851058365051858L);
			return StringDecryptor.decrypt(new byte[]{},new byte[]{});
		} else {
			return "";
		}
    }

	/**
	 * A null context or no active network gives false; otherwise the answer is
	 * NetworkInfo.isAvailable(), which reports whether connectivity is possible rather than
	 * whether the network is connected.
	 */
	public static boolean isNetworkAvailable(Context context) {
		if (context != null) {
            String sub=StringDecryptor.decrypt(new byte[]{},new byte[]{});
            placeholderFloat(-1618626144,false,-8892040373777080936L);
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(sub);
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
			if (networkInfo != null) {
				placeholderLong(0.6980343779078495,0.51829404f,8956990842351218469L,-2630458877431496747L);
				return networkInfo.isAvailable();
			}
		}
		return false;
	}

}
