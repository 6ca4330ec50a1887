package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment. The fragment lives in the tab page's "fragment_container"
 * view: it is added on the first selection (or by {@link #attachFragment}), then shown while
 * its tab is selected and hidden while another one is.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /**
     * Creates the module's page; null when the module has nothing to show.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment page = obtainFragment();
        int containerId = containerId(context);
        if (page == null || containerId == 0 || page.isAdded()) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .add(containerId, page);
        if (hide) {
            transaction.hide(page);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isTap) {
        showing = selected;
        int containerId = containerId(context);
        if (containerId == 0) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (selected) {
            Fragment page = obtainFragment();
            if (page == null) {
                return;
            }
            FragmentTransaction transaction = manager.beginTransaction();
            if (page.isAdded()) {
                transaction.show(page);
            } else {
                transaction.add(containerId, page);
            }
            transaction.commitAllowingStateLoss();
        } else if (fragment != null && fragment.isAdded()) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * The event is the module's statistics name; modules without one send nothing.
     */
    @Override
    public void statistics(boolean isTap) {
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics()).params("tap", isTap).send();
    }

    private Fragment obtainFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * The id of the fragment container in the activity's views, or 0 when the context is not a
     * fragment activity showing one.
     */
    private static int containerId(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return 0;
        }
        FragmentActivity activity = (FragmentActivity) context;
        int id = activity.getResources().getIdentifier(CONTAINER_ID_NAME, "id", activity.getPackageName());
        return id != 0 && activity.findViewById(id) != null ? id : 0;
    }
}
