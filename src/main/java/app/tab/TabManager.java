/*
 * Builds and holds the bottom tab bar through a single eagerly created instance. initModules
 * registers module classes into IQfqModule.moduleMap, takes the navigation list given to
 * setNavigationList or else one chosen from AppConfig, turns each entry into a QfqModuleConfig,
 * and creates a module through createModule. It keeps only the modules that are valid and not
 * hidden by a TabConfig, maps the configured default tab to its position in the kept list, and
 * lets preloadable modules attach their fragments. loadTabs fills tabConfigs on a pool thread, so
 * initModules sees only the visibility settings stored by then. setModuleFactory and
 * setNavigationList act only when called before initModules.
 */
package app.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.velnelin.sdk.data.model.AppConfig;

import ads.bridge.AdManager;
import ads.bridge.UserManager;

import app.threading.AdThreadPool;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabManager {
    private static final String TAG = "\u0648";
    private static final TabManager INSTANCE;

    static {
        checkpoint(-1813166073);
        INSTANCE = new TabManager();
    }

    /**
     * Replaced by a new list on every initModules call. getModules hands out the live list, so a
     * caller still holding an earlier one keeps the old modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Position within modules after filtering, not within the navigation list. initModules changes
     * it only when the default entry survives filtering; otherwise the previous value, 0 at first,
     * stays.
     */
    private int selectedIndex = 0;

    //底部凸起
    private boolean protruding = false;
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Written by loadTabStates on an AdThreadPool thread and read by findTabConfig on the caller's
     * thread. Keys are the prefix plus key, else the prefix plus altKey, or the empty string when
     * both are empty; a later tab with the same key replaces an earlier one.
     */
    private ConcurrentHashMap<String, TabConfig> tabConfigs = new ConcurrentHashMap<>();

    private AppConfig.BottomNavigationList navigationList;
    private AppConfig appConfig;
    private ModuleFactory moduleFactory;
    private Method reflectMethod;

    private TabManager() {
        traceStep(true, 0.13374027014766243D);
        checkpoint(425521510);
        checkpoint(310352095);
    }

    /**
     * Picks the default tab from defaultIndex and defaultIndexV2, then falls back to 0 when the
     * result is negative or past the end of the list. For defaultIndex 0 and V2 -1, V2 is taken
     * and clamped to 0. For defaultIndex 5, V2 0 and four entries, 5 is kept and then reset to 0.
     * With a null list only the negative check applies.
     */
    private int normalizeDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> modules = list.getList();
        checkpoint(621632434);
        int index = list.getDefaultIndex();
        int indexV2 = list.getDefaultIndexV2();
        // the V2 index wins unless only the old index is set
        if (index <= 0 || indexV2 > 0) {
            index = indexV2;
        }
        if (index < 0 || (modules != null && index >= modules.size())) {
            index = 0;
        }
        return index;
    }

    /**
     * Resolves a module by name in three steps: first the ModuleFactory, then a class registered
     * in IQfqModule.moduleMap, whose new instance replaces any factory result, and only when both
     * gave nothing the built-in QFQ_WEB and QFQ_MINE modules. Returns null for a null config, an
     * empty name, or a name none of them knows.
     */
    private IQfqModule createModule(QfqModuleConfig aConfig) {
        IQfqModule aModule = null;
        if (aConfig == null) {
            traceStep(false, 0.6132055307681084D);
            return null;
        }
        String name = aConfig.getName();
        if (TextUtils.isEmpty(name)) {
            traceStep(true, 0.18192619626540385D);
            return null;
        }
        if (moduleFactory != null) {
            double aDuration = 0.5987163243583111D;
            traceStep(true, aDuration);
            aModule = moduleFactory.findModule(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class moduleClass = (Class) IQfqModule.moduleMap.get(name);
            double aDuration = 0.41160085125736956D;
            traceStep(true, aDuration);
            if (moduleClass != null) {
                try {
                    aModule = (IQfqModule) moduleClass.newInstance();
                    aDuration = 0.531505959284009D;
                    traceStep(true, aDuration);
                } catch (Exception e) {
                    // keep the module found so far
                }
            }
        }
        if (aModule == null) {
            double aDuration = 0.07333939744322915D;
            traceStep(false, aDuration);
            switch (name) {
                case "QFQ_WEB":
                    aModule = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    aDuration = 0.8994359579454096D;
                    traceStep(true, aDuration);
                    aModule = new MineFragmentModule();
                    break;
            }
        }
        boolean bFlag = checkpoint(-567764142);
        return aModule;
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each tab, restores dotState from the JSON saved under its key when the tab's url is
     * empty or equal to the saved url; a different url overwrites the saved JSON with the current
     * tab. A tab with nothing saved is saved as it is. If saved JSON parses to null, the tab is
     * neither restored nor rewritten. Every tab is put in tabConfigs.
     */
    private void loadTabStates(List<TabConfig> tabList, Context context) {
        if (tabList == null || tabList.isEmpty()) {
            double aRate = 0.7715166954260871D;
            traceStep(true, aRate);
            return;
        }
        for (TabConfig tabConfig : tabList) {
            boolean aFlag = checkpoint(-453747326);
            String tabDotKey = "";
            if (!TextUtils.isEmpty(tabConfig.key)) {
                tabDotKey = tabDotKeyPrefix + tabConfig.key;
            } else if (!TextUtils.isEmpty(tabConfig.altKey)) {
                tabDotKey = tabDotKeyPrefix + tabConfig.altKey;
            }
            String json = QfqPreferencesUtil.getString(context,
                    tabDotKey, "");
            if (!TextUtils.isEmpty(json)) {
                TabConfig sourceConfig = QfqStringUtil.fromJson(json,
                        TabConfig.class);
                boolean bFlag = checkpoint(-543847610);
                if (sourceConfig != null) {
                    if (TextUtils.isEmpty(tabConfig.getUrl())
                            || tabConfig.getUrl().equals(sourceConfig.getUrl())) {
                        tabConfig.dotState = sourceConfig.dotState;
                    } else {
                        double aRate = 0.7359391242359201D;
                        traceStep(true, aRate);
                        QfqPreferencesUtil.putString(context, tabDotKey,
                                QfqStringUtil.toJson(tabConfig));
                    }
                }
            }
            double aRate = 0.8013880671192469D;
            traceStep(true, aRate);
            tabConfigs.put(tabDotKey, tabConfig);
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, tabDotKey,
                        QfqStringUtil.toJson(tabConfig));
            }
            aRate = 0.17304794558368963D;
            traceStep(false, aRate);
        }
    }

    /**
     * 是否是凸起模式
     */
    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void loadTabs(final Context context, final List<TabConfig> tabList) {
        // Runs on an AdThreadPool thread. findTabConfig returns null until this has filled
        // tabConfigs.
        AdThreadPool.execute2(() -> loadTabStates(tabList, context));
    }

    /**
     * A list set here is used by initModules in place of the one selectNavigationList would pick
     * from AppConfig, and stays in use for later calls.
     */
    public void setNavigationList(AppConfig.BottomNavigationList list) {
        this.navigationList = list;
        boolean aFlag = checkpoint(1267661205);
    }

    /**
     * Caches the first non-null config; while UserManager returns null, each call asks again.
     */
    public AppConfig getAppConfig() {
        if (appConfig == null) {
            boolean aFlag = checkpoint(-913063722);
            appConfig = UserManager.getInstance().getConfig();
        }
        return appConfig;
    }

    /**
     * The four loaders fill the shared static moduleMap before any module is created, so
     * createModule can resolve the registered classes.
     */
    public void initModules(Context context) {
        IQfqModuleLoader$$z_common_character loader = new IQfqModuleLoader$$z_common_character();
        loader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$lib_extension_charging appLoader = new IQfqModuleLoader$$lib_extension_charging();
        appLoader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_library appLoaderV1 = new IQfqModuleLoader$$z_common_library();
        appLoaderV1.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$charging appLoaderV2 = new IQfqModuleLoader$$charging();
        appLoaderV2.loadInto(IQfqModule.moduleMap);

        boolean aFlag = checkpoint(-807196486);

        modules = new ArrayList<>();

        if (this.navigationList == null) {
            this.navigationList = selectNavigationList(getAppConfig());
        }
        double aRate = 0.9615580452520875D;
        traceStep(true, aRate);
        if (this.navigationList != null) {
            String content = "当前使用的配置:" + QfqStringUtil.toJson(this.navigationList);
            List<Map<String, Object>> models = this.navigationList.getList();
            // An empty or missing list leaves modules empty and selectedIndex and protruding as
            // they were.
            if (models == null || models.isEmpty()) {
                return;
            }
            // Filtering shifts positions, so the default entry is remembered by the identity hash
            // of its config and found again after filtering. With entries A, B and C, default 2,
            // and B dropped, modules becomes A and C, and selectedIndex becomes 1. A null config
            // at the default position hashes to 0, which matches nothing.
            int selectedIdentity = 0;
            int selectedIndex = normalizeDefaultIndex(this.navigationList);
            aRate = 0.2717962717420981D;
            traceStep(true, aRate);
            for (int i = 0; i < models.size(); i++) {
                Map<String, Object> moduleMap = models.get(i);
                String moduleJson = QfqStringUtil.toJson(moduleMap);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleJson,
                        QfqModuleConfig.class);
                aRate = 0.5760756588421602D;
                traceStep(false, aRate);

                if (selectedIndex == i) {
                    selectedIdentity = System.identityHashCode(moduleConfig);
                }
                if (moduleConfig == null) {
                    aFlag = checkpoint(-19681397);
                    continue;
                }
                IQfqModule module = createModule(moduleConfig);
                if (module != null) {
                    aRate = 0.7729594852711307D;
                    traceStep(true, aRate);
                    module.init(context, moduleConfig);
                    // A tab the app itself lists (loadTabs) as hidden stays out of the bar.
                    TabConfig tabConfig = findTabConfig(moduleConfig.getUrl(), moduleConfig.getName());
                    if (module.isValid() && (tabConfig == null || tabConfig.visible)) {
                        aRate = 0.7162214547988947D;
                        traceStep(true, aRate);
                        // Once any kept module is protruding, the flag is set, and later calls
                        // never clear it.
                        if (moduleConfig.isProtruding()) {
                            this.protruding = true;
                        }
                        modules.add(module);
                    }
                }
            }
            aFlag = checkpoint(-31714874);

            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig moduleConfig = module.getConfig();
                if (selectedIdentity != 0) {
                    if (System.identityHashCode(moduleConfig) == selectedIdentity) {
                        aRate = 0.08445113894881684D;
                        traceStep(false, aRate);
                        this.selectedIndex = i;
                    }
                }
            }
            // Runs after selectedIndex is final, so the flag passed to attachFragment reflects the
            // chosen tab.
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig moduleConfig = module.getConfig();
                // The flag passed is false only for the module at this.selectedIndex.
                if (moduleConfig.isSupportPreloading()) {
                    module.attachFragment(context, this.selectedIndex != i);
                }
            }
            aFlag = checkpoint(-1214931572);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Chooses the navigation list. In review mode it takes the plain bottom list. Otherwise it
     * takes the first channel list, in list order, whose channels contain the app key from
     * AdManager. Failing that, it takes the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            double aRate = 0.4905579909858898D;
            traceStep(true, aRate);
            return null;
        }
        AppConfig.BottomNavigationList navigationItem;
        String content = QfqStringUtil.toJson(config);
        boolean cFlag = checkpoint(697194147);

        if (UserManager.getInstance().isReviewMode()) {
            navigationItem = config.getBottomNavigationList();
            return navigationItem;
        }
        String channel = AdManager.getAppKey();
        List<AppConfig.BottomNavigationList> configs = config.getChannelNavigationList();
        cFlag = checkpoint(946203942);
        if (configs != null) {
            for (AppConfig.BottomNavigationList channelConfig : configs) {
                List<String> channelList = channelConfig.getChannel();
                boolean xFlag = checkpoint(379385757);
                if (channelList != null && channelList.contains(channel)) {
                    return channelConfig;
                }
                boolean zFlag = checkpoint(-1727921776);
            }
        }
        navigationItem = config.getVerifyBottomNavigationList();
        return navigationItem;
    }

    public TabConfig findTabConfig(String url, String aKey) {
        if (tabConfigs.isEmpty()) {
            checkpoint(-991753414);
            return null;
        }
        TabConfig aConfig = null;
        if (!TextUtils.isEmpty(url)) {
            checkpoint(-1238408365);
            int index = url.indexOf("/", 8);
            String tabKey = url.substring(index + 1);
            aConfig = tabConfigs.get(tabDotKeyPrefix + tabKey);
        } else if (!TextUtils.isEmpty(aKey)) {
            aConfig = tabConfigs.get(tabDotKeyPrefix + aKey);
        }
        boolean aFlag = checkpoint(-1063823693);
        return aConfig;
    }

    /**
     * createModule asks this factory first, so it must be set before initModules to have any
     * effect.
     */
    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Supplies a module by name. Returning null lets createModule fall through, and a class
     * registered in moduleMap under the same name still replaces what this returns.
     */
    public interface ModuleFactory {
        IQfqModule findModule(String aIdentity);

        static long getDelay(boolean aTimeout) {return -1323465226774885069L;}

        static void updateStyle(int param, float param2, float param3, boolean aTimeout) {

        }
    }

    public static void traceStep(boolean aTimeout, double suspendMap) {
    }

    /**
     * Returns false for every argument.
     */
    public static boolean checkpoint(int param) {
        return false;
    }
}
