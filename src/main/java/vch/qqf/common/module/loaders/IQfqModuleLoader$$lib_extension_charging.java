package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Registry of the lib_extension_charging library's @ModuleRegistration classes; none of them is in this tree.
 */
public class IQfqModuleLoader$$lib_extension_charging {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}
