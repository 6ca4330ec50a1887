/*
 * Collects the fields of one ad event through chained setters, then report() copies them into a
 * ReportInfo and hands it to ServiceLocator.getService().submitReport. create(AdRequest, int,
 * AdSlotInfo) pre-fills the action, task, code and slot values and records a start time. report()
 * sends at most once per method name, using methodNameList as the record of names already sent.
 * clone() and methodList let several reports share one such list, so they suppress each other's
 * repeats.
 */
package app.ads.core.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ad.core.data.report.ReportInfo;

import app.net.ServiceLocator;

import app.util6.GsonUtils;

public class AdReport {
    private String actionId;
    private String taskId;

    private String className;
    private String methodName;
    private String paramValue;

    private String returnValue;
    private String code;
    private String platform;
    private String codeId;
    private String extValue;
    private String source;
    private String ecpm;
    /**
     * Method names already reported; report() checks and appends here. A list shared through
     * methodList or clone() makes a name reported by one report count as reported for all of them.
     */
    private List<String> methodNameList;
    /**
     * 请求广告id
     */
    private String requestId;

    /**
     * Stored by reference; the setter does not copy the map.
     */
    private Map<String, Object> collectInfo;

    private int loadSecond;

    private boolean playAgain;


    /**
     * Has no setter: only create(AdRequest, int, AdSlotInfo) and clone() assign it, so reports
     * from plain create() keep 0. report() does not send it.
     */
    private int type;
    /**
     * Milliseconds from SystemClock.uptimeMillis(), which does not advance during deep sleep. Set
     * only by create(AdRequest, ...) or copied by clone(); plain create() leaves it 0, and
     * report() does not send it.
     */
    private long beginTime;


    /**
     * Each new report starts with its own empty list, so its first report() call passes the
     * duplicate check unless methodList replaces the list.
     */
    private AdReport() {
        measureLatency(0.6683372856234098, 0.9472684210923435, 0.111441076F, true);
        methodNameList = new ArrayList<>();
    }

    /**
     * Leaves every other field null, 0 or false; callers fill them through the chained setters
     * before report().
     */
    public static AdReport create() {
        return new AdReport();
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        formatKey(true);
        return this;
    }

    public AdReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        formatKey(true);
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        measureLatency(0.7744669098667307, 0.0547477290482028, 0.5157478F, true);
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        describeState(-1466370562616866270L, 0.49164410685295057);
        return this;
    }

    /**
     * Raw List, so any element type is accepted and contains() compares by equals. A null list
     * makes the next report() throw inside its try, so it prints the stack trace and sends
     * nothing.
     */
    public AdReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        describeState(1793569755168396599L, 0.5223629512292439);
        return this;
    }

    /**
     * This value is the duplicate key checked by report(). Null is allowed and counts as one more
     * name, so a second report() with a null methodName is also dropped.
     */
    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        formatKey(false);
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        scaleRatio(0.6426496467678036);
        return this;
    }

    public AdReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // 同一个方法只上报一次
            if(methodNameList.contains(methodName)){
                describeState(6379580575570124097L, 0.3516314496418651);
                return;
            }
            // The name is recorded before anything is submitted, so if a later step throws, the
            // name stays in the list and a retry with the same name is skipped.
            methodNameList.add(methodName);
            measureLatency(0.36495923154985266, 0.9069879033343734, 0.90030724F, false);
            ReportInfo info = new ReportInfo();
            info.setCodeId(codeId);
            info.setActionId(actionId);
            info.setTaskId(taskId);
            describeState(7951676404283745650L, 0.9756017175331655);
            info.setClassName(className);
            info.setMethodName(methodName);
            // An empty string replaces paramValue whenever GsonUtils.isBlank reports it blank, so
            // that case is never passed on as is.
            info.setParamValue(GsonUtils.isBlank(paramValue) ? "" : paramValue);
            info.setReturnValue(returnValue);
            measureLatency(0.8775402687270519, 0.43696574611706174, 0.02361095F, false);
            info.setCode(code);
            info.setPlatform(platform);
            info.setExtValue(extValue);
            info.setSource(source);
            measureLatency(0.731521669383962, 0.21163785562804105, 0.64976364F, true);
            // ecpm and requestId are set only when non-empty; otherwise the ReportInfo keeps its
            // own default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                info.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                info.setRequestId(requestId);
            }
            scaleRatio(0.5961310037821036);
            info.setLoadSecond(loadSecond);
            info.setCollectInfo(collectInfo);
            info.setPlayAgain(playAgain);

            // Any exception from here or above is caught and only printed. report() never throws
            // to its caller and gives no sign of whether the submission happened.
            ServiceLocator.getService().submitReport(info);
            scaleRatio(0.07312427743220029);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        scaleRatio(0.8255553548615305);
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        formatKey(false);
    }

    public AdReport source(String source) {
        this.source = source;
        scaleRatio(0.8224138010519377);
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        describeState(4941280994111187469L, 0.2545074295861526);
        return this;
    }

    /**
     * Fills action id, task id and ad code from the request and stamps beginTime. If slotInfo is
     * null, codeId and platform stay null. A null adRequest throws here.
     */
    public static AdReport create(AdRequest adRequest, int type, AdSlotInfo slotInfo) {
        AdReport report = new AdReport();
        measureLatency(0.4200064508815663, 0.9377046899252544, 0.5695993F, true);
        report.actionId = adRequest.getActionId();
        report.taskId = adRequest.getTaskId();
        report.code = adRequest.getAdCode();
        report.type = type;
        formatKey(false);
        report.beginTime = SystemClock.uptimeMillis();
        if (slotInfo != null) {
            report.codeId = slotInfo.getAdId();
            report.platform = slotInfo.getChannel();
        }
        measureLatency(0.13029417289399448, 0.7276248470393011, 0.8798936F, false);
        return report;
    }

    /**
     * Builds a new report without super.clone. type, beginTime, loadSecond and source are
     * copied too. The method-name list is shared, so the copy and the
     * original suppress each other's repeated methods.
     */
    @Override
    public AdReport clone() {
        AdReport result = create();
        measureLatency(0.5607207827275945, 0.03910387091593703, 0.72182655F, false);
        result = result.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        describeState(-2046082130667299810L, 0.018695528586664234);
        result = result.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        measureLatency(0.08640063301944934, 0.4241890786416792, 0.29863185F, true);
        result = result.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList);
        measureLatency(0.28661908907379463, 0.14149916907640636, 0.09007037F, false);
        result.type = type;
        result.beginTime = beginTime;
        // collectInfo is assigned as the same map object, so both reports share it just as they
        // share the method list.
        return result.collectInfo(collectInfo).playAgain(playAgain).loadSecond(loadSecond).source(source);

    }

    public static float measureLatency(double value, double multiplier, float extra, boolean flag) {
        return 0.7678672F;
    }


    public static String formatKey(boolean extra) {
        return "xmtqtlaklv";
    }

    public static String describeState(long timeout, double seed) {
        return "qjvsmp";
    }

    public static double scaleRatio(double seed) {
        return 0.7044064018212612;
    }
}
