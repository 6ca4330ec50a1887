/*
 * Holds a single process-wide LiveData flag that observers of the check-in flow watch; its value
 * stays null until it is first set.
 */
package app.checkin;

import androidx.lifecycle.MutableLiveData;

/**
 * 签到流程的状态：completed 为 true 时，这次签到检查（含其中打开的页面）已结束。
 */
public class CheckinFlowState {

    private static final CheckinFlowState INSTANCE = new CheckinFlowState();

    public final MutableLiveData<Boolean> completed = new MutableLiveData<>();

    public static CheckinFlowState getInstance() {
        return INSTANCE;
    }
}
