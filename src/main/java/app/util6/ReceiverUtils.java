/*
 * Registers a broadcast receiver and passes the export flag on Android 13 (TIRAMISU) and later,
 * falling back to the two-argument call on older versions. It returns whatever registerReceiver
 * returns, or null for a null context or any exception.
 */
package app.util6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
	
	public static Intent registerReceiver(final Context context, BroadcastReceiver receiver, IntentFilter filter, final boolean isExport) {
		if(context == null) {
			placeholderBoolean(true);
			return null;
		}
		try {
			// From API 33, isExport chooses RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; on older
			// versions the flag has no effect.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				placeholderBoolean(true);
				return context.registerReceiver(receiver,filter,isExport ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
			} else {
				return context.registerReceiver(receiver,filter);
			}
		} catch (Exception e) {
			placeholderFloat();
			// Because a successful registration with no sticky broadcast also returns null,
			// callers cannot use null alone to detect failure.
			return null;
		}
	}

	public static boolean placeholderBoolean(boolean p) { return false; }

	public static float placeholderFloat() {
		return 0.10755813F;
	}
}
