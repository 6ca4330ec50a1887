/*
 * Forwards a reward video's outcome, with the task item it was made for, to the task list adapter,
 * which does all the work on it.
 */
package callback;

import app.ads5.VideoAdCallback;
import main.app.module.adapter.TaskListAdapter;
import model.StringDecoder;

/**
 * 任务列表里 "看广告" 的激励视频回调：视频的结果交给列表，同一天的看广告任务进度 +1。
 */
public class TaskRewardVideoListener implements VideoAdCallback {

    private final TaskListAdapter adapter;
    private final StringDecoder.TaskItem item;

    public TaskRewardVideoListener(TaskListAdapter adapter, StringDecoder.TaskItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onResponse(boolean status, String code) {
        adapter.onVideoResponse(item, status, code);
    }

    /**
     * Skips are not reported; only onResponse reaches the adapter.
     */
    @Override
    public void onVideoSkip() {
    }
}
