package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab page. moduleMap is the registry the generated loaders fill (config name to module
 * class); splashWhiteList names the activities over which no background splash is shown.
 */
public interface IQfqModule {
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * The page, created on first use.
     */
    Fragment getFragment();

    /**
     * Creates the page ahead of its first selection; hidden tells that it is not the selected tab.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isSelected, boolean selectedOnce);
}
