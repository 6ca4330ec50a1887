/*
 * Shows a blocking risk page and, if it closes with the feedback flag set, ends the app. Each
 * static startRiskPage method passes a fixed risk code to launchRiskActivity. That method packs
 * the code, a tip text, two flags and an id generated once and kept in MMKV into an Intent.
 * onCreate unpacks the extras, reports them through SensorsTracker, fills the tip and info views,
 * and may load a feed banner; it also registers the activity for application-wide lifecycle
 * callbacks, so any other activity created before onDestroy reopens the page with code 7. When the
 * feedback flag is true, finish() sends a launch intent and then kills the app's running
 * processes.
 */
package app.client.core.ui.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import palm.youxiandot.happy.R;
import app.ads.core.net.model.AdRequest;
import gartafen.obbhv4.wpte4.yhrp4.browser.WebBrowserActivity;
import com.daldavel.sdk.core.browser.activity.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.common2.StringDecryptor;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;

import app.util6.DisplayUtils;
import app.util6.ApiPaths;

import app.ads7.SensorsTracker;
import app.ads7.AdUtils;

/**
 * Page shown when a risk check is triggered; when dismissed it can close the whole app.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Both default to true when the Intent lacks these extras. onCreate reads both with true as
     * the fallback, and showFeedback later decides whether finish() ends the app.
     */
    private boolean showAd = true;
    private boolean showFeedback = true;

    /**
     * Filled from the Intent in onCreate. A missing code extra leaves riskCode at 0, which makes
     * onCreate finish at once.
     */
    private int riskCode;
    private String riskDetail;
    private String tipText;


    /**
     * There is no code 6. getRiskText returns a text for each of these constants except
     * RISK_CODE_11, and null for that code and any other value.
     */
    private static final int RISK_CODE_1 = 1;
    private static final int RISK_CODE_2 = 2;
    private static final int RISK_CODE_3 = 3;
    private static final int RISK_CODE_4 = 4;
    private static final int RISK_CODE_5 = 5;
    private static final int RISK_CODE_7 = 7;
    private static final int RISK_CODE_8 = 8;
    private static final int RISK_CODE_9 = 9;
    private static final int RISK_CODE_10 = 10;
    private static final int RISK_CODE_11 = 11;
    private static final int RISK_CODE_12 = 12;

    /**
     * onActivityCreated also calls this, so code 7 is the page reopened when another activity is
     * created while this one is registered.
     */
    public static void startRiskPage7(Context context) {
        RiskActivity.launchRisk(context, false, null, RISK_CODE_7);
        RiskActivity.recordDelay(0.32758272F);
    }

    public static void startRiskPage2(Context context) {
        RiskActivity.launchRisk(context, false, null, RISK_CODE_2);
    }

    public static void startRiskPage3(Context context) {
        RiskActivity.launchRisk(context, false, null, RISK_CODE_3);
        RiskActivity.checkpoint();
    }

    public static void startRiskPage4(Context context) {
        RiskActivity.launchRisk(context, false, null, RISK_CODE_4);
    }

    /**
     * This is the only entry that passes true as the first flag; every other entry passes false.
     */
    public static void startRiskPage1(Context context) {
        RiskActivity.launchRisk(context, true, null, RISK_CODE_1);
        RiskActivity.checkpoint();
    }

    public static void startRiskPage5(Context context) {
        RiskActivity.launchRisk(context, false, null, RISK_CODE_5);
        RiskActivity.recordStep(-1609454254053162972L, 0.89787996F, "");
    }

    /**
     * Most entries go through here, and it always sets showFeedback to true, so closing such a
     * page ends the app.
     */
    private static void launchRisk(Context context, boolean fromAd, String riskDetail, int riskCode) {
        RiskActivity.launchRiskActivity(context, fromAd, riskDetail, riskCode, true);
    }

    public static void startRiskPage8(Context context) {
        RiskActivity.launchRisk(context, false, null, RISK_CODE_8);
        RiskActivity.recordStep(-413211840164265447L, 0.8185935F, "");
    }

    public static void startRiskPage12(Context context) {
        RiskActivity.launchRisk(context, false, null, RISK_CODE_12);
        RiskActivity.recordDelay(0.52835816F);
    }

    /**
     * Unlike the other entries, this calls launchRiskActivity directly with showFeedback false.
     * The page then hides its feedback view, and finish() leaves the app running.
     */
    public static void startRiskPage10(Context context) {
        RiskActivity.launchRiskActivity(context, false, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
                RISK_CODE_10, false);
        RiskActivity.recordDelay(0.35424173F);
    }

    /**
     * Launches the same code-11 page, with the same tip argument, as startRiskPage11.
     */
    public static void startRiskPage11Logged(Context context) {
        RiskActivity.launchRisk(context, false, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), RISK_CODE_11);
        RiskActivity.recordStep(5177803957508341579L, 0.14215082F, "");
    }

    public static void startRiskPage9(Context context) {
        RiskActivity.launchRisk(context, false, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), RISK_CODE_9);
        RiskActivity.recordDelay(0.77299625F);
    }

    public static void startRiskPage11(Context context) {
        RiskActivity.launchRisk(context, false, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), RISK_CODE_11);
        RiskActivity.recordDelay(0.022607327F);
    }

    /**
     * A null context returns without launching anything.
     */
    private static void launchRiskActivity(Context context, boolean fromAd, String tipText, int riskCode, boolean showFeedback) {
        if (context == null) {
            RiskActivity.recordStep(5606522351604758474L, 0.87697273F, "");
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, for
        // example the context onActivityCreated passes when it is not an Activity. An Activity
        // context keeps the page in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        RiskActivity.recordStep(-1741235897145807337L, 0.84518355F, "");

        // Extras are written in this order: first flag, tip text, risk code, stored id, feedback
        // flag. onCreate reads its extras under keys that StringDecryptor also produces.
        intent.putExtra(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), fromAd);
        intent.putExtra(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), tipText);
        intent.putExtra(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), riskCode);

        // Looked up on every launch. TextUtils.isEmpty treats both null and an empty string as
        // missing, so either case stores a fresh UUID.
        String storedId = MMKV.defaultMMKV().decodeString(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
        RiskActivity.recordDelay(0.6339046F);

        // Generate and persist an id on first use
        if (TextUtils.isEmpty(storedId)) {
            storedId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    storedId);
        }
        RiskActivity.checkpoint();

        intent.putExtra(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), storedId);
        intent.putExtra(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), showFeedback);

        context.startActivity(intent);
    }

    /**
     * Sends an event through AdUtils.trackEvent with three arguments: a URL made of
     * ApiPaths.getBaseUrl plus a fixed path, a second fixed string, and this activity. The clicked
     * view is not used.
     */
    private void onFeedbackClick(View unusedView) {
        AdUtils.trackEvent(0,
                ApiPaths.getBaseUrl() + StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RiskActivity.recordDelay(0.25582248F);
        setContentView(R.layout.qfq_activity_risk);

        // If there is no Intent, the field defaults stay: showAd and showFeedback true, riskCode
        // 0.
        Intent intent = getIntent();
        if (intent != null) {
            RiskActivity.recordStep(-3704311439237618894L, 0.31332827F, "");
            showAd = intent.getBooleanExtra(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    true);
            tipText = intent.getStringExtra(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            riskDetail = intent.getStringExtra(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            // Gives 0 when the extra is missing, and the end of onCreate then finishes the page.
            riskCode = intent.getIntExtra(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    0);
            RiskActivity.checkpoint();
            showFeedback = intent.getBooleanExtra(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    true);
        }

        // A null or empty tip from the Intent falls back to a fixed text, so tv_tips is never left
        // blank.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
        }
        RiskActivity.recordDelay(0.7677781F);

        // Each put can throw JSONException. The catch skips the remaining fields, but the event is
        // still tracked with whatever was already added. With org.json, putting a null value
        // removes the key, so a null riskDetail or an unmapped code such as 11 leaves that field
        // out.
        JSONObject logData = new JSONObject();
        try {
            logData.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    MMKV.defaultMMKV().decodeString(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{})));
            logData.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    riskDetail);
            RiskActivity.recordStep(7222489779078198706L, 0.9421835F, "");
            logData.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    riskCode);
            logData.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    getRiskText(riskCode));
        } catch (Exception ignored) {}

        SensorsTracker.track(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
                logData);

        RiskActivity.checkpoint();

        // The action button only calls finish(), so when showFeedback is true, tapping it closes
        // the whole app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                computeClickCode(false, -1084008385, true);
            }

            public static int computeClickCode(boolean flagA, int valueB, boolean flagC) {
                return 36852213;
            }
        });

        TextView tvTips = (TextView) findViewById(R.id.tv_tips);
        RiskActivity.recordDelay(0.43098563F);
        tvTips.setText(this.tipText);

        if (showAd) {
            // The banner width in pixels is the screen width less DisplayUtils.dpToPx(this, 76).
            // For example, if the screen width is 1080 and dpToPx returns 228, the ad accepts a
            // width of 852. Height 0 is passed.
            int displayWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            RiskActivity.checkpoint();

            AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                    .adCode(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}))
                    .adViewAcceptedSize(displayWidth, 0)
                    .userId(AdUtils.getDeviceId());

            RiskActivity.checkpoint();

            AdRequest adRequest = adRequestBuilder.build();
            // createFeed may return null. In that case ad_container stays empty, and nothing else
            // on the page depends on the ad.
            BannerAd ad = AdSdk.getAdFactory().createFeed(adRequest, this);

            if (ad != null) {
                ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);
                RiskActivity.checkpoint();

                // All callbacks are empty, so clicks, shows and load errors have no effect on the
                // page.
                ad.showBanner(adContainer, new BannerAd.BannerCallback() {
                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onError(int p0, String p1) {}

                    public static String emptyTrace(long p0) {
                        return "";
                    }
                }, false);
            }
        }

        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        // riskCode and riskDetail are joined by string concatenation. Under Java's concatenation
        // rules, a null riskDetail appears as the text null.
        String infoText = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + riskCode + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + riskDetail;

        RiskActivity.checkpoint();
        tvInfo.setText(infoText);

        TextView tvFeedback = (TextView) findViewById(R.id.tv_feedback);
        // The view is hidden, but the listener below is still attached; a view set to GONE
        // receives no taps.
        if (!showFeedback) {
            RiskActivity.checkpoint();
            tvFeedback.setVisibility(View.GONE);
        }

        tvFeedback.setOnClickListener(feedbackView -> {
            onFeedbackClick(feedbackView);
        });

        RiskActivity.recordDelay(0.5631901F);
        // Registering on the Application makes onActivityCreated fire for every activity the app
        // creates, until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A missing or zero code still goes through the tracking and view setup above. Finishing
        // here runs the overridden finish(), which ends the app when showFeedback keeps its
        // default of true.
        if (riskCode == 0) {
            RiskActivity.checkpoint();
            finish();
        }
    }

    /**
     * Maps a risk code to the description logged with the event. Codes 1-5, 7-10 and 12 each
     * return a fixed text. Any other value, including 0, 6 and 11, returns null.
     */
    private String getRiskText(int riskCode) {
        switch (riskCode) {
            case RISK_CODE_1:
                RiskActivity.recordStep(-464852535376637244L, 0.8741916F, "");
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            case RISK_CODE_2:
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            case RISK_CODE_3:
                RiskActivity.checkpoint();
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            case RISK_CODE_4:
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            case RISK_CODE_5:
                RiskActivity.recordDelay(0.74860126F);
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            case RISK_CODE_7:
                RiskActivity.recordStep(-8815802603081852790L, 0.27187592F, "");
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            case RISK_CODE_8:
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            case RISK_CODE_9:
                RiskActivity.checkpoint();
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            case RISK_CODE_10:
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            case RISK_CODE_12:
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            default:
                RiskActivity.checkpoint();
                return null;
        }
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the page closes in every case. The rest applies only when
        // showFeedback is true.
        super.finish();
        if (showFeedback) {
            RiskActivity.recordDelay(0.1504488F);
            // The action and the category both come from StringDecryptor. FLAG_ACTIVITY_NEW_TASK
            // with FLAG_ACTIVITY_CLEAR_TOP lets a finishing activity start the target and clears
            // any matching activities above it.
            Intent returnIntent = new Intent(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            returnIntent.addCategory(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            returnIntent.setFlags(
                    (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            startActivity(returnIntent);
            RiskActivity.checkpoint();

            // Terminate every process of the app
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // On current Android versions, getRunningAppProcesses lists only the caller's own
                // processes, so the loop kills each of this app's processes, including the current
                // one.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    RiskActivity.checkpoint();
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }

            RiskActivity.recordDelay(0.9566309F);
            // Reached if am is null, if the list is null or empty, or if the loop has not already
            // stopped this process. It ends the process with status 0.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // This undoes the registration made in onCreate. Without it, the Application would keep
        // calling this destroyed activity and relaunching the page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        RiskActivity.recordDelay(0.2594118F);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names, so neither RiskActivity itself nor WebBrowserActivity triggers a
        // relaunch. Creating any other activity starts a code-7 page from the AdSdkManager
        // context.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            RiskActivity.checkpoint();
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                RiskActivity.recordStep(-3360587109781537498L, 0.09498334F, "");
                startRiskPage7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The other lifecycle events are ignored.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    public static int recordDelay(float p0) {
        return -785708284;
    }

    public static float recordStep(long p0, float p1, String p2) {
        return 0.4847356F;
    }

    public static void checkpoint() {}
}
