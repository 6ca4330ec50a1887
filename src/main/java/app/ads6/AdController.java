/*
 * Declares an ad provider contract: initialize it with a context and callback, load and show ads
 * or banners by id against an activity, query its state, report outcomes, then release it.
 * AdCallback delivers integer results through onResult.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;

public interface AdController {

  public void initialize(Context context, AdCallback callback);
 
  public boolean isAvailable();
  
  public boolean isBusy();
  
  public void loadAd(Activity context, String id, AdCallback callback);
  
  public void  showAd(Activity context, String id, boolean showLoading);
  
  public boolean isLoaded();
  
  public void showBanner(Activity context, String id);
  
  public boolean isEnabled(boolean seed);
  
  public void report(boolean result, String log, String scaleSeed);
  
  public void release();
  
  public static interface AdCallback {

    public static final int STATE_IDLE = 0;
    public static final int STATE_PENDING = 1;
    public static final int STATE_ERROR = 2; 
    
    public void onResult(int result);
  
  }

}
