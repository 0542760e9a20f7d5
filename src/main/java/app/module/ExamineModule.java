/*
 * Registered for the EXAMINE id, the module returns a new ChargingReviewFragment on every
 * createFragment call and keeps no instance.
 */
package app.module;

import androidx.fragment.app.Fragment;

import charge.ui.ChargingReviewFragment;
import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The battery check tab.
 */
@ModuleRegistration(ids = ModuleIds.EXAMINE)
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }
}
