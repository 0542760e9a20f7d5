/*
 * One module serves all nine charging pile ids and picks the fragment from the configured name.
 * The plain PILE name gets the pile list with no arguments. Every other name is matched by prefix
 * and gets a Bundle whose charging_pile_v2 flag says whether the name ends in "_v2".
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.charging2.ChargingPileConfig;
import app.charging3.ChargeLogFragment;
import app.charging3.ChargeRecordFragment;
import app.charging3.ChargingPileFragment;
import app.charging3.FavoritePileFragment;
import app.charging3.NearbyGarteVexFragment;
import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The native charging pile tabs: piles, nearby, favourites, log and records; a "_v2" name asks
 * for the second look ("charging_pile_v2").
 */
@ModuleRegistration(ids = {ChargingPileConfig.PILE, ChargingPileConfig.PILE_NEARBY, ChargingPileConfig.PILE_NEARBY_V2,
        ChargingPileConfig.PILE_FAVOR, ChargingPileConfig.PILE_FAVOR_V2, ChargingPileConfig.PILE_LOG,
        ChargingPileConfig.PILE_LOG_V2, ChargingPileConfig.PILE_RECORD, ChargingPileConfig.PILE_RECORD_V2})
public class ChargingPileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment;
        // An exact match returns at once, so the pile list never receives the v2 argument.
        if (TextUtils.equals(name, ChargingPileConfig.PILE)) {
            return new ChargingPileFragment();
        } else if (name.startsWith(ChargingPileConfig.PILE_NEARBY)) {
            fragment = new NearbyGarteVexFragment();
        } else if (name.startsWith(ChargingPileConfig.PILE_FAVOR)) {
            fragment = new FavoritePileFragment();
        } else if (name.startsWith(ChargingPileConfig.PILE_LOG)) {
            fragment = new ChargeLogFragment();
        } else {
            fragment = new ChargeRecordFragment();
        }
        Bundle args = new Bundle();
        // For example, a name ending in "_v2" sets the flag to true, and the same name without the
        // suffix sets it to false.
        args.putBoolean("charging_pile_v2", name.endsWith("_v2"));
        fragment.setArguments(args);
        return fragment;
    }
}
