/*
 * Fills a name-to-class map, such as IQfqModule.moduleMap, so a tab name from the config resolves
 * to the module class to create. Several names share a class: GarteVexModule serves three
 * charge-pile ids, ChargeMusicModule two and ChargingPileModule nine.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AboutModule;
import app.module.AirQuality1Module;
import app.module.AirQualityModule;
import app.module.ChargeCollectModule;
import app.module.ChargeModule;
import app.module.ChargeMusicModule;
import app.module.ChargeVideoModule;
import app.module.ChargingPileModule;
import app.module.CleanModule;
import app.module.ExamineModule;
import app.module.FamousWordsModule;
import app.module.GarteVexContentModule;
import app.module.GarteVexModule;
import app.module.MeasureLifeModule;
import app.module.ModuleIds;
import app.charging2.ChargingPileConfig;
import app.sydato.BatteryWebModule;
import netwifi.connect.WifiWebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Registry of the app's @ModuleRegistration classes (app/module), one entry per id.
 */
public class IQfqModuleLoader$$charging {

    /**
     * Keys come from ModuleIds, ChargingPileConfig and WifiWebModule. If two constants hold the
     * same string, the later put replaces the earlier entry, so line order matters only then.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put(ModuleIds.ABOUT, AboutModule.class);
        map.put(ModuleIds.AIR_QUALITY, AirQualityModule.class);
        map.put(ModuleIds.AIR_QUALITY_1, AirQuality1Module.class);
        map.put(ModuleIds.CHARGE_COLLECT, ChargeCollectModule.class);
        map.put(ModuleIds.CHARGE_SHOW_VIDEO, ChargeVideoModule.class);
        map.put(ModuleIds.CLEAN, CleanModule.class);
        map.put(ModuleIds.FAMOURS_WORDS, FamousWordsModule.class);
        // Unlike the three CHARGE_PILE ids below, which share GarteVexModule, this content id maps
        // to GarteVexContentModule.
        map.put(ModuleIds.CHARGE_PILE_CONTENT, GarteVexContentModule.class);
        map.put(ModuleIds.CHARGE_PILE, GarteVexModule.class);
        map.put(ModuleIds.CHARGE_PILE_2, GarteVexModule.class);
        map.put(ModuleIds.CHARGE_PILE_3, GarteVexModule.class);
        map.put(ModuleIds.MEASURE_LIFE, MeasureLifeModule.class);
        map.put(ModuleIds.CHARGE, ChargeModule.class);
        map.put(ModuleIds.EXAMINE, ExamineModule.class);
        map.put(ModuleIds.CHARGE_MUSIC, ChargeMusicModule.class);
        // This key comes from ChargingPileConfig but maps to the same class as CHARGE_MUSIC above.
        map.put(ChargingPileConfig.PROMPT_TONE, ChargeMusicModule.class);
        map.put(ChargingPileConfig.AUDIT_HOME, BatteryWebModule.class);
        map.put(WifiWebModule.WIFI, WifiWebModule.class);
        // The nine pile ids, plain and V2, all map to one class. A new pile id therefore needs
        // only its own line here.
        map.put(ChargingPileConfig.PILE, ChargingPileModule.class);
        map.put(ChargingPileConfig.PILE_NEARBY, ChargingPileModule.class);
        map.put(ChargingPileConfig.PILE_NEARBY_V2, ChargingPileModule.class);
        map.put(ChargingPileConfig.PILE_FAVOR, ChargingPileModule.class);
        map.put(ChargingPileConfig.PILE_FAVOR_V2, ChargingPileModule.class);
        map.put(ChargingPileConfig.PILE_LOG, ChargingPileModule.class);
        map.put(ChargingPileConfig.PILE_LOG_V2, ChargingPileModule.class);
        map.put(ChargingPileConfig.PILE_RECORD, ChargingPileModule.class);
        map.put(ChargingPileConfig.PILE_RECORD_V2, ChargingPileModule.class);
    }
}
