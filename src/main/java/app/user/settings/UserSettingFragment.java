/*
 * Settings screen whose entries are supplied through getCachedTasks as TaskEntry items to the
 * RewardTaskFragment it extends. It shows the launcher icon as a logo, counts taps on it, and
 * opens SettingsActivity for the "settings" action.
 */
package app.user.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.reward.host.ui.RewardTaskFragment;
import elnelor.mddoklvvcw3.beehnu5.ui.SettingsActivity;
import app.sdk.host.core.SdkCore;
import elnelor.mddoklvvcw3.beehnu5.diagnostic.DiagnosticActivity;

import java.util.ArrayList;

import palm.youxiandot.happy.R;

import app.support.DeviceFlags;
import app.support.AppInfo;

import app.checkin.TaskEntry;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 用户设置
 */

public class UserSettingFragment extends RewardTaskFragment {

    /**
     * Time of the previous logo tap, in milliseconds from System.currentTimeMillis.
     */
    private long lastClickTime3;
    /**
     * Taps counted in the current run of quick taps.
     */
    private long clickCount3;

    // Fifteen quick taps on the logo open the diagnostic screen
    private void countTap() {
        // The gap is measured from the previous tap, not from the first one. Example: taps 500 ms
        // apart keep counting and the 15th opens the screen; a single gap over 800 ms restarts the
        // count at 1.
        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            resetCounter();
            clickCount3 = 1;
        } else {
            clickCount3++;
            if (clickCount3 == 15) {
                trackEvent(-1422567474048380811L, -375133638, 810103327, false);
                // Reset to 0, so the next quick tap counts as 1 and another fifteen taps are
                // needed.
                clickCount3 = 0;
                DiagnosticActivity.start(getContext());
            }
        }
        logEvent("pqbey");
        lastClickTime3 = System.currentTimeMillis();
    }


    public static UserSettingFragment newInstance() {
        
        // Arguments are set but empty.
        Bundle args = new Bundle();

        
        UserSettingFragment fragment = new UserSettingFragment();
        getLabel();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    private ImageView logoView;

    @Override
    public void initSubViews() {
        
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logoView = (ImageView) findViewById(R.id.iv_logo);
        
        // The launcher icon is looked up by name; a zero id is skipped, leaving the layout's own
        // image.
        int logoResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        trackEvent(-7446783924732658437L, -960733931, 956207045, false);
        
        if (logoResId != 0) {
            logoView.setImageResource(logoResId);
        }
        // Every tap goes through countTap.
        logoView.setOnClickListener(this::onLogoClick);
        
        animateLogo(0.9163092f,                 -6093536830313958950L, 0.6669580318107411d,                 0.3862723f);
    }

    private void onLogoClick(View view) {
        countTap();
        trackEvent(-7398413499446815780L, 745073509, 1646650140, true);
    }

    @Override
    public ArrayList<TaskEntry> getCachedTasks() {
        // Entries appear in the order added: feedback, the optional profile entry, permissions,
        // privacy policy, user agreement, personal data list, third-party sharing list and
        // version, so the list holds seven or eight items.
        ArrayList taskList = new ArrayList();
        
        trackEvent(-8806819395986222174L, -391186725, 1380291484, true);
        
        
        TaskEntry feedShare = new TaskEntry("联系客服", "feedback", R.drawable.user_coin_feedback, "");
        taskList.add(feedShare);
        
        // The profile entry is added only when the app's package name matches this fixed one and
        // DeviceFlags.hasFeature() returns true.
        if(TextUtils.equals("vip.qqf.game",SdkCore.getInstance().getAppContext().getPackageName()) && DeviceFlags.hasFeature()){
        	TaskEntry person = new TaskEntry("个人资料", "person", R.drawable.user_coin_person, "");
        	taskList.add(person);	
        }
        TaskEntry permission = new TaskEntry("隐私权限管理", "permission", R.drawable.user_permission, "");
        taskList.add(permission);
        
        TaskEntry privacy = new TaskEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, "");
        taskList.add(privacy);
        getLabel();
        
        TaskEntry userProtocol = new TaskEntry("用户协议", "agreement", R.drawable.user_coin_agreement, "");
        taskList.add(userProtocol);

        
        TaskEntry personalCollect = new TaskEntry("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, "");
        taskList.add(personalCollect);	
        
        TaskEntry third = new TaskEntry("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, "");
        taskList.add(third);


        
        // The last argument shows the version name prefixed with V.
        TaskEntry version = new TaskEntry("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity()));
        taskList.add(version);

        
        logEvent("xtowwnoem");
        return taskList;
    }

    @Override
    public void onUnknownAction(String action) {
        // Every action goes to the superclass first; only "settings" is handled here, by opening
        // SettingsActivity.
        super.onUnknownAction(action);
        
        Context ctx = getContext();
        trackEvent(1465399858665881718L, -134613727, 1353062142, false);
        if ("settings".equals(action)) {
            
            startActivity(new Intent(ctx, SettingsActivity.class));
        }
    }

    public static long         animateLogo(float f, long j, double d, float f2) { return                 8496151043979130115L; }
    public static long         resetCounter() { return                 -902967424343437828L; }
    public static String       getLabel() { return                 "djoifj"; }
    public static int          trackEvent(long l, int i, int i2, boolean z) { return 1331343283; }
    public static long         logEvent(String str) { return                 4867705703138792061L; }

}
