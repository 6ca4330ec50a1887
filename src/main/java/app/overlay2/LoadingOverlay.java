/*
 * Base for overlays that inflate one loading layout and lay it over a parent view group. attach
 * stores weak references to the parent and its activity and inflates the view once; subclasses
 * implement showState to place and update it and dismiss to take it down, sharing the view, those
 * references and a scheduler for delayed tasks.
 */
package app.overlay2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import palm.youxiandot.happy.R;

import app.ads4.SerialHandler;

public abstract class LoadingOverlay {

  /**
   * 加载中
   */
  public static final int STATE_LOADING = 1;

  /**
   * 加载成功
   */
  public static final int STATE_SUCCESS = 2;
  /**
   * 加载失败
   */
  public static final int STATE_FAILED = 3;
  
  public View overlayView;
    
    /**
     * Weak references let the parent and activity be collected while the overlay object lives on,
     * which is why subclasses check parentRef before touching it.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public SerialHandler scheduler = new SerialHandler();
    /**
     * Holds the last delayed task posted through scheduler so dismiss can cancel it.
     */
    public Runnable pendingTask;

    public LoadingOverlay() {
        measureDelay();
        computeRatio("qjwhbuk");
    }
        
    /**
     * measureDelay, computeScale and computeRatio ignore their arguments and return constants, and
     * updateVisibility does nothing.
     */
    public static float measureDelay() {
        return 0.546639F;
    }

    public static double computeScale(boolean scaleSeed, long baseSeed) {
        return 0.9461655991192405;
    }

    public static double computeRatio(String collectSeed) {
        return 0.9694263980900512;
    }
    
    public abstract void showState(int s);
    
    public void attach( ViewGroup parent) {
     parentRef = new WeakReference<>(parent);
    
         measureDelay();
      
       // The parent's context must be an Activity, or this cast throws ClassCastException.
       activityRef = new WeakReference<Activity>((Activity)parentRef.get().getContext());
       
       
       // The view is inflated only when there is none, so repeated attach calls reuse it. Because the
       // root is null, callers must supply LayoutParams when adding it.
       if(overlayView ==null) {
       LayoutInflater inflater = LayoutInflater.from(parentRef.get().getContext());
         overlayView = inflater.inflate(R.layout.qfq_view_loading, null);
       }
       
       updateVisibility(true, false);
    }
    
    public static void updateVisibility(boolean enforceVisibility, boolean flow) {
    }
    
    public abstract void dismiss();
}
