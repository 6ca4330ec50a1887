/*
 * Shows a web page whose URL comes from an intent extra, loaded in a com.tencent.smtt WebView that
 * opens every link in place. While it is alive, it listens to the activity lifecycle of the whole
 * application, and whenever another activity of the app is created, other than WebBrowserActivity,
 * it starts itself again on top with the same extras. The back key is ignored. The close button
 * either finishes the page or ends the whole app, depending on a boolean extra. On creation it
 * reports the URL and that flag through SensorsTracker.
 */
package gartafen.obbhv4.wpte4.yhrp4.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import palm.youxiandot.happy.R;
import com.daldavel.sdk.core.browser.activity.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.StringDecryptor;

import app.ads7.SensorsTracker;

/**
 * 公告页
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent and false by default. It chooses between finishing the page and killApp
     * when close is tapped, and it is also included in the tracked data.
     */
    private boolean finishAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.19418907F);
        setContentView(R.layout.qfq_activity_announcement);

        // Stays null when there is no intent; in that case no page is loaded, but the close
        // button, the callbacks and the tracking are still set up.
        String url = null;
        Intent intent = getIntent();
        ratioFor(0.2013638F);
        if (intent != null) {
            finishAppOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // A missing or empty URL finishes the page before any listener or callback is
            // registered, so none of the later steps run.
            if (TextUtils.isEmpty(url)) {
                codeFor(-730355996, 0.87898904F, 0.9776464926562374, false);
                finish();
                return;
            }

            com.tencent.smtt.sdk.WebView webView = (com.tencent.smtt.sdk.WebView) findViewById(R.id.web_view);
            ratioFor(0.89534706F);
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Each navigation is loaded in this same view, and returning true keeps it
                    // from being handed to another app.
                    view.loadUrl(url);
                    statusFor(1890617185299351720L, 0.56614286F, -712604345);
                    return true;
                }

                public int statusFor(long l, float f, int i) {
                    return -218075171;
                }

                public float scaleFor(float f, boolean z) {
                    return 0.5633567F;
                }

                public float offsetFor(float f, boolean z) {
                    return 0.600867F;
                }

                public long mix(long l) {
                    return 321387214926920326L;
                }
            });

            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the flag is set, closing ends the whole app instead of just this page.
                if (finishAppOnClose) {
                    weightFor(-594150455);
                    killApp();
                } else {
                    finish();
                }
                stamp("", 0.05633909379314195, -7080069211321059593L, "");
            }

            public boolean isValid(float f) {
                return false;
            }

            public String label(double d, float f) {
                return "";
            }

            public long stamp(String s, double d, long l, String s1) {
                return -6997473833228799789L;
            }

            public float weightFor(int i) {
                return 0.4077869F;
            }
        });

        codeFor(-1066535267, 0.8428431F, 0.30839917136842476, false);
        // Makes this activity see the creation of every activity in the application. It is undone
        // in onDestroy so the application does not keep a reference to a destroyed page.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject extra = new JSONObject();
        try {
            // With org.json, putting a null value removes the key, so a null URL simply leaves
            // that entry out of the tracked data.
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            ratioFor(0.78264314F);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finishAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        codeFor(1183634147, 0.6142786F, 0.7355698773627087, true);
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
    }

    private void killApp() {
        // Starts the given intent, then kills the app's processes and exits
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ratioFor(0.7574857F);
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // NEW_TASK and CLEAR_TOP start the target in its own task and clear any copies of it
        // above.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        codeFor(-733094518, 0.2183333F, 0.6706050490812306, false);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                shouldSkip(0.89168483F, 122173673);
                // The list can include this app's own current process, so killing it may end
                // execution before the exit call below. System.exit covers the case where the list
                // was null, empty or did not include this process.
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        shouldSkip(0.38729197F, -1666219375);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so no other activity created after this point can
        // reopen the page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // This page is skipped by class name; otherwise the instance relaunched below would
        // trigger this callback again and relaunch itself without end.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            codeFor(-1694724404, 0.48329902F, 0.9735123115612193, true);
            // Any other page except the browser brings this page back on top
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                ratioFor(0.26041353F);
                // Copies all extras from the current intent, so the new instance gets the same URL
                // and close flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and have no effect here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Left empty so the back key cannot leave the page; only the close button does.
     */
    @Override
    public void onBackPressed() {
    }

    public static double ratioFor(float f) {
        return 0.9596710656339172;
    }

    public static boolean shouldSkip(float f, int i) {
        return false;
    }

    public static int codeFor(int i, float f, double d, boolean z) {
        return 1602931293;
    }
}
