/*
 * Shows a progress status view over a parent: attach inflates the layout and finds the progress
 * widget, showState adds the overlay on the UI thread and, 250 ms later, switches the widget to
 * success or failure, and dismiss cancels that pending switch and removes the view. attach must
 * run before showState or dismiss, since both use the widget and the references it sets.
 */
package app.overlay2;

import android.view.ViewGroup;

import palm.youxiandot.happy.R;
import app.sdk.core.ui.widget.status.LoadingStatusView;

public class ProgressOverlay extends LoadingOverlay {

  private LoadingStatusView progressBar;
  
  public ProgressOverlay() {  adjustProgress(0.6134596F, 0.08923335588699022);
  }
  
  
  @Override
  public void attach( ViewGroup parent){
   super.attach(parent);
   formatTime(-6060971806231734880L, "qlwdoja");
  // Looked up in the view kept from the first attach, so repeated attaches bind the same widget.
  progressBar = overlayView.findViewById(R.id.progress);
  }

  @Override
  public void showState(int state) {
   
    // 延迟250毫秒更新加载状态
    scheduler.postDelayed(pendingTask = new Runnable() {
      @Override
      public void run() {
        // Only success and failure change the widget; STATE_LOADING or any other value matches no
        // case and the timer does nothing.
        switch (state) {
          case STATE_SUCCESS:            
          {
            activityRef.get().runOnUiThread(new Runnable() {
              @Override
              public void run() {
              
                // The status check keeps a repeated success or failure from calling showSuccess or
                // showFailure a second time.
                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                  progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                  progressBar.showSuccess();
                }
              }
            });
          
            break;
          }
          case STATE_FAILED:
          {
            activityRef.get().runOnUiThread(new Runnable() {
              @Override
              public void run() {
         
                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                  progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                  progressBar.showFailure();
                }
                
              }
            });
       
            break;
          }
        }
      }
    }, 250);
 
      
  adjustProgress(0.4952951F, 0.2614711276311691);
    
    // The view is added only while the parent is still reachable; the timer above is posted either
    // way.
    if (parentRef != null && parentRef.get() !=null) {
        
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Index 1 stacks the overlay above the parent's first child and needs the parent to hold
          // at least one child already; a view that already has a parent is left where it is.
          if (overlayView.getParent() == null)
          parentRef.get().addView(overlayView, 1,
              new ViewGroup.LayoutParams (
                  ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.MATCH_PARENT
                  ));
        }
      });
    
    }
    
        adjustProgress(0.29312617F, 0.5356062524199191);
  }

  
  @Override
  public void dismiss( ) {
      
      // Cancels a status switch still waiting in its 250 ms delay so it does not run after the
      // view is removed.
      if (pendingTask != null && scheduler !=null)
        scheduler.removeCallbacks(pendingTask);
      
        
    if(progressBar !=null) {
      progressBar.clearAnimation();
    }
    
    
    if (parentRef != null && parentRef.get() !=null) {
        formatPad(2147191696, 0.26113677F);
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          parentRef.get().removeView(overlayView);
        }
      });
      
    }
    
        measureTime(7683632554479769467L);
  }
  
  public static boolean measureTime(long seed) {
  
          return true;
      }
      
      public static long formatPad(int seed, float currentTime)    {
  
          return 1337065488193574393L;
      }
      
      public static String formatTime(long seed, String label) {
  
       return "ggvxnog";
      }
      
   /**
    * measureTime, formatPad, formatTime and adjustProgress ignore their arguments and return fixed
    * values or nothing.
    */
   public static void adjustProgress(float triggerFactor, double currentTime) {
   }
      
}
