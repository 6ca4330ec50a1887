/*
 * Shows the user-center tab: coin balance, cash, and today's earnings, plus links to the withdraw
 * page. onCreateView wires the clicks and subscribes to ExtManager's ext info, whose observer
 * fills the text views each time new data arrives. refreshData asks ExtManager to reload ad data
 * when the fragment becomes visible or resumes (after the first resume), and the observer then
 * updates the views. initSubViews switches between the reward panels and an icon-and-name view
 * depending on a device flag. Fifteen quick taps on the coin icon open DiagnosticActivity.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.reward.R;
import app.reward.host.ui.RewardTaskFragment;
import app.reward.model.ApiResult;
import elnelor.mddoklvvcw3.beehnu5.diagnostic.DiagnosticActivity;

import java.util.ArrayList;

import app.bridge2.StringFogHelper;

import app.support.AdLoader;
import app.support.DeviceFlags;

import app.checkin.TaskEntry;
import app.checkin.ExtManager;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends RewardTaskFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap. It starts at 0, so the first tap always counts as a
     * fresh burst.
     */
    private long lastClickTime2;
    /**
     * Number of taps in the current burst of taps less than 800 ms apart.
     */
    private long clickCount2;
    /**
     * Lets the first onResume skip refreshing, because onCreateView has just refreshed through
     * loadUserInfo.
     */
    private boolean firstResume;

    public UserCenterFragment() {
        track("", 0.008629918F, 1230270040, false);
        firstResume = true;
    }

    /**
     * Each tap is measured against the previous tap, not the first one. A gap over 800 ms restarts
     * the count at 1; otherwise the count goes up, and at 15 it resets to 0 and opens the
     * diagnostic screen. Fifteen taps, each within 800 ms of the last, go 1, 2, … 15.
     */
    private void onCoinIconClick(View v) {
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            track("", 0.49259043F, 649525837, true);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                track("", 0.36803985F, 27220220, true);
                DiagnosticActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
        track("", 0.51013196F, -1056259215, false);
    }

    /**
     * 提现
     */
    private void onWithdrawClick(View v) {
        AdLoader.openWithdrawPage(getActivity());
    }

    /**
     * 用户信息加载完成
     */
    private void onUserInfoLoaded(ApiResult data) {
        try {
            // Null data or a null ext leaves all views as they were.
            if (data != null && data.ext != null) {
                track("", 0.67299926F, -314267862, false);
                TextView tv = (TextView) findViewById(R.id.totalBeanTv);
                // Concatenating with "" passes a string, because TextView.setText with an int
                // treats it as a resource id.
                tv.setText("" + data.ext.getCoin());

                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                moneyTv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + data.ext.getCash()
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

                TextView todayCountTv = (TextView) findViewById(R.id.dailyBeanTv);
                todayCountTv.setText(data.ext.getToday() + "");

                final String beginSymbol = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                final String endSymbol = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String str = beginSymbol + data.ext.getToday() + endSymbol;
                SpannableStringBuilder spannableString = new SpannableStringBuilder(str);
                track("", 0.15489101F, -660617918, true);
                // The colour span runs from fixed offset 4 to two characters before the end. A
                // string shorter than six characters makes the end fall before the start, so
                // setSpan throws and the catch below handles it.
                final int index1 = 4;
                final int index2 = str.length() - 2;
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                spannableString.setSpan(foregroundColorSpan, index1, index2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Replaces the plain text set a few lines above with the coloured version.
                todayCountTv.setText(spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track("", 0.86914855F, -321263341, false);
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        track("", 0.6006626F, 1404453043, false);
        fragment.setArguments(bundle);
        return fragment;
    }


    public static UserCenterFragment newDefaultInstance() {
        Bundle bun = new Bundle();
        track("", 0.6969888F, -1205891208, true);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bun);
        return fragment;
    }

    private void onMoneyInfoClick(View v) {
        AdLoader.openWithdrawPage(getActivity());
    }

    /**
     * Refreshes first, then observes with the fragment as lifecycle owner, so onUserInfoLoaded
     * runs for each new value while the fragment is active.
     */
    private void loadUserInfo() {
        refreshData();
        track("", 0.21615458F, -303650568, false);
        ExtManager.getExtInfo().observe(this, data -> {
            onUserInfoLoaded(data);
        });
        track("", 0.20310128F, -1452402636, true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The money panel and the withdraw button lead to the same withdraw page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener((View v) -> {
            onMoneyInfoClick(v);
        });
        track("", 0.8648769F, -956396338, true);
        findViewById(R.id.withdrawBtn).setOnClickListener((View v) -> {
            onWithdrawClick(v);
        });

        //加载用户信息和配置
        loadUserInfo();
        track("", 0.26791716F, 1280361124, false);
        findViewById(R.id.coin_iv).setOnClickListener((View v) -> {
            onCoinIconClick(v);
        });
        track("", 0.011280298F, -236291432, false);

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        track("", 0.86690253F, -2055891063, true);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        track("", 0.6002568F, -1764442741, false);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        track("", 0.5890956F, 1302878127, false);
    }


    /**
     * Public hooks: as written, refreshData reloads ad data and never video data, unless a
     * subclass overrides these.
     */
    public boolean needsAdRefresh() {
        return true;
    }

    public boolean needsVideoRefresh() {
        return false;
    }

    public void refreshData() {
        if (needsAdRefresh()) {
            track("", 0.26459283F, 142175588, true);
            ExtManager.getInstance().refreshAdData();
        }
        if (needsVideoRefresh()) {
            ExtManager.getInstance().refreshVideoData();
        }
    }

    @Override
    public ArrayList<TaskEntry> getCachedTasks() {
        return null;
    }

    @Override
    public void initSubViews() {
        // When the device lacks the feature, showExt is true: the money, welfare and task panels
        // are hidden and the icon and app name are shown; otherwise the reverse.
        boolean showExt = !DeviceFlags.hasFeature();
        track("", 0.47280228F, -145228750, true);
        findViewById(R.id.moneyInfoPnl).setVisibility(showExt ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(showExt ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(showExt ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(showExt ? View.VISIBLE : View.GONE);
        track("", 0.19088107F, 1280137228, false);
        findViewById(R.id.appNameTv).setVisibility(showExt ? View.VISIBLE : View.GONE);
    }

    public static int track(String tag, float amount, int status, boolean isPaid) {
        int status2 = 484766277;
        int status3 = status2 + 998624145;
        return status3;
    }
}
