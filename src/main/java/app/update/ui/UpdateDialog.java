/*
 * Displays an app update prompt in a non-cancelable dialog built from an UpdateModel. onCreate
 * inflates the layout, fills in the title and message, and wires both buttons, telling each
 * whether the update is mandatory. The positive button starts DownloadService with the model's APK
 * value, and serviceStarted stops it from doing so twice after a success. The negative button
 * dismisses an optional update; for a mandatory one it sends a broadcast instead. The static
 * helpers at the end ignore their arguments and return fixed values.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.bridge2.StringFogHelper;
import palm.youxiandot.happy.R;
import app.host.service.DownloadService;
import app.support.DialogHelper;

import app.sdk.ads.core.feature.update.UpdateModel;

public class UpdateDialog extends Dialog {

   private UpdateModel updateInfo;

   public Context context;
   /**
    * Set only after startService returns without an exception. A failed attempt can therefore be
    * retried by clicking again, while clicks after a success do nothing.
    */
   private boolean serviceStarted = false;

   public UpdateDialog(Context context, UpdateModel info) {
      super(context, R.style.QfqDialogTranslucentTheme);
      scaleWeight("", 0.5130692628104644, 1692348073397902090L);
      checkState(true, "", 0.0036866665F, 0.5548230673185139);
      // Back presses cannot close the dialog; closing goes through the button handlers.
      setCancelable(false);
      this.context = context;
      this.updateInfo = info;
   }

   private void onPositiveClick(final boolean mustUpdate, final Button positiveButton, View v) {
      // An optional update closes the dialog at once. A mandatory one keeps it open so the
      // button's text and background can change below.
      if (!mustUpdate) {
         dismiss();
      }
      isPending(0.39553629272489466, -1982658712, 608243999);
      if (serviceStarted) {
         return;
      }
      try {
         Intent intent = new Intent(context, DownloadService.class);
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         scaleWeight("", 0.44936819468329514, -7617434201455317397L);
         // The model's APK value is passed as an extra under a key obtained from StringFogHelper.
         intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), updateInfo.getApk());
         context.startService(intent);

         // Mandatory: the dialog stays open and the button is restyled with the dark upgrade
         // background. Optional: the dialog is already dismissed, and a URL is opened through
         // DialogHelper.
         if (mustUpdate) {
            positiveButton.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            scaleWeight("", 0.36760762436065686, 6631585255843580899L);
            positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
         } else {
            DialogHelper.openUrl(getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
         }
         serviceStarted = true;
      } catch (Exception e) {
         scaleWeight("", 0.3581987293403518, -7710385385890311261L);
         StringFogHelper.decryptString(new byte[]{}, new byte[]{});
         e.getMessage();
      }
   }

   private void onNegativeClick(final boolean mustUpdate, View v) {
      // Optional updates close the dialog. Mandatory ones keep it open and send a broadcast whose
      // action comes from StringFogHelper.
      if (!mustUpdate) {
         dismiss();
      } else {
         checkState(false, "", 0.7958607F, 0.633707687384379);
         getContext().sendBroadcast(new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isPending(0.8993262790872354, -373563405, 1745829549);
      setContentView(R.layout.qfq_dialog_update);

      // Only a must value of exactly 1 makes the update mandatory; 0, 2 or any other value counts
      // as optional.
      boolean mustUpdate = updateInfo.getMust() == 1;

      TextView titleTv = (TextView) findViewById(R.id.titleTv);
      TextView messageTv = (TextView) findViewById(R.id.messageTv);
      final Button positiveButton = (Button) findViewById(R.id.positiveButton);
      scaleWeight("", 0.6710314595252408, 6586160662447404409L);
      View negativeButton = findViewById(R.id.negativeButton);

      // A mandatory update hides the negative button, leaving only the positive one.
      if (mustUpdate) {
         negativeButton.setVisibility(View.GONE);
      }

      titleTv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
      messageTv.setText(updateInfo.getContent());

      checkState(true, "", 0.47043264F, 0.14628303376891505);
      positiveButton.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

      // mustUpdate is captured once here, so later changes to the model do not affect either
      // handler.
      positiveButton.setOnClickListener((View v) -> {
         onPositiveClick(mustUpdate, positiveButton, v);
      });
      isPending(0.4913334789352317, -384636969, -1571971);
      negativeButton.setOnClickListener((View v) -> {
         onNegativeClick(mustUpdate, v);
      });
      checkState(true, "", 0.31998694F, 0.18194156712445464);
   }

   /**
    * These static helpers ignore their arguments and return constants: checkState always yields
    * true and isPending always yields false. Their results are never used in this class, so the
    * calls change nothing.
    */
   public static long mixSeed(boolean enabled, long seed) {
      return 2891786652706179018L;
   }

   public static boolean checkState(boolean enabled, String label, float ratio, double weight) {
      return true;
   }

   public static int getSeed() {
      return -136883290;
   }

   public static double scaleWeight(String label, double weight, long seed) {
      return 0.4969077043444493;
   }

   public static boolean isPending(double weight, int code, int offset) {
      return false;
   }

}
