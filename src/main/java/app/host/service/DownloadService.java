package app.host.service;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.ads.sdk.core.lifecycle.AppLifecycleTracker;
import app.bridge2.StringFogHelper;
import app.support.FileOpener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads an APK (the app's update from UpdateDialog, or the preset app from GuideManager) into
 * the app's download folder, checks its MD5 when one is given, and opens the installer over the
 * page on top through FileOpener.
 */
public class DownloadService extends Service {
    /** The extra UpdateDialog puts the APK address under (its name is hidden there, read the same way here). */
    public static final String EXTRA_URL = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String EXTRA_MD5 = "md5";
    public static final int REQUEST_INSTALL = 1001;

    private final OkHttpClient client = new OkHttpClient();
    private int pending;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            stopIfIdle(startId);
            return START_NOT_STICKY;
        }
        String md5 = intent.getStringExtra(EXTRA_MD5);
        synchronized (this) {
            pending++;
        }
        new Thread(() -> {
            File file = download(url, md5);
            if (file != null) {
                Activity top = AppLifecycleTracker.getInstance().getTopActivity();
                if (top != null) {
                    top.runOnUiThread(() -> FileOpener.openFileWithViewer(top, file.getPath(), REQUEST_INSTALL));
                }
            }
            synchronized (this) {
                pending--;
            }
            stopIfIdle(startId);
        }, "apk-download").start();
        return START_NOT_STICKY;
    }

    private synchronized void stopIfIdle(int startId) {
        if (pending == 0) {
            stopSelf(startId);
        }
    }

    /** The downloaded file, or null when the download failed or its MD5 does not match. */
    File download(String url, String md5) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getFilesDir();
        }
        String name = Uri.parse(url).getLastPathSegment();
        File file = new File(dir, TextUtils.isEmpty(name) ? "download.apk" : name);
        File part = new File(dir, file.getName() + ".part");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            part.delete();
            return null;
        }
        if (!TextUtils.isEmpty(md5) && !md5.equalsIgnoreCase(EncryptUtils.encryptMD5File2String(part))) {
            part.delete();
            return null;
        }
        file.delete();
        return part.renameTo(file) ? file : null;
    }
}
