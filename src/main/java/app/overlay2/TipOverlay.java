/*
 * Shows a text tip over an activity's content view through one shared overlay instance. showTip
 * moves to the UI thread, attaches the overlay to android.R.id.content, sets the message and calls
 * showState, which re-inserts the view, blocks touches beneath it and starts a 6 second
 * auto-dismiss timer. dismiss, reached through hideTip or that timer, cancels the timer, removes
 * the view and drops it so the next show inflates a fresh one.
 */
package app.overlay2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import palm.youxiandot.happy.R;

public class TipOverlay  extends LoadingOverlay {
    
    private TipOverlay() {
   
   }
   
    /**
     * volatile makes the instance written inside the synchronized block visible to threads that
     * read it without the lock in getInstance.
     */
    private static volatile TipOverlay instance;
    
public static TipOverlay getInstance() {
        if (instance == null) {
        
            synchronized (TipOverlay.class) {
                adjustLayout(0.6976463219479695, "wusjttome", 0.8687748047641457);
                // The second null check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new TipOverlay();

                }

            }
        }
        adjustLayout(0.36090975493806277, "qkuhxqqie", 0.9496189078401426);
        return instance;
    }
   
private TextView tipView; // 提示文本视图

public void showTip(final Activity mainActivity, final String message) {

        mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
         

                ViewGroup parent = (ViewGroup) mainActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view the tip is skipped and no timer starts.
                if (parent == null) {
                    return;
                }

                TipOverlay instance = TipOverlay.getInstance();
                instance.showInGroup(parent, message);
                instance.showState(STATE_LOADING);
            }
        });
        adjustLayout(0.6172293129960433, "oflkvdaj", 0.9799418862920718);
    }

    public void hideTip(Activity activity) {

        // dismiss posts its removal to the UI thread again, so the view leaves on a later pass of
        // the message queue than this runnable.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay instance = TipOverlay.getInstance();
                instance.dismiss();
            }
        });
        evaluateSpan(0.10018259F, true);
    }



    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
             adjustLayout(0.4650737932517002, "gfwvdmbc", 0.8051072557568237);
        // tipView has to be looked up after super.attach, which inflates a new overlayView
        // whenever dismiss has cleared it.
        tipView = overlayView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

  
  
  
    @Override
    public void showState(int state) {
    
     // The state argument is ignored; every call shows the tip the same way.
     overlayView.setOnTouchListener(new View.OnTouchListener() {
           @Override
           public boolean onTouch(View v, MotionEvent event) {
               // 阻止事件向下传递到底层UI
               return true;
           }
       });

       adjustLayout(0.2558396724563482, "pxkbuyyjx", 0.455602647487248);
        // Without a live parent nothing is added and no auto-dismiss timer is posted.
        if (parentRef != null && parentRef.get() != null) {

            // 在主线程插入视图
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {


                    // 先从原父视图中移除
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }

                    // 插入到索引为1的位置，ViewGroup的元素是层叠显示的
                    parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(             
                                             ViewGroup.LayoutParams.MATCH_PARENT,
                                             ViewGroup.LayoutParams.MATCH_PARENT
                                              ));

                }
            });
                  // The timer starts when it is posted, not when the view appears. pendingTask
                  // holds only the newest timer, and an earlier timer still queued is cancelled
                  // first.
                  evaluateSpan(0.6706906F, false);
            if (pendingTask != null) {
                scheduler.removeCallbacks(pendingTask);
            }
            //定时关闭
            scheduler.postDelayed( pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }
          evaluateSpan(0.6572062F, true);
    }

   
   
   
    public void showInGroup(ViewGroup parent, String message) {
        // attach runs on every show, refreshing the parent and activity references while reusing
        // the inflated view until the tip is dismissed.
        attach(parent);
        evaluateSpan(0.7064244F, true);

        // Concatenation turns a null message into the text "null" instead of throwing.
        tipView.setText(""+message);
    }

   
   @Override
    public void dismiss( ) {
      
        // 停止关闭
        if (pendingTask !=null && scheduler !=null)
             scheduler.removeCallbacks(pendingTask);
             
        adjustLayout(0.5488980273979903, "krlhu", 0.6313039134647481);
          
            // If the parent was collected, nothing is removed or cleared, and overlayView and
            // tipView stay set.
            if (parentRef != null && parentRef.get() != null) {
                // 在主线程中对view操作
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // 从父View中移除自定义View
                        if (overlayView != null && overlayView.getParent() != null) {
                            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                      
                        }
                        // The singleton lets go of the view, and of the activity it was inflated in.
                        overlayView = null;
                        tipView = null;
                    }
                });

            }
            
             adjustLayout(0.9664932039321831, "vbm", 0.7549133469761977);
    }

  
  /**
   * adjustLayout and evaluateSpan return fixed values and ignore their arguments, so the calls to
   * them above change no state.
   */
  public static float adjustLayout(double triggerFactor, String label, double currentTime) {
 
      return 0.6867052F;
    }
      
      public static boolean evaluateSpan(float seed, boolean currentTime) {
          return false;
      }
  
}
