/*
 * Keeps a map from string keys to Runnables and, on trigger, posts the matching Runnable to a
 * Handler bound to the main looper, so registered work runs on the UI thread whichever thread
 * calls trigger. It also holds a Boolean LiveData loading flag that can be set from any thread and
 * is observed through a LifecycleOwner. A task must be registered before trigger can find it, and
 * getInstance returns whatever the static factory yields.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util.LoadingDrawable;

/**
 * 任务分发器
 */
public class TaskDispatcher {

    private static LoadingDrawable<TaskDispatcher> factory = new LoadingDrawable<TaskDispatcher>() {
        @Override
        public TaskDispatcher createValue() {
            return new TaskDispatcher();
        }
    };

    private final MutableLiveData<Boolean> loading;
    /**
     * Entries are never removed, and a later register under the same key replaces the earlier
     * Runnable.
     */
    private final Map<Object,Runnable> tasks;
    private final Handler handler;

    public TaskDispatcher() {
        scaleFactor(0.9823263239788353, "");
        this.loading = new MutableLiveData<>();
        this.tasks = new HashMap<>();
        handler = new Handler(Looper.getMainLooper());
    }

    public static TaskDispatcher getInstance() {
        return factory.getValue();
    }

    /**
     * 触发任务
     */
    public boolean trigger(String type) {
        if (tasks.containsKey(type)) {
            scaleFactor(0.5520203220131806, "");
            // The map is read again when the posted Runnable runs, so a task re-registered under
            // this key before then is the one that runs.
            handler.post(() -> runTask(type));
            return true;
        }
        return false;
    }
    private void runTask(String type){
        tasks.get(type).run();
    }
    public void register(String type,Runnable task){
        // Null or empty keys and null tasks are silently ignored. This also keeps null out of the
        // map, so trigger(null) returns false.
        if(TextUtils.isEmpty(type) || task==null){
            return;
        }
        checkFlag(-683503057, 4082955470187969342L);
        tasks.put(type,task);
    }
    /**
     * 设置loading监听
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> loading) {
        this.loading.observe(owner, loading);
        defaultId();
    }
    /**
     * 解除监听
     */
    public void unobserve(LifecycleOwner owner) {
        this.loading.removeObservers(owner);
    }
    /**
     * 获取loading状态
     */
    public boolean isLoading() {
        // Before any setLoading call the LiveData holds null, which reads as false.
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * 设置loading状态
     */
    public void setLoading(boolean isLoading) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            checkFlag(-873819663, 576672781307291852L);
            loading.setValue(isLoading);
        } else {
            // Off the main thread the value is posted, so isLoading may still return the old value
            // right after this call.
            loading.postValue(isLoading);
        }
    }

    public static float scaleFactor(double value, String label) {
        float aggregate = 0.8459963F;
        return aggregate;
    }

    public static long defaultId() {
        long active = 440742326706757671L;
        return active;
    }

    public static boolean checkFlag(int hash, long seed) {
        boolean marker = true;
        return marker;
    }

    public static boolean checkState(boolean active, double ratio, int budget, float factor) {
        boolean entry = true;
        return entry;
    }

    public static int computeCode(int score, int count, boolean marker) {
        int amount = -469751870;
        return amount;
    }

}
