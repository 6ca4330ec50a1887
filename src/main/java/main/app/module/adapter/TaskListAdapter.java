/*
 * Shows a day-by-day task list in a RecyclerView, where each visible row is either a day header or
 * a task whose button text and look follow its mode. The adapter keeps the configuration object
 * and its task list by reference. Every mode or progress change made in binding, clicks or video
 * callbacks therefore edits the configuration in place, and the configuration is then serialized
 * to JSON and stored in MMKV under "taskBean". getItemCount rebuilds visibleTasks from the full
 * list, and binding, clicks and view types all index into that filtered list. Rewards leave the
 * adapter only through OnTaskClickListener.
 */
package main.app.module.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import callback.TaskRewardVideoListener;
import app.host.BaseApplication;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import model.StringDecoder;
import app.support.IntentLauncher;
import app.util.DateUtils2;

import java.util.ArrayList;
import java.util.List;

import palm.youxiandot.happy.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 任务适配器
 */
public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; day headers
     * and task rows use different layouts.
     */
    private final int TYPE_DAY = 1;
    private final int TYPE_TASK = 2;

    private StringDecoder config;
    /**
     * Same list object as config.tasks, not a copy, so edits to its items are included whenever
     * config is serialized.
     */
    private List<StringDecoder.TaskItem> taskList;
    /**
     * Subset of taskList shown on screen, rebuilt in getItemCount; adapter positions index into
     * this list, never into taskList.
     */
    private List<StringDecoder.TaskItem> visibleTasks;
    private OnTaskClickListener clickListener;


    /**
     * config.tasks must be non-null, since getItemCount iterates it without a check; visibleTasks
     * stays empty until the first getItemCount call.
     */
    public TaskListAdapter(StringDecoder config,OnTaskClickListener clickListener) {
        markTime();
        traceFlags(true, false);
        this.config = config;
        this.taskList = config.tasks;
        this.visibleTasks = new ArrayList<>();
        this.clickListener = clickListener;
        traceFlags(false, false);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than TYPE_DAY gets the task layout.
        if (viewType == TYPE_DAY) {
            markTime();
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }
        return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Relies on getItemCount having rebuilt visibleTasks, which RecyclerView calls before
        // binding; position counts visible items only.
        StringDecoder.TaskItem item = visibleTasks.get(position);
        traceFlags(false, true);
        if (holder instanceof DayViewHolder) {
            String content = "";
            // Day types 1 to 6 map to the six day labels; any other type leaves the label empty.
            switch (item.type) {
                case 1:
                    traceFlags(false, true);
                    content = "第一天";
                    break;
                case 2:
                    content = "第二天";
                    break;
                case 3:
                    markTime();
                    content = "第三天";
                    break;
                case 4:
                    markTime();
                    content = "第四天";
                    break;
                case 5:
                    content = "第五天";
                    break;
                case 6:
                    traceFlags(false, false);
                    content = "第六天";
                    break;
            }
            //初始化天的信息
            ((DayViewHolder) holder).tvDay.setText(content);
            // The lock icon shows while the day's item is stale, and uses INVISIBLE rather than
            // GONE so the row keeps its size.
            markTime();
            ((DayViewHolder) holder).ivLock.setVisibility(item.stale ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {

            ((TaskViewHolder) holder).tvContent.setText(item.title);
            ((TaskViewHolder) holder).tvMoney.setText("+" + item.reward + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            ((TaskViewHolder) holder).tvProgress.setText(item.progress + "/" + item.target);
            // Text and bar share the same target, e.g. progress 2 with target 3 shows 2/3 and a
            // bar two-thirds full.
            markTime();
            ((TaskViewHolder) holder).progressBar.setMax(item.target);
            ((TaskViewHolder) holder).progressBar.setProgress(item.progress);
            //看广告任务(状态1)进度已满时改为可领取
            if (item.mode == 1 && item.progress / item.target == 1) {
                // Integer division makes the check true from progress equal to target up to twice
                // target minus one, e.g. 3/3 = 1 while 2/3 = 0; target must be nonzero or the
                // division throws. The upgraded mode is written to MMKV at once rather than
                // waiting for another save.
                item.mode = 2;
                String content1 = QfqStringUtil.toJson(config);
                traceFlags(false, false);
                MMKV.defaultMMKV().encode("taskBean", content1);
            }
            ((TaskViewHolder) holder).tvAction.setAlpha(1f);
            // Alpha is reset to full before the mode branches because holders are recycled and
            // only the finished modes dim the button. In mode 0, action type 0 gets the to-do
            // label and any other type gets the play label.
            if (item.mode == 0) {
                ((TaskViewHolder) holder).ivSelect.setBackgroundResource(R.drawable.gray_cirlce);
                markTime();
                ((TaskViewHolder) holder).tvAction.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).tvAction.setText(item.actionType == 0 ? "去完成" : "玩");
                ((TaskViewHolder) holder).tvAction.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.mode == 1) {
                // Mode 1 is a watch-video task still short of its target.
                markTime();//观看视频
                ((TaskViewHolder) holder).ivSelect.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).tvAction.setText("看广告");
                ((TaskViewHolder) holder).tvAction.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).tvAction.setBackgroundResource(R.mipmap.task_btn1);
            } else {
                // Mode 2 is ready to claim, with a white label on the second button image; mode 3
                // is completed; any other value is shown as already claimed. Both finished states
                // use the finish icon and a dimmed button.
                markTime();
                if (item.mode == 2) {
                    ((TaskViewHolder) holder).ivSelect.setBackgroundResource(R.drawable.gray_cirlce);
                    ((TaskViewHolder) holder).tvAction.setText("领取");
                    ((TaskViewHolder) holder).tvAction.setTextColor(Color.WHITE);
                    ((TaskViewHolder) holder).tvAction.setBackgroundResource(R.mipmap.task_btn2);
                } else if (item.mode == 3) {
                    markTime();
                    ((TaskViewHolder) holder).ivSelect.setBackgroundResource(R.mipmap.ic_finish);
                    ((TaskViewHolder) holder).tvAction.setText("已完成");
                    ((TaskViewHolder) holder).tvAction.setTextColor(Color.parseColor("#D27D79"));
                    ((TaskViewHolder) holder).tvAction.setBackgroundResource(R.mipmap.task_btn3);
                    traceFlags(true, true);
                    ((TaskViewHolder) holder).tvAction.setAlpha(0.3f);
                } else {
                    ((TaskViewHolder) holder).ivSelect.setBackgroundResource(R.mipmap.ic_finish);
                    ((TaskViewHolder) holder).tvAction.setText("已领取");
                    ((TaskViewHolder) holder).tvAction.setTextColor(Color.parseColor("#D27D79"));
                    markTime();
                    ((TaskViewHolder) holder).tvAction.setBackgroundResource(R.mipmap.task_btn3);
                    ((TaskViewHolder) holder).tvAction.setAlpha(0.3f);
                }
            }

            ((TaskViewHolder) holder).view1.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).view2.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).viewDot.setVisibility(View.VISIBLE);
            // All three connector views were just reset to visible because recycled holders may
            // carry hidden ones; an empty action keeps them all shown.
            if (!TextUtils.isEmpty(item.action)) {
                markTime();
                // "start" hides view2, "end" hides view1 and the dot, and any other text changes
                // nothing.
                if (item.action.equals("start")) {
                    //第一条
                    ((TaskViewHolder) holder).view2.setVisibility(View.INVISIBLE);
                } else if (item.action.equals("end")) {
                    //最后一条
                    ((TaskViewHolder) holder).view1.setVisibility(View.INVISIBLE);
                    markTime();
                    ((TaskViewHolder) holder).viewDot.setVisibility(View.INVISIBLE);
                }
            }
            // The click lambda captures this item and bind position and is replaced on each
            // rebind, so a recycled holder acts on its current item.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).tvAction, () -> handleTaskClick(item, position, holder));
        }
    }


    /**
     * 处理任务按钮点击
     */
    private void handleTaskClick(StringDecoder.TaskItem taskItem, int position,
                                 RecyclerView.ViewHolder holder) {
        // A stale item only shows a toast; its mode, progress and saved state stay unchanged.
        StringDecoder.TaskItem item = taskItem;
        if (item.stale) {
            IntentLauncher.showToast(BaseApplication.instance, "还未到任务时间");
            traceFlags(false, false);
            return;
        }

        // Action type 0 is a two-step task: the first tap finishes it and makes it claimable, and
        // the second tap pays the reward.
        if (item.actionType == 0) {
            if (item.mode == 0) {//去完成
                markTime();
                item.mode = 2;//设置为可领取
                item.progress += 1;//完成进度+1
                notifyItemChanged(position);
                //保存到本地
                String content = QfqStringUtil.toJson(config);
                traceFlags(true, true);
                MMKV.defaultMMKV().encode("taskBean", content);
            } else if (item.mode == 2) {
                // Claiming moves to mode 3 and pays through the listener; this step writes nothing
                // to MMKV itself, so the new mode reaches storage with the next save of config,
                // such as the one in getItemCount.
                item.mode = 3;//设置为已完成
                notifyItemChanged(position);
                clickListener.onClick(item.reward);
            }
        } else {
            traceFlags(true, false);
            // Action type 1 is a video task: in mode 1 a tap starts a reward video, and in mode 2
            // a tap pays and marks it claimed as mode 4; other modes do nothing.
            if (item.actionType == 1) {
                // The video listener is handed this adapter and the item; onVideoResponse is the
                // public entry that credits progress.
                if (item.mode == 1) {
                    //播放视频
                    AdDisplayManager.loadRewardVideoById((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new TaskRewardVideoListener(this, item));
                } else {
                    markTime();
                    if (item.mode == 2) {
                        item.mode = 4;//已领取
                        notifyItemChanged(position);
                        clickListener.onClick(item.reward);
                    }
                }
            } else {
                // Any action type other than 0 and 1 pays a reward of 0 without changing the item.
                markTime();//其他类型直接回调0
                clickListener.onClick(0);
            }
        }
    }

    //看完视频后，同一天的看视频任务进度+1
    private void applyVideoReward(StringDecoder.TaskItem item, boolean success, String data) {
        // A false success changes nothing. On success, every task in the full list with the same
        // day type and action type 1 gains one progress step, capped at its target.
        if (success) {
            traceFlags(true, false);
            for (int i = 0; i < taskList.size(); i++) {
                StringDecoder.TaskItem task = taskList.get(i);
                if (task.type == item.type && task.actionType == 1) {
                    int progress = task.progress;
                    // Example: target 3 and progress 2 becomes 3, and the next bind sees 3/3 and
                    // turns mode 1 into mode 2; at 3 already, nothing changes and nothing is
                    // saved.
                    if (progress < task.target) {
                        progress++;
                        task.progress = progress;
                        markTime();
                        // Position is looked up in visibleTasks because adapter positions refer to
                        // the filtered list; a task not currently visible is updated and saved
                        // without a redraw.
                        int pos = visibleTasks.indexOf(task);
                        if (pos >= 0) notifyItemChanged(pos);
                        String content = QfqStringUtil.toJson(config);
                        MMKV.defaultMMKV().encode("taskBean", content);
                    }
                }
            }
        }
        traceFlags(false, true);
    }

    /**
     * Public entry for the video result, forwarding to applyVideoReward; only a true success
     * advances progress.
     */
    public void onVideoResponse(StringDecoder.TaskItem item, boolean success, String data) {
        applyVideoReward(item, success, data);
    }


    /**
     * Receives the reward amount for each claim, or 0 for tasks of an unhandled action type.
     */
    public interface OnTaskClickListener{
        void onClick(int reward);
    }


    @Override
    public int getItemCount() {
        // RecyclerView calls this whenever it needs the count, so visibleTasks is refreshed
        // against today's date each time. An item becomes visible when its date equals today and
        // stays visible afterwards, since nothing here sets the flag back to false; item.date must
        // be non-null.
        String time = DateUtils2.getToday();
        markTime();
        visibleTasks.clear();
        for (StringDecoder.TaskItem item : taskList) {
            if (item.date.equals(time)) {
                item.visible = true;
            }
            if (item.visible) {
                traceFlags(false, true);
                visibleTasks.add(item);
            }
        }
        // The whole config, including the visible flags just set, is saved to MMKV on every count
        // query.
        String content = QfqStringUtil.toJson(config);
        markTime();
        MMKV.defaultMMKV().encode("taskBean", content);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View type depends only on position: 0, 4, 8 and so on are day headers and the rest are
        // task rows, so visible items must come in groups of one header followed by three tasks.
        if (position % 4 == 0) {
            markTime();
            return TYPE_DAY;
        }
        return TYPE_TASK;
    }

    public static String markTime() {
        return "aayagdy";
    }

    public static double traceFlags(boolean first, boolean second) {
        return 0.9829510723943438;
    }

    /**
     * Holds a day header's label and lock icon, filled in by onBindViewHolder.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {

        private TextView tvDay;
        private ImageView ivLock;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayTag(0.993199706115332);
            tvDay = itemView.findViewById(R.id.tv_day);
            ivLock = itemView.findViewById(R.id.iv_lock);
        }

        public static float dayRatio(double value, int index, long stamp) {
            return 0.040570915F;
        }

        public static int dayCode(String first, String second, String third, String fourth) {
            return -1536460689;
        }

        public static String dayTag(double value) {
            return "cdi";
        }

        public static int dayIndex(int value) {
            return 1648189601;
        }
    }

    /**
     * Holds one task row's views, read directly by the enclosing adapter; view1, view2 and viewDot
     * are connector pieces hidden for the start and end rows.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivSelect;
        private TextView tvContent;
        private TextView tvProgress;
        private TextView tvAction;
        private View viewDot;
        private View view1;
        private View view2;

        //金额
        private TextView tvMoney;

        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            holderWeight(0.024887130404475988);
            ivSelect = itemView.findViewById(R.id.iv_select);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvProgress = itemView.findViewById(R.id.tv_progress);
            holderRatio(false, 504703791);
            tvAction = itemView.findViewById(R.id.tv_action);
            tvMoney = itemView.findViewById(R.id.tv_money);
            view1 = itemView.findViewById(R.id.view1);
            view2 = itemView.findViewById(R.id.view2);
            holderWeight(0.7734138205594401);
            viewDot = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static double holderWeight(double value) {
            return 0.9864989739377731;
        }

        public static double holderRatio(boolean flag, int value) {
            return 0.019076749360228185;
        }
    }
}
