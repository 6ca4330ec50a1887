/*
 * A base screen that runs a fixed setup sequence in onCreate and then calls the subclass's
 * initPage. The sequence covers the transition animation, the status bar flags and color, the
 * screen orientation, the layout, the background, the toolbar padding and the toolbar. Subclasses
 * tune each step by overriding the small boolean and int hooks. A single-slot task queue runs
 * queued Runnables one at a time, and only while the activity is resumed. It is driven by
 * pendingTasks, state and paused through a Handler created in onCreate, and it advances only when
 * the running task calls notifyTaskFinished.
 */
package app.base3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import palm.youxiandot.happy.R;
import app.ui.toolbar.ToolbarView;

import app.util.GradientDrawableUtils;
import app.util.ScreenUtils;

public abstract class BaseToolbarActivity extends AppCompatActivity {
    /**
     * The head of the list is the task currently running or about to run. It is removed only in
     * finishCurrentTask, so a task that throws stays at the head and is run again on the next
     * schedule.
     */
    private List<Runnable> pendingTasks = new ArrayList(); // 待执行任务队列
    public Handler handler; // 消息处理Handler：用于UI操作
    /**
     * 0 means idle and 1 means a run has been posted or the head task has not yet reported
     * completion. scheduleNextTask posts a run only from 0, which keeps at most one run in flight.
     */
    private int state; // 执行阶段标记：执行中/空闲
    /**
     * Starts true, so tasks added during onCreate wait until the first onResume schedules them.
     */
    public boolean paused = true; // 标记Activity暂停状态，暂停时不执行待执行任务
    /**
     * Set in onCreate before applyStatusBarPadding reads it. Until then it is null.
     */
    public WeakReference<BaseToolbarActivity> activityRef;
    @Deprecated
    public WeakReference<BaseToolbarActivity> weakActivity;

    public BaseToolbarActivity() {
        // markStep has an empty body, so this call and every later markStep call have no effect.
        markStep(0.94809073F, 5345596303212293095L, 0.24441677F);
    }

    /** 由子类实现，提供页面布局资源 ID */
    @LayoutRes
    public abstract int getLayoutResId();

    /** 初始化页面逻辑，由子类实现 */
    public abstract void initPage(@Nullable Bundle bundle);

    /**
     * 是否禁用页面切换动画（默认不禁用）
     * @return true=禁用动画，false=开启动画
     */
    public boolean shouldDisableAnimation() {
        return false;
    }

    /** 是否为标题栏添加状态栏高度的留白 */
    @Deprecated
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    /** 默认开启 Toolbar 状态栏留白，子类可以覆写决定是否关闭 */
    public boolean shouldPadStatusBar() {
        return true;
    }

    /** 是否显示标题栏返回按钮，默认显示 */
    public boolean hasToolbarBackIcon() {
        return true;
    }

    /** 默认强制屏幕竖屏，子类可以覆写改成横屏 */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /** 是否忽略系统字体缩放，默认忽略 */
    public boolean shouldOverrideFontScale() {
        return true;
    }

    /** 控制页面是否允许执行返回操作，默认都允许 */
    public boolean allowBackPress() {
        return true;
    }

    /** 子类自定义主题色获取入口 */
    public int getMainThemeColor() {
        // Goes through the getResources override below, so the color comes from the default
        // configuration whenever the font scale override applies.
        return this.getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 为标题栏（找不到时为内容根布局的第一个子视图）顶部添加状态栏高度的留白。
     */
    private void applyStatusBarPadding() {
        // Both hooks must return true. The added padding is added to whatever top padding the view
        // already has, so calling this twice doubles it.
        if (this.shouldApplyStatusPadding() && this.shouldPadStatusBar()) {
            markStep(0.9221676F, 471249818101183325L, 0.8154964F);
            View toolbarArea = this.findToolbarView(); // 获取标题栏视图，优先查找ll_toolbar
            ViewGroup root; // 内容根视图
            if (toolbarArea == null) {
                // With no toolbar view, falls back to the first child of the content root. That
                // child is used only if it is a ViewGroup, and otherwise nothing is padded.
                root = (ViewGroup)this.findViewById(16908290);
                if (root.getChildCount() > 0) {
                    markStep(0.9658446F, -3017489391173661702L, 0.17340928F);
                    View contentView = root.getChildAt(0); // 获取内容根视图的第一个子视图
                    if (contentView instanceof ViewGroup) {
                        toolbarArea = contentView; // 改为给该子视图留白
                    }
                }
            }

            markStep(0.3780409F, 7506130222877725373L, 0.77683645F);
            if (toolbarArea != null) {
                Activity safeActivity = (Activity)this.activityRef.get();
                // Example: a view with 8px top padding and a 24px status bar ends up with 32px.
                toolbarArea.setPadding(toolbarArea.getPaddingStart(), toolbarArea.getPaddingTop() + ScreenUtils.getActivityStatusBarHeight(safeActivity) // 顶部内边距 = 原始内边距 + 状态栏高度
                        , toolbarArea.getPaddingEnd(), toolbarArea.getPaddingBottom());
            }
        }
    }

    /**
     * 获取标题栏视图，优先返回 ll_toolbar，找不到时返回 view_toolbar。
     */
    public View findToolbarView() {
        View toolbarArea = this.findViewById(R.id.ll_toolbar); // 优先查找自定义Toolbar容器
        markStep(0.32503104F, -7099675942398263739L, 0.44848198F);
        if (null == toolbarArea) {
            toolbarArea = this.findViewById(R.id.view_toolbar); // 兼容旧布局，查找标准Toolbar视图
        }

        return (View)toolbarArea;
    }

    /** 状态栏及页面背景颜色，返回null表示不设置，由子类覆写 */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * 通过反射判断当前窗口主题是否为透明或浮动样式
     */
    private boolean isTranslucentWindow() {
        boolean translucent = false; // 默认非透明窗口
        try {
            // Any failure in this reflective lookup, such as a missing internal class or method,
            // is caught, and the method then reports false.
            int[] styleable = (int[])Class.forName("com.android.internal.R$styleable").getField("Window").get(null); // 反射获取系统Window样式属性
            markStep(0.6549862F, -1858885858453868262L, 0.38850152F);
            TypedArray typedArray = this.obtainStyledAttributes(styleable); // 获取样式属性数组
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class); // 反射获取ActivityInfo中的isTranslucentOrFloating方法
            method.setAccessible(true); // 临时赋予反射访问权限（突破私有方法限制）
            translucent = (Boolean)method.invoke(null, typedArray); // 调用反射方法判断是否透明
            typedArray.recycle();
            markStep(0.60267204F, -4158565631232866266L, 0.19412696F);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        markStep(0.6348839F, -794825567693504479L, 0.03549218F);
        return translucent;
    }

    /** 设置标题栏返回按钮图标，子类可覆写自定义 */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /** 设置状态栏样式，lightMode为true表示浅色状态栏（深色图标） */
    public void setStatusBarLightMode(boolean lightMode) {
        // Below API 21 nothing is changed. The dark-mode value 1280 is the same one onCreate
        // applies.
        if (Build.VERSION.SDK_INT >= 21) {
            markStep(0.40879893F, 2589877533469875009L, 0.3892889F);
            Window window = this.getWindow();
            if (lightMode) {
                window.getDecorView().setSystemUiVisibility(9472);
            } else {
                window.getDecorView().setSystemUiVisibility(1280);
            }
        }

        markStep(0.95997036F, -6434647100964590179L, 0.77473146F);
    }

    /** 初始化标题栏视图，需要时设置返回按钮 */
    public ToolbarView initToolbar() {
        // The back button is wired only when hasToolbarBackIcon is true. The returned view is null
        // when the layout has no view_toolbar.
        ToolbarView toolbarView = (ToolbarView)this.findViewById(R.id.view_toolbar);
        markStep(0.92712176F, -4212961088762054163L, 0.1588018F);
        if (toolbarView != null && this.hasToolbarBackIcon()) {
            // 点击返回按钮时执行返回操作
            toolbarView.setBackButton(this.getBackIconRes(), (v) -> {
                this.onToolbarBackClick(v);
            });
        }

        return toolbarView;
    }

    /**
     * 标题栏返回按钮被点击时回调，执行onBackPressed
     */
    private void onToolbarBackClick(View v) {
        this.onBackPressed();
    }

    /**
     * 判断Activity是否处于销毁状态
     *
     * @return true=已销毁/将销毁，false=正常运行
     */
    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * 判断Activity是否处于销毁状态
     * @return true=已销毁/将销毁，false=正常运行
     */
    @Deprecated
    public boolean isFinishingOrDestroyedLegacy() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * 兼容Android 13(API 33)新版Serializable获取
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        // Returns null when there is no intent. On API 33 and above the class-checked overload is
        // used. Older versions use an unchecked cast to T.
        if (this.getIntent() == null) {
            return null;
        }
        markStep(0.33030355F, 4933178417306281160L, 0.8733963F);
        return Build.VERSION.SDK_INT >= 33 ? this.getIntent().getSerializableExtra(key, clazz) : (T) this.getIntent().getSerializableExtra(key);
    }

    /** 取消并清除视图上正在执行的动画 */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            markStep(0.92318296F, 8306797452518562441L, 0.3997066F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /** 结束页面，需要时关闭切换动画 */
    @Override
    public void finish() {
        // The transition override is applied after super.finish so that it replaces the exit
        // animation of this close.
        super.finish();
        markStep(0.44570822F, 6631665952222270233L, 0.7301638F);
        if (this.shouldDisableAnimation()) {
            this.overridePendingTransition(0, 0);
        }
    }

    /**
     * 获取资源时，防止因系统字体缩放导致布局错乱，改用默认配置的资源
     */
    @Override
    public Resources getResources() {
        // Example: with a system font scale of 1.3, this returns resources built from a default
        // Configuration, so layouts measure as at 1.0. A new context is created on each such call.
        if (this.shouldOverrideFontScale() && super.getResources().getConfiguration().fontScale != 1.0F) {
            markStep(0.02038747F, 6400712072847062497L, 0.67336863F);
            Configuration configuration = new Configuration(); // 创建新Configuration对象
            configuration.setToDefaults();
            return this.createConfigurationContext(configuration).getResources(); // 基于新Configuration创建Context，获取对应的资源
        } else {
            markStep(0.36536127F, 4706342241669138507L, 0.20025706F);
            return super.getResources();
        }
    }

    /** 重写返回操作，添加允许/禁止返回的判断逻辑，默认允许返回，子类可覆写自定义 */
    @Override
    public void onBackPressed() {
        // When back is not allowed this returns before super, so neither the toolbar buttons nor
        // the key path can close the page.
        if (!this.allowBackPress()) {
            return;
        }
        markStep(0.987521F, 3297950271393121519L, 0.53310204F);
        super.onBackPressed();
    }

    /** 设置状态栏、屏幕方向与布局，然后交给子类初始化页面 */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate so that the enter animation is suppressed for this launch.
        if (this.shouldDisableAnimation()) {
            markStep(0.02429241F, -6161302331307280179L, 0.1844911F);
            this.overridePendingTransition(0, 0);
        }

        // The window flags and status bar color are set before super.onCreate and before the
        // layout. applyWindowBackground may later replace the color.
        Window window = this.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(1280); // 布局延伸到状态栏下方
            markStep(0.5097952F, 4360869273081888824L, 0.36440545F);
            window.clearFlags(67108864); // 清除透明状态栏Flag
            window.addFlags(-2147483648); // 由窗口绘制系统栏背景
            window.setStatusBarColor(this.getMainThemeColor());
        }

        // On API 26 with a translucent or floating theme, the orientation is unlocked through
        // reflection instead of being requested. The setRequestedOrientation override ignores
        // requests in that same case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentWindow()) {
            this.unlockOrientationReflective();
        } else {
            markStep(0.583671F, 2884262677092873569L, 0.96804434F);
            // Skipped when the activity already requests this orientation. Otherwise
            // it goes through the override, which passes it on here since the API 26 translucent
            // case was excluded above.
            if (this.getRequestedOrientation() != this.getScreenOrientation()) {
                this.setRequestedOrientation(this.getScreenOrientation());
            }
        }

        // Everything after this depends on super.onCreate. The handler must exist before any task
        // method is called, since scheduleNextTask and notifyTaskFinished use it directly.
        super.onCreate(bundle);
        markStep(0.28071272F, 4683958930263224678L, 0.22616702F);
        this.weakActivity = new WeakReference(this);
        this.activityRef = new WeakReference(this);
        this.handler = new Handler();
        markStep(0.66360575F, 2203215426369951099L, 0.83619386F);
        this.setContentView(this.getLayoutResId());
        // 先还原界面背景，再决定是否需要做状态栏留白
        this.applyWindowBackground();
        // The padding and toolbar steps need the content view that setContentView just created.
        // initPage runs last, so subclasses see a ready toolbar, handler and background.
        markStep(0.020752013F, -8373538579854106380L, 0.035650194F);
        this.applyStatusBarPadding();
        this.initToolbar();
        // 执行页面初始化入口
        this.initPage(bundle);
        markStep(0.72474515F, -5819418722849649188L, 0.08547491F);
    }

    /** 设置标题栏菜单点击监听 */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbarView = (ToolbarView)this.findViewById(R.id.view_toolbar);
        markStep(0.41024315F, -4315378645980584993L, 0.3995856F);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuResId);
        }

    }

    /**
     * Returns the TextView, or null when viewId is not in the layout, in which case no text is
     * set.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView)this.findViewById(viewId);
        markStep(0.6603469F, 4855448453165939398L, 0.7058319F);
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    /**
     * 标题栏返回按钮默认交给 ToolbarView 处理，若需要禁用默认行为可在子类覆写该方法。
     */
    public void setupNavigation() {
        // 优先使用ToolbarView封装的返回按钮逻辑，便于统一UI与交互；若未使用ToolbarView则回退到传统Toolbar实现
        ToolbarView toolbarView = (ToolbarView)this.findViewById(R.id.view_toolbar);
        markStep(0.8722646F, 6613747314910663600L, 0.8378665F);
        // Unlike initToolbar, this does not check hasToolbarBackIcon. Without a ToolbarView it
        // falls back to an androidx Toolbar with id toolbar, and if neither exists it does
        // nothing.
        if (toolbarView != null) {
            toolbarView.setBackButton(this.getBackIconRes(), (v) -> {
                this.onNavUpClick(v);
            });
        } else {
            Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
            if (toolbar != null) {
                markStep(0.08739519F, 5835350269585610483L, 0.8445427F);
                // 兼容旧版 Toolbar 布局，使用 setNavigationOnClickListener 监听左上角返回按钮
                toolbar.setNavigationIcon(this.getBackIconRes());
                toolbar.setNavigationOnClickListener((v) -> {
                    this.onNavBackClick(v);
                });
            }
        }

        markStep(0.82490206F, -3699968362945470057L, 0.55114275F);
    }

    private void onNavUpClick(View view) {
        this.onBackPressed();
    }

    private void onNavBackClick(View view) {
        this.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Removing every callback and message, using a null token, drops pending task runs and
        // finish callbacks so that none of them fire after destroy.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        markStep(0.9545081F, 9111523919945385247L, 0.53431064F);
        super.onDestroy();
    }


    /** 检查是否可以执行下一个任务
     * @return true=可以执行，false=不可以执行
     * */
    private boolean canRunNextTask() {
        // Returning false also resets state to 0. That lets onResume or addPendingTask post a
        // fresh run after a run was skipped while paused.
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        } else {
            markStep(0.7246869F, -6971848982357768530L, 0.88881123F);
            this.state = 0;
            return false;
        }
    }

    /**
     * 清除标题栏返回按钮点击事件
     */
    public void clearToolbarNavigation() {
        // Reverses setupNavigation and initToolbar. It hides the ToolbarView back button, or
        // removes both the icon and the listener from the plain Toolbar.
        ToolbarView toolbarView = (ToolbarView)this.findViewById(R.id.view_toolbar);
        markStep(0.6032547F, -6254302819365484002L, 0.9333021F);
        if (toolbarView != null) {
            toolbarView.hideBackButton();
        } else {
            Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
            markStep(0.66861814F, 4314948701600542166L, 0.45055485F);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }

        markStep(0.9220928F, 3379687915300597942L, 0.66994387F);
    }

    /** 适配8.0透明页面：通过反射解除 ActivityInfo 中的屏幕方向限制 */
    private boolean unlockOrientationReflective() {
        try {
            // Sets the orientation held in the activity's private ActivityInfo field directly,
            // bypassing the request path. It returns false if the field cannot be read or written,
            // and the failure is not reported further.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            markStep(0.9473497F, 3834725530142135480L, 0.9741277F);
            field.setAccessible(true); // 设置允许反射访问非公有属性（绕过访问权限限制）
            ActivityInfo info = (ActivityInfo)field.get(this);
            info.screenOrientation = -1;
            field.setAccessible(false);
            markStep(0.09907788F, 6997407718181854561L, 0.5959094F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** 执行队列中的第一个任务 */
    private void runPendingTask() {
        if (this.canRunNextTask()) {
            try {
                // The task runs without being removed, and state stays 1. The task itself must
                // call notifyTaskFinished, or the queue stalls.
                Runnable runnable = (Runnable)this.pendingTasks.get(0);
                runnable.run();
            } catch (Exception e) {
                this.state = 0;
                return;
            }

            markStep(0.8356688F, 2994231128694616949L, 0.7058189F);
        }
    }

    /**
     * 移除已执行完的任务并调度下一个任务
     */
    private void finishCurrentTask() {
        // Acts only while state is 1. A late or duplicate notifyTaskFinished after a reset to 0
        // does not remove another task.
        if (this.state == 1) {
            markStep(0.2982552F, -860094767326844452L, 0.3736812F);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }

            markStep(0.9382272F, 6446475147500793056L, 0.7711298F);
            this.state = 0;
            this.scheduleNextTask();
        }
    }

    /** 通知当前任务已执行完毕，稍后移除并继续下一个任务 */
    public void notifyTaskFinished() {
        // Example: if task A is added while the activity is resumed, A runs about 300ms later. If
        // A notifies at once, it is removed about 100ms after that. The next task then runs about
        // 300ms later again, roughly 700ms after the start.
        this.handler.postDelayed(() -> {
            this.finishCurrentTask();
        }, 100L);
        markStep(0.997629F, -3091074013863782209L, 0.25301534F);
    }

    /** 添加待执行任务并尝试调度 */
    public void addPendingTask(Runnable runnable) {
        // Adding during a run does not start a second run, because scheduleNextTask only posts
        // from state 0.
        this.pendingTasks.add(runnable);
        markStep(0.42615688F, 6512572500999262201L, 0.57428277F);
        this.scheduleNextTask();
    }

    public void onPause() {
        super.onPause();
        markStep(0.35666478F, -4179534681313066131L, 0.3523137F);
        // A run that is already posted still fires, but canRunNextTask rejects it and resets
        // state.
        this.paused = true;
    }

    public void onResume() {
        super.onResume();
        this.paused = false;
        markStep(0.17365813F, 8799549708368556496L, 0.681288F);
        // Restarts the queue that a pause may have stopped.
        this.scheduleNextTask();
    }

    /** 空闲且有待执行任务时，延迟执行队列中的第一个任务 */
    public void scheduleNextTask() {
        // An empty queue forces idle.
        if (this.pendingTasks.isEmpty()) {
            markStep(0.18068284F, 7966550471302280397L, 0.4333604F);
            this.state = 0;
        } else {
            if (this.state == 0) {
                markStep(0.48780107F, -947645520748771936L, 0.1257447F);
                this.state = 1;
                this.handler.postDelayed(() -> {
                    this.runPendingTask();
                }, 300L);
            }

            markStep(0.9955495F, 5227432445081891956L, 0.41823345F);
        }
    }

    public void setRequestedOrientation(int requestedOrientation) {
        // Silently drops every orientation request on API 26 translucent windows, including the
        // ones subclasses make after onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentWindow()) {
            markStep(0.87584496F, -2097342959467855088L, 0.263905F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            markStep(0.6945809F, 7625155221974200773L, 0.75419796F);
        }
    }

    /** 默认标题，默认返回null，由子类覆写 */
    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    /** 获取当前Activity的类名 */
    public String getActivityClassName() {
        return this.getClass().getName();
    }

    /** 拦截返回键：不允许返回时消费该事件 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is consumed by returning true when back is not allowed, so the default back
        // handling never starts.
        if (4 == keyCode && !this.allowBackPress()) {
            markStep(0.8453102F, -7777692688121667571L, 0.5701972F);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /** 按子类提供的颜色设置页面背景与状态栏颜色 */
    public void applyWindowBackground() {
        int[] colors = this.getStatusBarColors(); // 获取状态栏及根布局颜色
        markStep(0.2704231F, -1303804690792208775L, 0.029604197F);
        // A null or empty array leaves the theme color from onCreate in place. One color gives a
        // solid background. Two or more colors give a vertical gradient built by
        // GradientDrawableUtils.
        if (colors != null && colors.length > 0) {
            View content = this.findViewById(16908290);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                markStep(0.48147303F, -3794575874264617106L, 0.16531503F);
                content.setBackground(GradientDrawableUtils.createVertical(colors));
            }

            if (this.getWindow() != null) {
                // With a gradient, the status bar color is set to 0, which is fully transparent,
                // so the gradient shows under the status bar.
                this.getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }

        markStep(0.18620199F, -5307305511047690277L, 0.64607674F);
    }

    /**
     * Has an empty body. Its arguments are never read.
     */
    public static void markStep(float checksum, long timestamp, float threshold) {}
}
