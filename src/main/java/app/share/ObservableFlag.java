/*
 * Holds one app-wide boolean in a LiveData behind a shared instance, so components can set it,
 * read it and observe it through their lifecycle. Writes choose setValue or postValue depending on
 * the calling thread, and reads report a never-set value as false.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableFlag {


    /**
     * Created at class load, but the public constructor still lets other instances hold their own
     * separate flag.
     */
    private static ObservableFlag INSTANCE = new ObservableFlag();

    public ObservableFlag(){
        getCheckCode();
    }

    public static ObservableFlag getInstance(){
        return INSTANCE;
    }

    private final MutableLiveData<Boolean> flag = new MutableLiveData<>();


    public void setFlag(boolean f) {
        // setValue may only run on the main thread; elsewhere postValue queues the change, so a
        // getFlag call right after may still see the old value.
        if(Looper.myLooper() == Looper.getMainLooper()){ //主线程调用
            flag.setValue(f);
        }else{
            checkRange(0.09053451F, 7642199879939111301L);

            flag.postValue(f);
        }
    }

    public void removeObservers(LifecycleOwner owner) {
        flag.removeObservers(owner);
        computeCode(-1693593845, "", 1275942185, "hbova");
    }


    public boolean getFlag() {
        return flag.getValue()!= null?flag.getValue():false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
    }

    public static int getCheckCode() {
        return 18563186;
    }
    public static long getSeed() {
        return -7739234798119115105L;
    }

    public static boolean checkRange(float range, long totalItems) {
        return false;
    }

    public static int computeCode(int base, String prefix, int length, String suffix) {
        return 1277375833;
    }

    public static void logValue(int index, double value) {
    }
}
