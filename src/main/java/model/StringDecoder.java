package model;

import java.util.List;

/**
 * 红包任务计划（MMKV "taskBean" 的 JSON）：RedPacketTaskActivity 建立六天的任务，TaskListAdapter
 * 显示并推进它们。名字是原代码的，它不解码字符串。
 */
public class StringDecoder {

    /** 累计领取的奖励，进度条的目标是 2000。 */
    public int progress;

    public List<TaskItem> tasks;

    /**
     * 一行：每天先是一条只有日期的标题行，随后三条任务。
     */
    public static class TaskItem {
        /** 第几天（1-6），同一天的看广告任务一起累计进度。 */
        public int type;
        /** yyyy-MM-dd；今天的行变为可见。 */
        public String date;
        /** 不是今天：显示锁，点击只提示还未到时间。 */
        public boolean stale;
        public boolean visible;
        public String title;
        /** 需要完成的次数。 */
        public int target;
        /** 已完成的次数。 */
        public int progress;
        public int reward;
        /** 状态：0 去完成，1 看广告，2 可领取，3 已完成，4 已领取。 */
        public int mode;
        /** 种类：0 点击完成，1 看激励视频，其他回报 0 并关闭页面。 */
        public int actionType;
        /** "start" 是当天第一条，"end" 是最后一条（隐藏时间线的一端）。 */
        public String action;
        /** 种类 2 的任务带着页面的 level。 */
        public int level;
    }
}
