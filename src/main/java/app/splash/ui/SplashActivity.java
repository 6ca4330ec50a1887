/*
 * An abstract fullscreen splash activity that blocks Back and moves from SDK start-up, through an
 * optional WeChat login, to loading a splash ad. onCreate reads a splash id from the launching
 * Intent, or falls back to a decoded default. On first run it calls refreshSplash, which either
 * animates a progress bar or shows a user label, registers a CallbackAdapter with SdkCore once,
 * and may re-run SDK initialization. Login outcomes come in through onLoginStateChanged and are
 * moved onto the UI thread; on success, showSplashView leads to initAdFlow, which loads the ad
 * through SplashManager or through AdLoader, whose result starts SplashCoverActivity. The stopped
 * and pendingStart flags hold that start back until onResume, and retryCount, forceReload and
 * animationCancelled carry retry state between the animation's end handler, the retry tap and
 * refreshSplash.
 */
package app.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads4.AdLoader;
import app.ads7.AdUtils;
import app.bridge2.StringDecoder;
import app.callback.CallbackAdapter;
import app.common.StatusListener;
import palm.youxiandot.happy.R;
import app.sdk.host.core.SdkCore;
import app.listener.ResultListener;
import app.listener.SessionConfig;
import app.ads.AdSdkManager;
import app.share.WeChatApi;
import app.splash.FirstRunChecker;
import app.splash.SplashCoverActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.splash.provider.SplashActivityHelper;
import app.support.AppInitializer2;
import app.support.DeviceFlags;
import app.support.DialogHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it reflects whichever instance ran last: set true in onCreate and false in
     * onDestroy.
     */
    public static boolean isActive = false;
    /**
     * Created in onCreate before initViews and checkFirstRun; every later use hands get() to
     * SplashManager, AdLoader, FirstRunChecker or SplashCoverActivity.
     */
    public WeakReference<FragmentActivity> activityRef;
    public final String keyString = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Counts automatic retries; it is compared against getAutoRetryTimes() when the progress
     * animation ends and reset to 0 once retries run out, and any non-zero value makes
     * refreshSplash re-run SDK init.
     */
    private int retryCount;
    /**
     * Its bottom padding doubles as a flag: showSplashView and initLoginViews may zero it, and
     * "bottom padding == 0" is passed to SplashCoverActivity.start.
     */
    public ViewGroup splashContainer;
    private ImageView loginButton;

    private TextView appNameView;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Animates progress from 1 to 99; startProgressAnimation replaces it on every run instead of
     * reusing it.
     */
    public ValueAnimator progressAnimator;
    private View progressContainer;
    /**
     * True between onStop and onResume; an AdLoader result arriving in that window sets
     * pendingStart instead of starting SplashCoverActivity.
     */
    private boolean stopped;
    public String splashId;

    private AdLoader adLoader;
    /**
     * Last forceReload value reported by AdLoader, kept so the deferred start in onResume passes
     * the same value.
     */
    private boolean forceRefresh;
    private boolean pendingStart;
    /**
     * Registered with SdkCore at most once per instance, on the first refreshSplash call.
     */
    private ResultListener resultListener;

    /**
     * Set only by a successful login; once true, a finished progress animation neither retries nor
     * shows the failure UI.
     */
    private boolean loggedIn = false;

    /**
     * Set by a retry tap and cleared by the next refreshSplash, which then re-runs SDK init.
     */
    private boolean forceReload;
    /**
     * onAnimationEnd also fires after a cancel, so this flag lets it tell a cancelled run from one
     * that ran to the end.
     */
    private boolean animationCancelled;


    /**
     * Redeclared abstract so each subclass chooses the orientation that onCreate applies right
     * after super.onCreate.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every updateLoginState with the same outcome, after this class has
     * updated its own views.
     */
    public abstract void onLoginResult(boolean isSuccess);


    /**
     * Called at the end of each refreshSplash, after SDK init may have been requested.
     */
    public abstract void onSplashFinished();

    /**
     * Called when request 70 returns RESULT_OK, after AppInitializer2 has been initialised.
     */
    public abstract void onResultConfirmed();

    /**
     * Returning true sends a successful login through startSplashLoading instead of calling
     * showSplashView directly; both paths reach showSplashView.
     */
    public boolean shouldShowCover() {
        return false;
    }

    /**
     * Order matters here: the no-title and fullscreen window features are requested before
     * setContentView, and activityRef and adLoader exist before checkFirstRun uses them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /* 绑定当前 Activity */
        SplashActivityHelper.attach(this);

        mark(false, false, -7414143569351549128L, 1309321561);
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);

        setRequestedOrientation(getRequestedOrientation());

        // 设置活动状态标识为true
        isActive = true;

        // 请求窗口特征，设置为无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        emptyString(316054833);

        // 设置窗口标志为全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 设置内容视图
        setContentView(getLayoutId());

        // 创建对当前活动的弱引用
        activityRef = new WeakReference<>(this);

        tick(0.03553444F, true, -915103852512353207L);

        // 初始化视图
        initViews();

        // 从意图中获取启动id
        splashId = getIntent() != null ? getIntent().getStringExtra(
                StringDecoder.decryptString(new byte[]{}, new byte[]{})) : null;
        // 如果启动id为空，则使用默认id
        if (TextUtils.isEmpty(splashId)) {
            mark(false, true, 4288741869912799113L, 481380541);
            // A missing extra, a null Intent or an empty string all leave splashId on this decoded
            // default.
            splashId = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        // 初始化广告加载器
        adLoader = new AdLoader();

        // 检查是否是第一次运行
        checkFirstRun();

        pulse(-551518516498710327L, 0.46995197664560917, 0.7600708303471846);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: result 0 (RESULT_CANCELED) closes the splash with a
        // broadcast and finish, -1 (RESULT_OK) initialises AppInitializer2 and then calls
        // onResultConfirmed, and any other result code does nothing.
        if (requestCode == 70) {
            emptyString(-1130699253);
            String resultMessage = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decryptString(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                closeSplash();
            } else if (resultCode == -1) {
                mark(false, false, 8589441665078295392L, 1881931768);
                AppInitializer2.init(getApplication());
                onResultConfirmed();
            }
        }
    }

    @Override
    public void onDestroy() {
        isActive = false;
        tick(0.96200645F, false, -1296392589462083784L);

        // Hides the progress container before teardown; cancelling a running animator also runs
        // its end listener, which returns early unless SdkCore reports a true last result.
        stopAnimation();
        super.onDestroy();

    }

    /**
     * Left empty so the Back button cannot leave the splash.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Back key is consumed by returning true; every other key goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            pulse(-514696463604595181L, 0.11266426569180665, 0.4087571598986467);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 初始化界面视图，包括加载页布局、进度条、状态文本等组件。
     */
    public void initViews() {
        // 获取开屏广告容器视图
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        tick(0.38250178F, true, -5817894199093989317L);
        // 获取进度容器视图
        progressContainer = findViewById(R.id.ll_progress_container);
        // 获取进度条视图
        progressBar = findViewById(R.id.pb_splash);
        // 获取状态文本视图
        statusText = findViewById(R.id.tv_status);

        pulse(3704991863131984079L, 0.395435252404982, 0.311613234665687);
        // Login views are wired before the config block; initLoginViews may zero the container
        // padding for a logged-in session.
        initLoginViews();

        // 获取开屏配置
        SplashConfig config = SplashManager.getInstance().getConfig();
        // 如果配置不为空
        if (config != null) {
            // Reached only when a config exists; without one, the icon, app name and top image
            // keep the visibility set in the layout.
            emptyString(1615119399);
            // 获取应用名称视图
            appNameView = findViewById(R.id.tv_app_name);
            // 获取图标视图
            ImageView iconView = findViewById(R.id.iv_icon);

            // 根据配置设置图标视图和应用名称视图的可见性
            if (iconView != null)
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            if (appNameView != null) {
                mark(false, false, -4324282661392782115L, 776516938);
                // A hidden app name uses INVISIBLE rather than GONE, so it keeps its space in the
                // layout.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView top = findViewById(R.id.iv_splash_top);
            if (top != null) {
                mark(false, true, 35866786846370895L, -1988772812);
                // The top image follows the inverse of the app-name flag: it is shown when the
                // name is not shown at the bottom, and INVISIBLE when it is.
                top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        mark(true, true, 435122679495459861L, -223897014);
    }

    private void initLoginViews() {
        loginButton = findViewById(R.id.btn_wx_login);
        emptyString(4086907);

        // Captured once and handed to the click lambda, so a later change to the meta-data or the
        // session is not seen by the click handler.
        boolean wxEnabled = isWxLoginEnabled();
        // 隐私策略复选框
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);

        // The checkbox is only ever made visible here; when wxEnabled is false it keeps the
        // layout's visibility.
        if (wxEnabled && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        pulse(1042353917692167073L, 0.48011376279766094, 0.33594640160000755);

        if (loginButton != null) {
            loginButton.setOnClickListener(v -> onWxLoginClick(wxEnabled, cbPrivacy, v));
        }
        pulse(-7816301384031670398L, 0.4818063308549001, 0.021211648322582155);

        // One-shot preference flag: when set, it marks the session logged in and then removes the
        // key, so the next launch does not repeat it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            SdkCore.getInstance().getSessionConfig().setLoggedIn( true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        pulse(272590193951992143L, 0.5755992742131724, 0.0945900037794043);

        // A logged-in session drops the padding of both the top image and the ad container; the
        // zero bottom padding later becomes the boolean passed to SplashCoverActivity.start.
        if (SdkCore.getInstance().getSessionConfig().isLoggedIn()){
            findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }
        pulse(-8275803672825343573L, 0.5093205641127304, 0.9960713896744194);
    }

    /**
     * 开始加载开屏广告
     */
    public void startSplashLoading() {
        // 显示开屏广告视图
        showSplashView();
        pulse(7428733333906699427L, 0.033750665596689156, 0.49560602208584537);
    }

    /**
     * 停止进度条动画
     */
    public void stopAnimation() {
        // 如果进度动画存在且正在运行，则取消动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // cancel() makes the listener's onAnimationCancel and then onAnimationEnd run; the
            // container below is hidden even when no animation was running.
            tick(0.03511113F, true, 4476905939999009716L);
            progressAnimator.cancel();
        }
        // 隐藏进度容器
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 开屏广告加载流程
     */
    public void initAdFlow() {
        // 状态监听器，用于监听广告状态变化
        SplashManager.getInstance().addListener(new StatusListener() {
            // Any status report stops the progress bar and flashes the user label, but does not
            // finish the activity.
            @Override
            public void report(String event, String data, String reason) {
                SplashActivity.this.stopAnimation();

                SplashActivity.this.showUserName();
            }

            // For every state, the activity finishes and replaces the default exit transition with
            // a fade; overridePendingTransition must come right after finish() to take effect.
            @Override
            public void onFinished(int state) {

                SplashActivity.this.showUserName();

                SplashActivity.this.finish();

                noopDouble(-6207753863790278732L, 0.66918504F, -1734383262889384777L);

                // 执行动画
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // Ignores its arguments and returns a fixed value.
            private double noopDouble(long token, float ratio, long salt) {
                return 0.028729205301981753;
            }
        });

        pulse(-3263187549469594049L, 0.4548705110599086, 0.29940014030137085);

        // The listener is set before any load call below, so AdLoader has it by the time a result
        // can arrive.
        adLoader.setListener(new AdLoader.LoadListener() {
            @Override
            public void onResult(boolean forceReload) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + forceReload
                        + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                        + SplashActivity.isStopped(SplashActivity.this);

                // Stored so a start deferred to onResume uses the same forceReload value.
                forceRefresh = forceReload;
                noopLong(5513861366578515187L);
                // While stopped, the start is postponed: pendingStart makes onResume perform the
                // same SplashCoverActivity.start.
                if (SplashActivity.isStopped(SplashActivity.this)) {
                    SplashActivity.setPendingStart(SplashActivity.this, true);
                } else {
                    // The third argument is true when the container's bottom padding is 0, as set
                    // by showSplashView for a non-default id or by initLoginViews for a logged-in
                    // session.
                    SplashCoverActivity.start(activityRef.get(), splashId, splashContainer.getPaddingBottom() == 0, forceReload);
                    noopVoid(0.6079174255803503, 0.39639325249897306, 0.49231744F);
                }
            }

            @Override
            public void onFailed(String error) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + error;
                noopFloat(0.73996294F, 0.18877256F);
                // A load failure finishes the splash with state 2, and a timeout (below) with
                // state 4.
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                noopLong(5934673173879546890L);
                SplashManager.getInstance().finishSplash(4);
            }

            // These private helpers ignore their arguments; the ones that return a value return
            // fixed constants.
            private long noopLong(long token) {
                return -8207823866938108043L;
            }

            private float noopFloat(float seed, float rate) {
                return 0.13088882F;
            }

            private void noopVoid(double seed, double rate, float weight) {
            }
        });
        mark(false, true, 2577046633719321077L, 928820755);
        SplashConfig config = SplashManager.getInstance().getConfig();

        // SplashManager loads the ad itself when the config asks for the built-in path or the ad
        // SDK reports union or channel info; otherwise AdLoader loads it with SplashManager's
        // timeout and reports through the listener above.
        if((config != null && config.isOriginalLogicLoadSplash())
                || (AdSdkManager.getInstance().getUnionInfo() != null)
                || AdSdkManager.getInstance().getChannelInfo() != null){

            pulse(2985472381405444359L, 0.08946601735440818, 0.3465927363798109);
            // The last argument is true when splashId differs from a decoded id.
            SplashManager.getInstance().loadSplashAd(activityRef.get(), splashContainer,
                    splashId, !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(splashId));

        }else {
            // 加载广告
            adLoader.load(activityRef.get(), splashId, SplashManager.getInstance().getLoadTimeout());
        }

        pulse(6544423489490921511L, 0.7462859648884048, 0.5548892860417923);

    }

    /**
     * Runs on the UI thread through updateLoginStateOnUi. Success sets loggedIn, starts the ad
     * flow and uploads the client id; failure only adjusts the login button. Both paths end in
     * onLoginResult.
     */
    private void updateLoginState(boolean isSuccess) {
        if (isSuccess) {
            mark(true, true, 4524317144700263550L, -370004884);

            loggedIn = true;

            // Both branches end in showSplashView, because startSplashLoading calls it.
            if (shouldShowCover()) {
                startSplashLoading();
            } else {
                pulse(-69533029643426920L, 0.4858596953633795, 0.4454946417159469);
                showSplashView();
            }

            // 只有登录成功才调用
            SdkCore.getInstance().uploadClientId(getApplicationContext());

        } else {
            if (loginButton != null) {
                emptyString(1500569798);
                // When the SDK's last result is true, the progress bar stops, status 3 shows the
                // completed state, and the button is offered again; otherwise the button is
                // hidden.
                if (SdkCore.getInstance().getLastResult()) {
                    stopAnimation();
                    if (3 == SdkCore.getInstance().getStatus()) {
                        showLoadingComplete();
                    }
                    pulse(2311077557663972082L, 0.43267974208275806, 0.1169738792188646);
                    loginButton.setVisibility(View.VISIBLE);

                } else {
                    loginButton.setVisibility(View.GONE);
                }

            }
        }
        emptyString(1209013784);
        onLoginResult(isSuccess);


    }

    /**
     * 在开屏上显示用户标识
     */
    public void showUserName() {
        // Only sessions with VIP enabled show the label: the device id and the SDK level, placed
        // into a decoded format string.
        SessionConfig sessionConfig = SdkCore.getInstance().getSessionConfig();
        if (sessionConfig != null && sessionConfig.isVipEnabled()) {

            String userName = AdUtils.getDeviceId();
            pulse(-2114935232745912589L, 0.6139368359665535, 0.052210234227152985);
            // An empty device id leaves the label hidden.
            if (TextUtils.isEmpty(userName)){
                return;
            }

            TextView userText = findViewById(R.id.tv_user);
            emptyString(1640305899);

            // Each call posts its own hide after 500 ms, so a second call made within that window
            // is cut short by the first call's pending hide.
            userText.setVisibility(View.VISIBLE);

            userText.setText(QfqStringUtil.format(
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    userName, DeviceFlags.getSdkLevel())
            );

            // 500ms 后隐藏
            userText.postDelayed(() -> userText.setVisibility(View.GONE), 500L);
        }
        tick(0.5706991F, false, 3849712904503672593L);
    }

    /**
     * 检查是否是第一次运行
     */
    public void checkFirstRun() {
        // Only the first run calls refreshSplash(false) and sends a statistics event; later
        // launches do nothing here.
        if (FirstRunChecker.isFirstRun(activityRef.get())) {
            tick(0.84498805F, true, -571609381339587868L);
            // 如果是第一次运行，刷新开屏
            refreshSplash(false);
            QfqStatistics.create(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        }
        mark(false, true, -2408319573631914252L, 987079233);
    }

    /**
     * Also used as the fallback error text in onLoadFailed when the config gives none.
     */
    public String defaultSplashId() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 开始显示开屏广告
     */
    public void showSplashView() {
        StringDecoder.decryptString(new byte[]{}, new byte[]{});
        mark(true, true, -155714499487301470L, -1794667540);
        // 按广告id决定是否去掉容器内边距
        if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(splashId)) {
            // A non-default id zeroes the container padding, which turns the padding check passed
            // to SplashCoverActivity.start to true.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // 调用广告流程
        initAdFlow();
    }

    /**
     * 初始化并刷新开屏广告
     */
    public void refreshSplash(boolean refreshRemote) {
        StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // 按广告id决定启动进度条动画或显示用户标识
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(splashId)) {
            // 启动进度条动画
            pulse(6306705252697638449L, 0.29059066767586217, 0.7437810073217489);
            // The default id runs the progress animation, whose end listener decides between retry
            // and failure; any other id only flashes the user label.
            startProgressAnimation();
        } else {
            showUserName();
        }

        // 如果结果监听器为空，则创建一个回调适配器并添加到SDK核心
        if (resultListener == null) {
            // Created only once, so retries that call refreshSplash again do not register
            // duplicate listeners with SdkCore.
            tick(0.8901348F, false, 1340748968326424426L);
            resultListener = new CallbackAdapter(this);
            mark(false, false, 4504190266330231615L, 2025736476);
            SdkCore.getInstance().addResultListener(resultListener);
        }

        // Worked case: a retry tap sets forceReload, and an automatic retry leaves retryCount at 1
        // or more; either one re-runs checkAndInit. When both are clear, checkAndInit runs only if
        // getLastResult() is false.
        if (forceReload || retryCount > 0) {
            forceReload = false;
            pulse(688752963317157412L, 0.9388481217021397, 0.6530686716100427);
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            // 强制重新初始化SDK
            SdkCore.getInstance().checkAndInit(getApplication());
        } else if (!SdkCore.getInstance().getLastResult()) {
            emptyString(-1839452530);
            SdkCore.getInstance().checkAndInit(getApplication());
        }

        tick(0.09325284F, true, -6257524453725666141L);

        // 调用开屏完成处理方法
        onSplashFinished();
    }

    /**
     * Restarts progress from 1 every time; config is read once and captured by the update
     * listener, and the end listener chooses between completion, retry and failure.
     */
    private void startProgressAnimation() {
        StringDecoder.decryptString(new byte[]{}, new byte[]{});
        pulse(-5644637952582070404L, 0.03602984189365388, 0.7082677181509838);

        if (progressAnimator != null) {
            // Cancelling the old animator runs its cancel listener, which sets animationCancelled;
            // the flag is cleared again after the new start.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        emptyString(1141838743);

        // 创建动画器，从1到99
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        // 添加动画更新监听器
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));

        mark(true, true, -284518665055796106L, 2053617623);
        // 添加动画监听器
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs both after a natural finish and after a cancel; a true last result shows
                // the completed state before the cancel check is reached.
                if (SdkCore.getInstance().getLastResult()) {
                    noopInt();
                    invokeLoadingComplete(SplashActivity.this);
                    return;
                }
                // A cancelled run or a logged-in session stops here, without a retry or the
                // failure UI.
                if (animationCancelled || isLoggedIn(SplashActivity.this)) {
                    return;
                }
                noopInt();
                SplashConfig current = SplashManager.getInstance().getConfig();
                // Example with getAutoRetryTimes() of 2: retryCount 0 and 1 each trigger a retry
                // (becoming 1 and 2); at 2 the failure UI is shown and the count goes back to 0. A
                // null config goes straight to failure.
                if (current != null && getRetryCount(SplashActivity.this) < current.getAutoRetryTimes()) {
                    incrementRetryCount(SplashActivity.this);
                    refreshSplash(true);
                } else {
                    noopInt();
                    invokeLoadFailed(SplashActivity.this);
                    setRetryCount(SplashActivity.this,0);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                noopInt();
            }

            private int noopInt() {
                return -187694930;
            }
        });
        tick(0.3902076F, true, 8929134222082284499L);

        // 设置插值器和持续时间
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the config timeout when it is positive, else 15000 ms; for example, a timeout of 0
        // or a missing config gives a 15-second run.
        long duration = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        mark(true, true, -3336628773467604924L, 377325197);
        // 启动动画
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so that the cancel of the previous animator, made above, does not
        // mark this new run as cancelled.
        animationCancelled = false;

    }

    /**
     * Callers may be on any thread; runOnUiThread posts the update, or runs it at once when
     * already on the UI thread.
     */
    private void updateLoginStateOnUi(boolean isSuccess) {
        String tag = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + isSuccess;
        runOnUiThread(() -> updateLoginState(isSuccess));
        mark(false, true, 7077734075955319352L, -2120757273);
    }

    /**
     * True only when a manifest meta-data value equals a decoded string and the session is already
     * logged in.
     */
    public boolean isWxLoginEnabled() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{})))
                && SdkCore.getInstance().getSessionConfig().isLoggedIn();
    }
    /**
     * Sends a broadcast with a decoded action before finishing.
     */
    private void closeSplash() {
        sendBroadcast(new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        finish();
        mark(true, false, 3893321735585986378L, 769742695);
    }
    /**
     * Acts only for SDK status 3: it stops the animation, sets the bar to 100 and shows a decoded
     * completion text.
     */
    private void showLoadingComplete() {
        if (SdkCore.getInstance().getStatus() != 3) {
            mark(false, true, 3980388324705378841L, -1621625168);
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            // cancel() runs the end listener, which calls back into this method when the SDK's
            // last result is true.
            progressAnimator.cancel();
        }

        mark(false, true, 9154596113779115335L, 1754476);

        progressBar.setProgress(100);

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        progressContainer.setVisibility(View.VISIBLE);
        pulse(7643916488134399195L, 0.9456621541337307, 0.30310054716844337);
    }

    @Override
    public void onResume() {
        super.onResume();
        tick(0.12357849F, true, -1884915047842445714L);
        stopped = false;

        // Performs a SplashCoverActivity start that AdLoader delivered while stopped, using the
        // stored forceRefresh; the flag is cleared first so the next resume does not repeat it.
        if (pendingStart) {
            pendingStart = false;
            SplashCoverActivity.start(activityRef.get(), splashId, splashContainer.getPaddingBottom() == 0, forceRefresh);
        }
        emptyString(1014083633);
    }

    @Override
    public void onStop() {
        super.onStop();
        mark(false, true, 4331394311466044591L, -277983114);
        // From here until onResume, AdLoader results are deferred instead of starting
        // SplashCoverActivity.
        stopped = true;
    }

    /**
     * An override must supply a layout that still contains every id looked up in initViews and
     * initLoginViews.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Entry point for login outcomes; it may be called from any thread.
     */
    public void onLoginStateChanged(boolean isLoggedIn) {
        updateLoginStateOnUi(isLoggedIn);
    }

    /**
     * This and the static methods below read or write one instance's private state for callers
     * holding a receiver; each setter returns the value it wrote.
     */
    public static boolean setAnimationCancelled(SplashActivity receiver, boolean value) {
        receiver.animationCancelled = value;
        return value;
    }

    public static boolean isStopped(SplashActivity receiver) {
        return receiver.stopped;
    }

    public static boolean setForceRefresh(SplashActivity receiver, boolean value) {
        receiver.forceRefresh = value;
        return value;
    }

    public static boolean setPendingStart(SplashActivity receiver, boolean value) {
        receiver.pendingStart = value;
        return value;
    }

    public static void invokeLoadingComplete(SplashActivity receiver) {
        receiver.showLoadingComplete();
    }

    public static boolean isLoggedIn(SplashActivity receiver) {
        return receiver.loggedIn;
    }

    public static void invokeLoadFailed(SplashActivity receiver) {
        receiver.onLoadFailed();
    }

    public static int setRetryCount(SplashActivity receiver, int value) {
        receiver.retryCount = value;
        return value;
    }

    public static int getRetryCount(SplashActivity receiver) {
        return receiver.retryCount;
    }

    /**
     * Post-increment: returns the count before adding one, so a count of 0 becomes 1 and 0 is
     * returned.
     */
    public static int incrementRetryCount(SplashActivity receiver) {
        return receiver.retryCount++;
    }

    public static boolean isAnimationCancelled(SplashActivity receiver) {
        return receiver.animationCancelled;
    }
    /**
     * Removes its own listener first, so a second tap cannot start another retry before the
     * failure UI is shown again; retryCount is left as it is.
     */
    private void onRetryClick(View v) {

        progressContainer.setOnClickListener(null);
        emptyString(-661056054);
        StringDecoder.decryptString(new byte[]{}, new byte[]{});
        forceReload = true;
        refreshSplash(true);
    }
    /**
     * Shows the configured error tips, or defaultSplashId when they are empty, and turns the
     * progress container into a retry button.
     */
    private void onLoadFailed() {
        StringDecoder.decryptString(new byte[]{}, new byte[]{});

        tick(0.15275091F, true, 2994088869683515246L);

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            emptyString(1386247274);
            errorTips = defaultSplashId();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);

        progressContainer.setOnClickListener(this::onRetryClick);

    }
    /**
     * Status text depends on state: with a true last result, a decoded format with the progress;
     * on a retry, a format taking retryCount and then progress; otherwise, a format taking only
     * the progress.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        mark(true, true, 1167546665161676544L, 63543025);
        progressBar.setProgress(progress);
        String statusTips;
        if (SdkCore.getInstance().getLastResult()) {
            statusTips = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), progress);
        } else {
            mark(true, true, -7845675059314521742L, 494260465);
            if (retryCount > 0) {
                String defaultTips = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                try {
                    // A config format that String.format rejects falls back to the decoded default
                    // with the same arguments; for example, retry 1 at progress 40 formats (1,
                    // 40). A null config throws here and is caught by the same fallback.
                    statusTips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    statusTips = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
                    // The fallback path sets the text itself and returns, skipping the shared
                    // setText at the end.
                    statusText.setText(statusTips);
                    tick(0.14685816F, false, -801654372092640449L);
                    return;
                }
                emptyString(2058799569);
            } else {
                String defaultTips = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                try {
                    statusTips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    statusTips = String.format(Locale.getDefault(), defaultTips, progress);
                    statusText.setText(statusTips);
                    tick(0.14685816F, false, -801654372092640449L);
                    return;
                }
                pulse(-1826124517153919988L, 0.4450008567965211, 0.9979039578400251);
            }
        }
        statusText.setText(statusTips);

        tick(0.14685816F, false, -801654372092640449L);
    }
    /**
     * Taps are ignored while status is 2. Otherwise the checkbox, app id, WeChat API and a stored
     * flag are checked in order; only when all pass is the button hidden, the auth request sent
     * and the progress animation started.
     */
    private void onWxLoginClick(boolean isCheck, CheckBox cbPrivacy, View view) {
        if (SdkCore.getInstance().getStatus() == 2) {
            mark(true, true, -8841679987752251864L, -1318347442);
            return;
        }

        QfqStatistics.create(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{})).send();

        // 如果 启用了微信登录，并且 复选框存在 并且 没有勾选
        if (isCheck && cbPrivacy != null && !cbPrivacy.isChecked()) {
            DialogHelper.showToast(getApplicationContext(),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            tick(0.9687551F, false, -6726443081873339183L);
            QfqStatistics.create(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        tick(0.93328464F, true, -3700932621709074259L);

        // Status becomes 2 before the app-id and API checks, and this method does not reset it on
        // their early returns.
        SdkCore.getInstance().setStatus((byte) 2);
        // 判断 OpenId 是否为空
        String openId = SdkCore.getInstance().resolveWeChatAppId(getApplicationContext());
        // An empty resolved app id reports a failure, shows a decoded toast and sends a statistics
        // event.
        if (TextUtils.isEmpty(openId)) {
            SdkCore.getInstance().reportFailure(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            DialogHelper.showToast(getApplicationContext(),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            emptyString(979822061);
            QfqStatistics.create(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (WeChatApi.getApi(getApplicationContext(), SdkCore.getInstance().resolveWeChatAppId(getApplicationContext())) == null) {
            emptyString(176031811);
            SdkCore.getInstance().reportFailure(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }

        mark(true, true, 8895790777793788607L, -642119710);

        // A stored preference flag, false by default, blocks login and shows the qfq_logout string
        // as a toast.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), false)) {
            DialogHelper.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        tick(0.46729797F, true, 3230099302065207949L);

        // 隐藏登录按钮
        loginButton.clearAnimation();
        loginButton.invalidate();
        // The button is hidden before the auth request is sent, so it cannot be tapped again while
        // the request is in flight.
        loginButton.setVisibility(View.GONE);

        // 登录
        WeChatApi.sendAuthRequest(getApplicationContext(), SdkCore.getInstance().resolveWeChatAppId(getApplicationContext()));
        emptyString(1285175260);
        // Starts the animation only when none is running, so a tap during an active run keeps its
        // current progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Ignores its arguments and returns a fixed value; every call in this class discards the
     * result.
     */
    public static float pulse(long key, double seed, double rate) {
        return 0.036832273F;
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static int tick(float seed, boolean toggle, long salt) {
        return 1301637944;
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static int mark(boolean flag, boolean flag2, long key, int salt) {
        return 846590660;
    }

    /**
     * Returns the empty literal whatever salt is passed.
     */
    public static String emptyString(int salt) {
        return "";
    }

}
