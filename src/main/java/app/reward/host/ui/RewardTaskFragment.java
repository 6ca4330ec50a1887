/*
 * Shows a scrollable list of task entries, a small panel of server-supplied action cards and ad
 * slots in a fragment that concrete subclasses supply layouts and hooks for. The view-creating
 * onCreateView inflates the layout first, then reads timing and slot settings, builds the list,
 * lets the subclass set up its views, loads ads and requests the cards, in that order, because
 * each later step looks views up through contentView. List rows come from subclass-cached entries
 * or else from ExtManager's LiveData, and taps route by each entry's desc string. Two flags, each
 * re-armed by a delayed Handler callback, throttle the native ad and the interstitial.
 */
package app.reward.host.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.ui.holder.InfoViewHolder;
import elnelor.mddoklvvcw3.beehnu5.ui.SettingsActivity;
import palm.youxiandot.happy.R;
import app.host.reward.net.ApiRequest;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import app.reward.model.ActionItem;
import app.reward.model.ActionTarget;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.StringFogHelper;

import app.support.DeviceFlags;
import app.support.AdLoader;

import ads.sdk.InterstitialAd;

import app.checkin.ApiUrls;
import app.checkin.TaskEntry;
import app.checkin.ExtManager;

import app.ads7.AdUtils;

import activity.ActivityHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class RewardTaskFragment extends QfqBaseFragment {

    /**
     * Bundle keys for the two timing values; the same keys are used for fragment arguments and for
     * saved state.
     */
    public static final String KEY_INTERVAL = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public static final String KEY_AD_SLOT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POSITION = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Slot and position identifiers passed to AdDisplayManager for the native ad and the
     * interstitial.
     */
    private String adSlot;
    private String adPosition;
    private View contentView;
    /**
     * Timestamp and streak length for the multi-tap gesture in handleItemClick.
     */
    private long lastClickTime = 0, clickCount = 0;
    /**
     * Milliseconds the native ad stays blocked after each load; 60000 when there are no arguments.
     */
    private int refreshIntervalMs = 0;
    /**
     * Milliseconds before the interstitial is allowed again after it closes or fails; -1 means it
     * is never re-armed.
     */
    private int retryDelayMs = 0;
    /**
     * Cleared by blockAdTemporarily and set again by enableAd after refreshIntervalMs.
     */
    private boolean canShowAd = true;
    /**
     * Gates the interstitial; false from the start when the arguments carry no delay.
     */
    private boolean adAllowed = true;

    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Posts the delayed re-enable callbacks; onDestroy removes everything queued on it.
     */
    private Handler handler = new Handler();
    /**
     * Swapped by reference when cached or LiveData tasks arrive, so the adapter always reads the
     * current list.
     */
    private List<TaskEntry> taskList = new ArrayList<>();

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * When this returns a non-empty list, the rows come only from it and ExtManager's LiveData is
     * not observed.
     */
    public abstract ArrayList<TaskEntry> getCachedTasks();

    /**
     * Returns null until onCreateView has inflated the layout, so callers before that point get no
     * view.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Called after the adapter exists and before ads and the task request, so subclass views can
     * be set up first.
     */
    public abstract void initSubViews();

    /**
     * Restores timing values as saved (already in milliseconds), or derives them from arguments in
     * seconds with a floor of 60.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            retryDelayMs      = savedInstanceState.getInt(KEY_DELAY);
            adSlot            = savedInstanceState.getString(KEY_AD_SLOT);
            adPosition        = savedInstanceState.getString(KEY_AD_POSITION);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // For example, an interval of 30 becomes max(30, 60) * 1000 = 60000 ms, and 120
                // becomes 120000 ms.
                refreshIntervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                // The -1 default marks a missing delay, which turns the interstitial off instead
                // of being converted.
                retryDelayMs      = args.getInt(KEY_DELAY, -1);
                adSlot            = args.getString(KEY_AD_SLOT);
                adPosition        = args.getString(KEY_AD_POSITION);

                // A delay of 10 becomes 60000 ms; a missing delay leaves -1 so scheduleAdRefresh
                // will later do nothing.
                if (retryDelayMs != -1) {
                    retryDelayMs = Math.max(retryDelayMs, 60) * 1000;
                } else {
                    adAllowed = false;
                }
            } else {
                // Without arguments both timers default to one minute.
                refreshIntervalMs = 60 * 1000;
                retryDelayMs = 60 * 1000;
                adSlot            = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                adPosition        = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before anything below, because every view lookup in this class
        // goes through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Settings are read before loadAd so the slot, position and timers are ready when the
        // first ad loads.
        onCreateView(savedInstanceState);

        setupRecyclerView();
        initSubViews();
        loadAd();
        loadTasks();

        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending callback, so no enableAd or allowAd runs after
            // the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible it tries to load again; the flags decide whether
        // anything actually loads.
        if (visible) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds, matching the restore path, which does not multiply
        // again.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_DELAY, retryDelayMs);

        outState.putString(KEY_AD_SLOT,      adSlot);
        outState.putString(KEY_AD_POSITION,  adPosition);

        super.onSaveInstanceState(outState);
    }

    private void setupRecyclerView() {
        ExtManager manager = ExtManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Builds the list adapter; each row shows an entry's title, type and large icon.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return taskList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int pos) {
                final TaskEntry item = taskList.get(pos);
                holder.bindInfo(item.title, item.itemType, item.bigIcon);
                // The moreIv arrow shows only when smallIcon is empty; otherwise moreTv shows the
                // smallIcon text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.smallIcon) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.smallIcon) ? "" : item.smallIcon);
                // The click handler captures the position and entry at bind time and forwards them
                // to handleItemClick.
                holder.itemView.setOnClickListener(v -> handleItemClick(manager, pos, item, v));
                // Hook for subclasses to add their own content to each bound row.
                onBindExtra(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list is used immediately and never refreshed from LiveData.
        ArrayList<TaskEntry> cached = getCachedTasks();
        if (cached != null && !cached.isEmpty()) {
            taskList = cached;
            adapter.notifyDataSetChanged();
        } else {
            // The observer is bound to the view lifecycle, so updates stop once the view is
            // destroyed.
            manager.getTasksLiveData().observe(getViewLifecycleOwner(), this::onTaskListLoaded);
        }
    }

    @LayoutRes
    public int getItemLayoutId() { // 子类可允许覆盖
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Gives ExtManager's interceptor the first chance; it consumes the tap by returning true.
     * Otherwise the entry's desc picks the screen to open.
     */
    private void handleItemClick(ExtManager manager, int pos, TaskEntry item, View v) {
        ExtManager.ItemInterceptor interceptor = manager.getInterceptor();
        if (interceptor != null) {
            if (interceptor.intercept(pos, item)) {
                return;
            }
        }
        // The desc string is compared with a fixed set of StringFogHelper strings; the first match
        // wins.
        String path = item.desc;
        if (path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                || path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdLoader.openSettings(getActivity());
        } else if (path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdLoader.openScan(getActivity());
        } else if (path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdLoader.openPicSelect(getActivity());
        } else if (path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdLoader.openWxDelEt(getActivity());
        } else if (path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdLoader.openWxLock(getActivity());
        } else if (path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // Seven quick taps within 800 ms each open the hidden entry
            if (System.currentTimeMillis() - lastClickTime > 800) {
                // A gap over 800 ms starts a new streak at 1 and locks the orientation; each
                // quicker tap adds one.
                clickCount = 1;
                ActivityHelper.getInstance().lockOrientation(getActivity(), true);
            } else {
                clickCount++;
                // With six quick taps after the first, the count reaches 7, the action runs and
                // the count resets to 0.
                if (clickCount == 7) {
                    clickCount = 0;
                    AdLoader.openSeventh(getActivity());
                }
            }
            // Updated on every tap, so the 800 ms limit applies to the gap between consecutive
            // taps.
            lastClickTime = System.currentTimeMillis();
        } else if (path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        } else if (path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        } else if (path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdLoader.openWxVideo(getActivity());
        } else if (path.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdLoader.openWxSet(getActivity());
        } else {
            // Any desc that matches none of the branches goes to the subclass hook.
            onUnknownAction(item.desc);
        }
    }

    /**
     * Does nothing by default; subclasses override it to handle their own paths.
     */
    public void onUnknownAction(String path) {}

    /**
     * Null emissions are ignored so the current list stays on screen.
     */
    private void onTaskListLoaded(List<TaskEntry> tasks) {
        if (tasks == null) return;
        taskList = tasks;
        adapter.notifyDataSetChanged();
    }

    public void onBindExtra(InfoViewHolder holder, TaskEntry item) {
        // 子类可扩展自定义内容
    }

    /*
    Loads the native ad slot and, while visible, an interstitial.
     */
    private void loadAd() {
        // All ad failures are caught and printed so an ad error never breaks view creation or
        // visibility changes.
        try {
            // Nothing loads before the fragment is attached, without the advertIv container, or
            // when DeviceFlags reports no feature.
            if (!isAdded() || null == contentView
                    || null==findViewById(R.id.advertIv)
                    || !DeviceFlags.hasFeature()) {
                return;
            }
            if (canShowAd) {
                FrameLayout adView = (FrameLayout) findViewById(R.id.advertIv);
                adView.setVisibility(View.VISIBLE);
                AdDisplayManager.loadNativeAdInGroup(getActivity(), adView, adSlot, null);
                // Blocks further native loads for refreshIntervalMs, so repeated visibility
                // changes within that window do not reload it.
                blockAdTemporarily();
            }
            if (isVisible() && adAllowed) {
                // Cleared before the request so another visibility change cannot start a second
                // interstitial while this one is pending.
                adAllowed = false;
                AdDisplayManager.loadInterstitial(getActivity(), 2, adPosition, true, new InterstitialAd.InterstitialCallback() {
                    @Override
                    public void onDismiss() {
                        // Only a dismissal or an error re-arms the interstitial; a show or click
                        // alone leaves it blocked.
                        scheduleAdRefresh();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        scheduleAdRefresh();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With refreshIntervalMs of 60000, the native ad can load again one minute after the last
     * load.
     */
    private void blockAdTemporarily() {
        canShowAd = false;
        handler.postDelayed(this::enableAd, refreshIntervalMs);
    }

    private void enableAd() {
        canShowAd = true;
    }

    private void scheduleAdRefresh() {
        // A negative delay (the -1 for a missing argument) leaves the interstitial off for the
        // rest of the fragment's life.
        if (retryDelayMs < 0) return;
        adAllowed = false;
        handler.postDelayed(this::allowAd, retryDelayMs);
    }

    private void allowAd() {
        adAllowed = true;
    }

    /**
     * Requests the action cards from the default API URL with a single fixed parameter and fills
     * the taskPnl panel with them.
     */
    private void loadTasks() {
        if (!DeviceFlags.hasFeature()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.createSync(ApiUrls.getDefaultUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .setParams(params)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object == null) return;
                        JSONObject obj = object.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        if (obj != null && obj.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            // The nested array is parsed with Gson through a TypeToken into
                            // ActionItem objects; an empty or null result leaves the panel
                            // untouched.
                            ArrayList<ActionItem> actionItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(
                                    obj.opt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(),
                                    new TypeToken<ArrayList<ActionItem>>() {
                                    }.getType());
                            if (actionItems == null || actionItems.isEmpty()) {
                                return;
                            }
                            LinearLayout root = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared only after a non-empty list has arrived, so an
                            // empty response keeps the old cards.
                            root.removeAllViews();
                            for (final ActionItem item : actionItems) {
                                // At most two cards are shown; skipped items do not count toward
                                // the limit.
                                if (root.getChildCount() >= 2) {
                                    break;
                                }
                                int action = item.action;
                                // A type-4 item is skipped when AdUtils finds its package already
                                // installed.
                                if (action == 4 && null != item.actionSetting && AdUtils.isPackageInstalled(
                                        getActivity(), item.actionSetting.packageName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                                    continue;
                                }
                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) itemView.findViewById(R.id.moreTv)).setText((action == 4)
                                        ? StringFogHelper.decryptString(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{})
                                        : StringFogHelper.decryptString(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));
                                QfqImageUtil.load(((ImageView) itemView.findViewById(R.id.imageIv)), item.icon);
                                itemView.setOnClickListener(view -> {
                                    ActionTarget actionSetting = item.actionSetting;
                                    // A card without an actionSetting does nothing and reports no
                                    // event.
                                    if (actionSetting == null) {
                                        return;
                                    }
                                    // Types 7, 4 and 6 each have an action; any other type
                                    // performs nothing but is still reported below.
                                    switch (action) {
                                        case 7:
                                            AdUtils.trackEvent(1, actionSetting.url, null, getActivity());
                                            break;
                                        case 4:
                                            ActionTarget appActionSetting = item.actionSetting;
                                            AdUtils.shareContent(getActivity(), appActionSetting.url, appActionSetting.name, "", StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                                            break;
                                        case 6:
                                            AdLoader.openUrl(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                    }
                                    // The event name is a fixed prefix followed by the item's id.
                                    reportEvent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + item.id, "");
                                });
                                root.addView(itemView);
                            }
                        }
                    }
                });
    }

    /**
     * Sends the event type and description to the server; an empty type sends nothing.
     */
    private void reportEvent(String eventType, String eventDesc) {
        if (TextUtils.isEmpty(eventType)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), eventType);
            params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), eventDesc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest.createSync(ApiUrls.getDefaultUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .setParams(params)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {});
    }

}
