/*
 * Fills a map from module id to module class with the app's tab modules, one put per id. Six ids
 * map to classes of their own, while QFQ_WEB and the six lower-case qfq_web_ ids all map to
 * WebModule, so one class serves seven ids.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.qfq.modules.CollectionFoodModule;
import app.qfq.modules.DeliciousFoodModule;
import app.qfq.modules.ExamineModule;
import app.qfq.modules.LifeMeasureModule;
import app.qfq.modules.RedPacketModule;
import app.qfq.modules.SettingModule;
import app.qfq.modules.WebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The app module's module table: each id in a module class's @ModuleIds maps to that class.
 */
public class IQfqModuleLoader$$app_2048 {

    /**
     * Writes into whatever map the caller passes; put overwrites an id that is already present, so
     * when several loaders fill one map, the last one to run wins for a shared id.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_COLLECTION_FOOD", CollectionFoodModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        moduleMap.put("QFQ_EXAMINE", ExamineModule.class);
        moduleMap.put("QFQ_MEASURE_LIFE", LifeMeasureModule.class);
        moduleMap.put("QFQ_RED_PACKET", RedPacketModule.class);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("QFQ_WEB", WebModule.class);
        moduleMap.put("qfq_web_draw_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_turntable", WebModule.class);
        moduleMap.put("qfq_web_scrapcard", WebModule.class);
        moduleMap.put("qfq_web_idiom", WebModule.class);
        moduleMap.put("qfq_web_coinminer", WebModule.class);
    }
}
