/*
 * Shows a list of permission entries under a back button, and each entry opens the app's system
 * details settings page. The list lives in a static field that setPermissionItems fills before the
 * activity starts. onCreate builds the RecyclerView only when that list is non-empty; otherwise
 * the blank placeholder from the layout stays on screen. PermissionAdapter reads the same static
 * list through getPermissionItems on every count and bind. So a list replaced while the screen is
 * open changes what later binds show, and the adapter is not notified.
 */
package elnelor.mddoklvvcw3.beehnu5.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.daldavel.sdk.core.browser.activity.OrientationFixActivity;

import palm.youxiandot.happy.R;
import app.host.core.model.PermissionItem;

import java.util.List;

import app.bridge2.StringFogHelper;

import app.ads7.AdUtils;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by every instance and by the adapter. It holds the list reference exactly as passed
     * in, and null means there is nothing to show.
     */
    private static List<PermissionItem>  permissionItems;

    /**
     * Call this before starting the activity. onCreate checks the list only once, so items set
     * afterwards do not appear until the screen is created again.
     */
    public static void setPermissionItems(List<PermissionItem> permissionItems) {
        PermissionActivity.permissionItems = permissionItems;
        isFlagSet("", -952549108, false, "");
    }


    public static boolean isFlagSet(String flagName, int flags, boolean defaultValue, String source) {
        return false;
    }

    /**
     * Bound to the back icon in onCreate; it closes this screen.
     */
    private void onBackClick(View v) {
        finish();
    }


    public static float getFixedRatio(long id, long seed) {
        return 0.20622152F;
    }

    /**
     * Keeps the two text views of one row, so binding does not search the row layout again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView descView;


        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getRatio("", 1334623937, 0.37556088F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean checkEnabled(long l) {
            return true;
        }

        public static double getRatio(String s, int i, float f) {
            return 0.27128227854599185;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private constructor: only setupRecyclerView in the enclosing activity creates the
         * adapter, and the adapter holds no data of its own.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so the RecyclerView stays empty instead of failing.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Assumes every element is a PermissionItem. This is reached only after getItemCount
            // reported more than position rows, which means the list is non-null here.
            PermissionItem item = (PermissionItem) getPermissionItems().get(position);
            reportEvent(-3954685213501826691L, 0.9242854365734863, 0.93265444F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // Every row opens the same app details settings page for this package, whatever the
            // item. If starting it throws, for example when no activity handles the intent, a
            // short toast is shown instead.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(),true);
                    logAction(768991182, true, "");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                reportEvent(6662529217293321239L, 0.5428336087438285, 0.8590474F);
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        public static void reportEvent(long l, double d, float f) {
        }

        public static boolean checkAccess(float f, boolean b, double d) {
            return false;
        }

        public static void logAction(int i, boolean b, String s) {
        }

        public static boolean canShowStatus(boolean b) {
            return true;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAdDialog(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        isFlagSet("", -177172254, true, "");
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        getFixedRatio(7650651222600144863L, -7779172214314326915L);

        // For a null or empty list no adapter is attached and the blank layout stays visible.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupRecyclerView();
        }

        isFlagSet("", -1655317368, false, "");
    }

    /**
     * Shows the list in place of the blank placeholder, adds vertical dividers between rows and
     * attaches an adapter backed by the static list.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);

        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);

        recyclerView.setAdapter(new PermissionAdapter());
    }

    /**
     * Returns a raw List, which is why the adapter casts each element to PermissionItem.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }
}
