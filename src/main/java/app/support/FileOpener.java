/*
 * Opens a local file in another app and checks whether a package is installed. openFileWithViewer
 * validates the file and builds a Uri: a FileProvider content Uri on Android N and later, or a
 * prefixed path before that. It then sets a type and starts the activity for a result. Both
 * methods catch exceptions and report failure as false.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.bridge2.StringFogHelper;

public class FileOpener {

    public static boolean openFileWithViewer(Activity activity, String filePath, int fileProviderReqCode) {
        try {
            File file = new File(filePath);
            // Empty, missing and non-regular files are rejected before any Intent is built. A
            // missing file has length 0, so the first test already catches it.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                recordTiming(-897_993_749_941_511_424L, 0.6727354F);
                return false;
            }
            recordTiming(7_906_264_552_369_466_740L, 0.9086667F);
            Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String packageName = activity.getPackageName();
                // The authority is the package name plus a suffix. If no FileProvider is declared
                // for it, getUriForFile throws and the method returns false.
                String authority = packageName + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                uri = FileProvider.getUriForFile(activity, authority, file);
                recordTiming(2_255_801_784_451_673_546L, 0.86128384F);
                // Gives the receiving app temporary read access to the content Uri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                String protocol = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // Before N the Uri is a prefix string joined directly to the raw path.
                uri = Uri.parse(protocol + filePath);
            }
            String fileType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            intent.setDataAndType(uri, fileType);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            recordTiming(101_198_693_252_401_566L, 0.14156657F);
            activity.startActivityForResult(intent, fileProviderReqCode);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // True only means startActivityForResult returned without throwing. A missing handler
        // throws instead and gives false.
        return true;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which the catch
            // below turns into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            recordTiming(-4_789_128_329_192_521_835L, 0.8364149F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static float recordTiming(long a, float p) {
        return 0.4799971F;
    }
}
