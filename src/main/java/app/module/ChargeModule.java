/*
 * Registered for the CHARGE id, the module returns a new ChargingMoneyFragment on every
 * createFragment call and keeps no instance.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.charge.ChargingMoneyFragment;
import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The charge-reward home tab.
 */
@ModuleRegistration(ids = ModuleIds.CHARGE)
public class ChargeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }
}
