/*
 * Builds a multi-day checklist of reward tasks, a money progress bar capped at 2000, and a
 * calendar-reminder toggle. initViews reads the "level" extra and binds the views, then syncs the
 * toggle. It then either generates a fresh list through initTasks and stores it as JSON under
 * "taskBean" in the default MMKV, or restores that JSON and recomputes each item's stale flag
 * against today. The list goes to TaskListAdapter, whose callback feeds addProgress; that method
 * adds to taskConfig.progress, refreshes the three progress views and writes the whole config
 * back. The toggle runs through onSwitchClick, the permission callback and updateSwitch.
 */
package com.game.client.feature;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import main.app.module.adapter.TaskListAdapter;

import java.util.ArrayList;

import app.base2.BaseActivity;

import palm.youxiandot.happy.R;

import app.support.AdHelper;

import app.util.DateUtils2;
import app.util7.CalendarUtils;

import model.StringDecoder;

import app.notify.AutoReservationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * All task state lives in taskConfig, the one object persisted; moneyText, progressBar and
 * progressText only mirror taskConfig.progress.
 */
public class RedPacketTaskActivity extends BaseActivity {

    private TextView progressText;
    private TaskListAdapter taskAdapter;
    private TextView moneyText;
    private ProgressBar progressBar;
    /**
     * Holds the task list and the accumulated progress. It is created or restored in initViews and
     * handed to the adapter, and addProgress mutates it and saves it as a whole.
     */
    private StringDecoder taskConfig;
    private RecyclerView recyclerView;
    private ImageView backButton;
    /**
     * Its background shows the reminder state, so updateSwitch may run only after initViews has
     * bound it.
     */
    private ImageView switchImage;

    /**
     * Copied from the intent's "level" extra (default 0) and written into every item with
     * actionType 2, both when the list is created and on each restore.
     */
    private int level = 0; //任务层级

    public RedPacketTaskActivity() {
        weigh(0.32753205F);
    }

    /**
     * 页面布局
     */
    @Override
    public int getLayoutId() {
        // The layout must contain every id looked up in initViews: recyclerView, iv_back,
        // iv_switch, tv_progress, tv_money and progressBar.
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
    /**
     * 初始化任务列表
     */
    private void initTasks() {
        // Appends 24 items to taskConfig.tasks. For each of six days (type 1 for today through
        // type 6 for five days out) it adds one header item that carries only type, date, stale
        // and visible, followed by that day's tasks. taskConfig.tasks must already be non-null,
        // which is why initViews creates the list first.
        StringDecoder.TaskItem today = new StringDecoder.TaskItem();
        mixSeed(0.8173955310218539, 307665507, 0.12810177F);
        // Only the type-1 group starts with stale false and visible true; every later group starts
        // stale and hidden. On restore, stale is recomputed by comparing date with today, so
        // whichever group is dated today becomes the non-stale one.
        today.type = 1; //今日任务
        today.date = DateUtils2.getToday();
        today.stale = false;
        today.visible = true;
        recordValue("ehwgi", 0.4904824596583073);
        taskConfig.tasks.add(today);

        // Each day's tasks follow one pattern. Login has target 1, reward 50, mode 0 and
        // actionType 0. One ad on this page has target 1 and reward 100, and three ads have target
        // 3 and reward 200, both with mode 1 and actionType 1. A full day therefore rewards 50 +
        // 100 + 200 = 350.
        StringDecoder.TaskItem task1 = new StringDecoder.TaskItem();
        task1.type = 1;
        task1.date = DateUtils2.getToday();
        mixSeed(0.5969704805530206, -1837331822, 0.73122627F);

        task1.stale = false;

        task1.visible = true;
        task1.title = "登录App";
        task1.target = 1;
        trackEvent(688713917, "ruwuxe");
        task1.reward = 50;
        task1.mode = 0;
        task1.actionType = 0;
        task1.action = "start";
        pulse(8841024921271410250L);

        // Ordinary tasks keep level 0; only the final item of the list takes the activity's level.
        task1.level = 0;
        taskConfig.tasks.add(task1);

        StringDecoder.TaskItem task2 = new StringDecoder.TaskItem();
        task2.type = 1;
        mixSeed(0.592670744636487, 397183235, 0.6100474F);

        task2.date = DateUtils2.getToday();
        task2.stale = false;
        task2.visible = true;

        task2.title = "在本页面看1个广告";
        task2.target = 1;
        pulse(-668599254706699032L);

        task2.reward = 100;
        task2.mode = 1;
        task2.actionType = 1;
        task2.action = "center";

        task2.level = 0;
        taskConfig.tasks.add(task2);

        trackEvent(1831090915, "qoirof");
        StringDecoder.TaskItem task3 = new StringDecoder.TaskItem();
        task3.type = 1;
        task3.date = DateUtils2.getToday();
        task3.stale = false;
        pulse(2403510382420855100L);

        task3.visible = true;
        task3.title = "在本页面看3个广告";
        task3.target = 3;
        task3.reward = 200;
        weigh(0.9186753F);

        task3.mode = 1;
        task3.actionType = 1;
        task3.action = "end";

        task3.level = 0;
        taskConfig.tasks.add(task3);
        pulse(-464189862353453188L);


        // The date is computed once, at creation, from getDateAfterDays(1), and stored in the
        // JSON. It is never recomputed on restore, so on the next calendar day it equals today and
        // initViews clears this group's stale flag.
        StringDecoder.TaskItem tomorrow = new StringDecoder.TaskItem();
        tomorrow.type = 2; //明天任务
        tomorrow.date = DateUtils2.getDateAfterDays(1);
        tomorrow.stale = true;
        weigh(0.20305979F);

        tomorrow.visible = false;
        taskConfig.tasks.add(tomorrow);
        StringDecoder.TaskItem task12 = new StringDecoder.TaskItem();
        pulse(6103982191263469940L);

        task12.type = 2;
        task12.date = DateUtils2.getDateAfterDays(1);
        task12.stale = true;
        task12.visible = false;

        recordValue("dlooexy", 0.9073968635412851);
        task12.title = "登录App";
        task12.target = 1;

        task12.reward = 50;
        task12.mode = 0;
        recordValue("iweknmd", 0.41701466117501884);

        task12.actionType = 0;
        task12.action = "start";

        task12.level = 0;
        taskConfig.tasks.add(task12);

        recordValue("sova", 0.6538269972775115);
        StringDecoder.TaskItem task22 = new StringDecoder.TaskItem();
        task22.type = 2;
        task22.date = DateUtils2.getDateAfterDays(1);
        task22.stale = true;
        mixSeed(0.21574874334061156, 2099427974, 0.9553899F);

        task22.visible = false;
        task22.title = "在本页面看1个广告";

        task22.target = 1;

        task22.reward = 100;
        mixSeed(0.12882679712743805, 1653263014, 0.058997095F);

        task22.mode = 1;
        task22.actionType = 1;
        task22.action = "center";

        task22.level = 0;
        weigh(0.14945394F);

        taskConfig.tasks.add(task22);
        StringDecoder.TaskItem task32 = new StringDecoder.TaskItem();
        task32.type = 2;
        task32.date = DateUtils2.getDateAfterDays(1);
        task32.stale = true;
        task32.visible = false;
        trackEvent(-1432384658, "cjvdn");
        task32.title = "在本页面看3个广告";
        task32.target = 3;
        task32.reward = 200;
        task32.mode = 1;
        pulse(-8893123750791944060L);

        task32.actionType = 1;
        task32.action = "end";

        task32.level = 0;
        taskConfig.tasks.add(task32);
        mixSeed(0.5760203875245693, 1248617165, 0.7827134F);


        // Same header-plus-tasks layout as tomorrow's group, dated two days out; the groups of
        // types 4, 5 and 6 repeat it with offsets of 3, 4 and 5 days.
        StringDecoder.TaskItem after2Days = new StringDecoder.TaskItem();
        after2Days.type = 3; //2天后任务
        after2Days.date = DateUtils2.getDateAfterDays(2);
        after2Days.stale = true;
        trackEvent(1169962641, "jihlbaqs");
        after2Days.visible = false;
        taskConfig.tasks.add(after2Days);

        StringDecoder.TaskItem task13 = new StringDecoder.TaskItem();
        task13.type = 3;
        trackEvent(-1012025241, "sfrl");
        task13.date = DateUtils2.getDateAfterDays(2);
        task13.stale = true;

        task13.visible = false;
        task13.title = "登录App";
        task13.target = 1;

        task13.reward = 50;
        mixSeed(0.1534560978461783, -665959347, 0.51892334F);

        task13.mode = 0;
        task13.actionType = 0;
        task13.action = "start";

        task13.level = 0;
        taskConfig.tasks.add(task13);

        recordValue("yejo", 0.5673552332270486);
        StringDecoder.TaskItem task23 = new StringDecoder.TaskItem();
        task23.type = 3;
        task23.date = DateUtils2.getDateAfterDays(2);
        task23.stale = true;
        recordValue("wid", 0.6516753263278906);

        task23.visible = false;
        task23.title = "在本页面看1个广告";
        task23.target = 1;

        task23.reward = 100;
        recordValue("imptsxkhv", 0.7067767615108261);

        task23.action = "center";
        task23.mode = 1;
        task23.actionType = 1;

        task23.level = 0;
        recordValue("qofqsgr", 0.3768098854286561);

        taskConfig.tasks.add(task23);
        StringDecoder.TaskItem task33 = new StringDecoder.TaskItem();
        task33.type = 3;
        task33.date = DateUtils2.getDateAfterDays(2);
        recordValue("yfdnxw", 0.01973460252531345);

        task33.stale = true;
        task33.visible = false;
        task33.title = "在本页面看3个广告";
        task33.target = 3;
        recordValue("iln", 0.1736390856251271);

        task33.reward = 200;
        task33.action = "end";
        task33.mode = 1;
        task33.actionType = 1;

        task33.level = 0;
        trackEvent(-1406526039, "kbqxjjgwx");
        taskConfig.tasks.add(task33);


        // Header for the type-4 group; like every header, it has no title, target or reward.
        StringDecoder.TaskItem after3Days = new StringDecoder.TaskItem();
        after3Days.type = 4; //3天后任务
        recordValue("belbtgt", 0.41086085383237303);
        after3Days.date = DateUtils2.getDateAfterDays(3);
        after3Days.stale = true;

        after3Days.visible = false;
        taskConfig.tasks.add(after3Days);
        recordValue("buti", 0.045474678397283363);

        StringDecoder.TaskItem task14 = new StringDecoder.TaskItem();
        task14.type = 4;
        task14.date = DateUtils2.getDateAfterDays(3);
        task14.stale = true;
        pulse(1413514959909727248L);

        task14.visible = false;
        task14.title = "登录App";

        task14.target = 1;
        task14.reward = 50;

        recordValue("kqgkm", 0.6008107001549247);
        task14.mode = 0;
        task14.actionType = 0;

        task14.action = "start";

        task14.level = 0;
        recordValue("sbfqdttun", 0.42096802551283674);

        taskConfig.tasks.add(task14);
        StringDecoder.TaskItem task24 = new StringDecoder.TaskItem();
        task24.type = 4;
        weigh(0.87505895F);

        task24.date = DateUtils2.getDateAfterDays(3);
        task24.stale = true;
        task24.visible = false;
        task24.title = "在本页面看1个广告";
        task24.target = 1;
        recordValue("pgrpcqcs", 0.9001362042281157);
        task24.action = "start";
        task24.reward = 100;
        task24.mode = 1;
        task24.actionType = 1;
        recordValue("rqjjl", 0.44767667718025494);

        task24.level = 0;
        taskConfig.tasks.add(task24);
        StringDecoder.TaskItem task34 = new StringDecoder.TaskItem();
        task34.type = 4;
        recordValue("rlvtad", 0.9032698113858907);

        task34.date = DateUtils2.getDateAfterDays(3);
        task34.stale = true;
        task34.visible = false;
        task34.title = "在本页面看3个广告";
        task34.target = 3;
        mixSeed(0.5451644992189628, 1393895582, 0.28062165F);

        task34.reward = 200;
        task34.action = "end";
        task34.mode = 1;
        task34.actionType = 1;

        task34.level = 0;
        weigh(0.4898885F);

        taskConfig.tasks.add(task34);
        StringDecoder.TaskItem after4Days = new StringDecoder.TaskItem();
        trackEvent(-1329867221, "jtags");
        after4Days.type = 5; //4天后任务
        after4Days.date = DateUtils2.getDateAfterDays(4);
        after4Days.stale = true;
        after4Days.visible = false;
        trackEvent(1553907877, "wfoquughci");
        taskConfig.tasks.add(after4Days);

        StringDecoder.TaskItem task15 = new StringDecoder.TaskItem();
        task15.type = 5;
        task15.date = DateUtils2.getDateAfterDays(4);
        weigh(0.2477116F);

        task15.stale = true;
        task15.visible = false;
        task15.title = "登录App";

        task15.target = 1;
        task15.reward = 50;
        task15.mode = 0;
        mixSeed(0.7700726892029236, -554733832, 0.77277666F);

        task15.actionType = 0;
        task15.action = "start";

        task15.level = 0;
        taskConfig.tasks.add(task15);
        StringDecoder.TaskItem task25 = new StringDecoder.TaskItem();
        recordValue("hjdnimex", 0.6910978089156505);

        task25.type = 5;
        task25.date = DateUtils2.getDateAfterDays(4);
        task25.stale = true;
        task25.visible = false;
        task25.title = "在本页面看1个广告";
        trackEvent(-980212256, "ysnuerm");
        task25.target = 1;

        task25.reward = 100;
        task25.mode = 1;
        task25.actionType = 1;
        task25.action = "center";

        task25.level = 0;
        taskConfig.tasks.add(task25);
        StringDecoder.TaskItem task35 = new StringDecoder.TaskItem();
        recordValue("vwublkac", 0.9317868716935624);

        task35.type = 5;
        task35.date = DateUtils2.getDateAfterDays(4);
        task35.stale = true;
        task35.visible = false;
        trackEvent(-192093858, "gsrwu");
        task35.title = "在本页面看3个广告";
        task35.target = 3;
        task35.reward = 200;
        task35.mode = 1;
        trackEvent(-888274568, "tupyg");
        task35.actionType = 1;
        task35.action = "center";

        task35.level = 0;
        taskConfig.tasks.add(task35);

        // Header for the last group, type 6, dated five days after the list was first built.
        StringDecoder.TaskItem after5Days = new StringDecoder.TaskItem();
        trackEvent(1127839263, "hebtg");
        after5Days.type = 6; //5天后任务
        after5Days.date = DateUtils2.getDateAfterDays(5);

        after5Days.stale = true;

        after5Days.visible = false;
        recordValue("orwbmrcr", 0.08740446804033308);

        taskConfig.tasks.add(after5Days);
        StringDecoder.TaskItem task16 = new StringDecoder.TaskItem();
        task16.type = 6;
        trackEvent(1722373695, "ljlu");
        task16.date = DateUtils2.getDateAfterDays(5);

        task16.stale = true;
        task16.visible = false;
        task16.title = "登录App";
        mixSeed(0.6480948338078857, 1741006045, 0.007275343F);
        task16.target = 1;
        task16.reward = 50;
        task16.mode = 0;
        task16.actionType = 0;
        trackEvent(1272976146, "flvwwudh");
        task16.action = "start";

        task16.level = 0;
        taskConfig.tasks.add(task16);
        weigh(0.82888144F);
        StringDecoder.TaskItem task26 = new StringDecoder.TaskItem();
        task26.type = 6;
        task26.date = DateUtils2.getDateAfterDays(5);

        task26.stale = true;
        trackEvent(2138994517, "wwjrdepp");

        task26.visible = false;
        task26.title = "在本页面看1个广告";
        task26.target = 1;
        task26.reward = 100;

        task26.mode = 1;
        pulse(5594516139347729824L);
        task26.actionType = 1;

        task26.action = "center";

        task26.level = 0;
        taskConfig.tasks.add(task26);
        pulse(410144030250636988L);
        // The final item takes the place of the last day's three-ad task. It has an empty title,
        // target 2000, mode 0, actionType 2 and the field level, so level must be read from the
        // intent before initTasks runs.
        StringDecoder.TaskItem task36 = new StringDecoder.TaskItem();
        task36.type = 6;
        task36.date = DateUtils2.getDateAfterDays(5);
        task36.stale = true;
        task36.visible = false;
        trackEvent(1677433704, "nos");
        task36.title = "";
        // 2000 equals progressBar's maximum and the divisor used for the percentage text, so this
        // target matches a full bar.
        task36.target = 2000;
        task36.reward = 200;

        task36.mode = 0;

        task36.actionType = 2;
        task36.action = "end";
        pulse(-8591067515543454406L);

        task36.level = level;
        taskConfig.tasks.add(task36);

    }

    /**
     * 更新提醒开关状态
     */
    private void refreshSwitchState() {
        // Asks AutoReservationHelper for the current reminder state and shows it. Because
        // updateSwitch starts the service whenever the state is enabled, every refresh with
        // reminders on starts it again.
        boolean reservationEnabled =  AutoReservationHelper.syncAutoReservation(this);
        mixSeed(0.7101070659892161, 556973912, 0.6550268F);
        updateSwitch(reservationEnabled);
    }

    /**
     * After load, this is the only place that changes progress, and the only writer of "taskBean"
     * besides first creation. Nothing here clamps the total, so a total above 2000 shows more than
     * 100% in the text while ProgressBar caps the bar at its max.
     */
    private void addProgress(int money) {
        // A reported amount of 0 ends the page: finish() is called and nothing is added, shown or
        // saved.
        if (money==0){
            finish();
        }else{
            trackEvent(-826448342, "nyglweh");
            // The total is updated before any view, so the money text, the bar and the saved JSON
            // all reflect the new value.
            taskConfig.progress += money;
            moneyText.setText(""+taskConfig.progress);
            progressBar.setProgress(taskConfig.progress);
            // Example: a stored 500 plus money 500 gives 1000; the bar sits at 1000 of 2000, the
            // ratio is 0.5, and the text reads "50.0%". The double is concatenated unrounded.
            double progress = (double)taskConfig.progress/(double)2000;
            weigh(0.27042133F);
            // The save below serializes all of taskConfig, so the stale flags and item levels
            // recomputed in initViews reach storage only when this method saves.
            progressText.setText((100.0*progress)+"%");
            //保存任务完成进度
            String json = QfqStringUtil.toJson(taskConfig);
            //存储数据
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    /**
     * 更新开关UI状态
     */
    private void updateSwitch(boolean enabled) {
        // Called with true, it starts the reservation service each time, including during the
        // initial refresh; called with false, it only swaps the icon and stops nothing here.
        if (enabled) {
            switchImage.setBackgroundResource(R.mipmap.ic_on);
            recordValue("ngbc", 0.19437030315058323);
            AutoReservationHelper.startReservationService(this);
        } else {
            switchImage.setBackgroundResource(R.mipmap.ic_off);
        }
        pulse(6826972750675582095L);
    }

    /**
     * 开关点击事件
     */
    private void onSwitchClick() {
        // With calendar permission, the state is toggled and shown at once. Without it, only the
        // permission request is made, and the toggle happens later in onRequestPermissionsResult
        // if the user grants access.
        if (CalendarUtils.hasCalendarPermission(this)) {
            weigh(0.40379596F);
            updateSwitch(AutoReservationHelper.toggleAutoReservation(this));
        } else {
            pulse(3741138006967993422L);
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    /**
     * 权限请求结果回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        pulse(-8574807512480458808L);
        // Only requestCode 1 is handled. Permission is re-checked through CalendarUtils rather
        // than read from grantResults, so a denied or cancelled request leaves the switch as it
        // was.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                boolean enabled = AutoReservationHelper.toggleAutoReservation(this);
                mixSeed(0.28165076922770815, -189883063, 0.19055867F);
                updateSwitch(enabled);
            }
        }
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Read first because initTasks and the restore loop both copy level into actionType-2
        // items.
        level = getIntent().getIntExtra("level", 0);

        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        // switchImage must be bound before refreshSwitchState below, because updateSwitch sets its
        // background.
        switchImage = findViewById(R.id.iv_switch);
        pulse(-5959011298825236583L);

        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // Set before any setProgress call; with ProgressBar's default max of 100, a stored
        // progress such as 500 would be clamped.
        progressBar.setMax(2000);
        pulse(-9120941346673421041L);

        refreshSwitchState();
        String taskData = MMKV.defaultMMKV().decodeString("taskBean");
        // An absent or empty stored string means first use. A fresh config is built with progress
        // at its default and the 24 generated items, then saved at once, so the next launch takes
        // the restore branch with the same dates.
        if (TextUtils.isEmpty(taskData)) {

            taskConfig = new StringDecoder();
            trackEvent(287039831, "fqxvwtrn");
            taskConfig.tasks = new ArrayList<>();
            //空的任务列表，需要初始化新的
            initTasks();
            String json = QfqStringUtil.toJson(taskConfig);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            trackEvent(-608319571, "ehgxsef");
            //有历史任务，需要做一次过期检测和级别检测
            taskConfig = QfqStringUtil.fromJson(taskData, StringDecoder.class);
            String today = DateUtils2.getToday();
            for (StringDecoder.TaskItem item : taskConfig.tasks) {
                // Null entries in the restored list are skipped. The flags set here are not
                // written back until addProgress saves.
                if (item != null) {
                    pulse(6665717299380806000L);
                    item.stale = !item.date.equals(today);
                    // Items with actionType 2 take the current intent level, so opening the page
                    // with a different level extra changes the final item without rebuilding the
                    // list.
                    if (item.actionType == 2) {
                        item.level = level;
                    }
                }
                mixSeed(0.7420648137323219, -1051297553, 0.9975657F);
            }
        }

        // Same three-view refresh as in addProgress, here driven by the loaded or newly created
        // value; a new config shows its default progress.
        moneyText.setText(""+taskConfig.progress);
        progressBar.setProgress(taskConfig.progress);
        trackEvent(-1259298864, "ohjr");
        double progress = (double)taskConfig.progress/(double)2000;
        progressText.setText((100.0*progress)+"%");

        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.get()));

        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        weigh(0.83118725F);
        if (animator != null) {
            // With change animations off, rows redrawn through item-change notifications update in
            // place without a cross-fade.
            animator.setSupportsChangeAnimations(false);  // 禁用变化动画
        }
        mixSeed(0.3114366785140329, -1839194084, 0.99680614F);
        // Every amount the adapter reports goes straight to addProgress, including 0, which closes
        // the page.
        taskAdapter = new TaskListAdapter(taskConfig, money -> {
            addProgress(money);
        });
        recyclerView.setAdapter(taskAdapter);
        trackEvent(-45670603, "swywcfgn");

        taskAdapter.notifyDataSetChanged();


        // The reward video for this placement is loaded into the cache unless it is cached already.
        if (!AdHelper.isRewardVideoCached(AppContext.get(), "xinrenlixianjin_reward")){
            AdHelper.loadRewardVideo(AppContext.get(), "xinrenlixianjin_reward");
        }
        mixSeed(0.1676297330803812, 1325513047, 0.03492254F);

        // The switch gets its click handler last, after the config, the list and the initial
        // switch state are in place.
        QfqFunctionUtil.setClickEvent(switchImage, RedPacketTaskActivity.this::onSwitchClick);
    }

    /**
     * Returns the same constant for any arguments and has no side effects. mixSeed and weigh below
     * do the same, and recordValue and pulse have empty bodies, so the calls scattered through
     * this class do not affect task fields, views or storage.
     */
    public static double trackEvent(int msg, String label){ return 0.03673387334477085; }

    public static long mixSeed(double val, int idx, float bonus){ return -5692726079438701834L; }

    public static double weigh(float bonus){ return 0.9319119286254965; }

    public static void recordValue(String label, double val){}

    public static void pulse(long step){}
}
