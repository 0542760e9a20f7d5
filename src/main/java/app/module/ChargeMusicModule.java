/*
 * Both registered ids, CHARGE_MUSIC and the prompt-tone id, map to the same screen. Every
 * createFragment call returns a new ChargeAudioFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.charge.audio.ChargeAudioFragment;
import app.charging2.ChargingPileConfig;
import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The charging tones tab.
 */
@ModuleRegistration(ids = {ModuleIds.CHARGE_MUSIC, ChargingPileConfig.PROMPT_TONE})
public class ChargeMusicModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }
}
