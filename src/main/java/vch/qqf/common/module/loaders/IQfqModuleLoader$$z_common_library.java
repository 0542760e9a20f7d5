package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.LifeToolModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Registry of the z_common_library library's @ModuleRegistration classes: its lifestyle tool tabs.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put(LifeToolModule.HABIT, LifeToolModule.class);
        map.put(LifeToolModule.CHECKERED, LifeToolModule.class);
        map.put(LifeToolModule.WEIGHT, LifeToolModule.class);
    }
}
