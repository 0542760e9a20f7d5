/*
 * Creates its page lazily: getFragment builds it once through createFragment and returns that
 * instance from then on. isValid and attachFragment both go through getFragment, so either can
 * trigger the creation.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment made by createFragment. Valid once it has a config and a page.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // If createFragment returns null, the next call tries again, and isValid stays false until
        // a page exists.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Ignores both arguments and only makes sure the page exists.
        getFragment();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean selectedOnce) {
    }
}
