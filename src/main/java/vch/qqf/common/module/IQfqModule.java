package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module.
 */
public interface IQfqModule {
    /**
     * Module classes by module id, filled by the generated module loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of the activities the splash ad is never shown over.
     */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * The module's fragment, or null while it has not been created.
     */
    Fragment getFragment();

    /**
     * Creates the module's fragment ahead of its first selection; with an activity context it is
     * also added to the page, hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * The tab was selected (selected true) or left (false); isTap tells a user's tap from a
     * selection made by code.
     */
    void onModuleSelected(Context context, boolean selected, boolean isTap);

    /**
     * True while the module is the selected one.
     */
    boolean isShowing();

    /**
     * Sends the module's statistics event for a selection.
     */
    void statistics(boolean isTap);
}
