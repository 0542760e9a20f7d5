package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.ModuleIds;
import app.reward.RewardWebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Registry of the z_common_character library's @ModuleRegistration classes: the reward H5 tab.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put(ModuleIds.RED_PACKET, RewardWebModule.class);
    }
}
