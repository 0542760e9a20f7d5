/*
 * Registered for the ABOUT id, the module builds a new AboutUsFragment on every createFragment
 * call and keeps no instance.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;
import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Maps ABOUT to the about-us page.
 */
@ModuleRegistration(ids = ModuleIds.ABOUT)
public class AboutModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
