package app.ads4;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.AdSdkManager;
import app.ads.core.net.model.AdConfigResponse;
import app.ads.core.net.model.AppConfig;
import app.host.service.DownloadService;

/**
 * The install guide: once the ad config has arrived, downloads the preset app it names
 * (presetAdUrl, checked against presetAdMd5) after the delay of its download settings
 * (template.download: the switch and autoTime in seconds); DownloadService then opens the
 * installer.
 */
public class GuideManager {
    private static final GuideManager instance = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static GuideManager getInstance() {
        return instance;
    }

    public void startDelayedDownload(Application application) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (application == null || model == null || TextUtils.isEmpty(model.getPresetAdUrl())) {
            return;
        }
        AppConfig template = model.getTemplate();
        AppConfig.Download download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff()) {
            return;
        }
        Intent intent = new Intent(application, DownloadService.class);
        intent.putExtra(DownloadService.EXTRA_URL, model.getPresetAdUrl());
        intent.putExtra(DownloadService.EXTRA_MD5, model.getPresetAdMd5());
        handler.postDelayed(() -> application.startService(intent), Math.max(0, download.getAutoTime()) * 1000L);
    }
}
