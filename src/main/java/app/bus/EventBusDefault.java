/*
 * Holds the bus configuration and main-thread support given to subclasses, plus one process-wide
 * default instance chosen once at class load from AndroidComponents.
 */
package app.bus;

import app.eventbus.BusConfig;
import app.eventbus.ThreadSupport;

public abstract class EventBusDefault {

    public final ThreadSupport mainThreadSupport;
    public final BusConfig config;

    /**
     * This is null when AndroidComponents reports it unavailable, so callers should test
     * hasDefault before using getDefault.
     */
    private static final EventBusDefault DEFAULT = AndroidComponents.isAvailable() ? AndroidComponents.get() : null;

    public EventBusDefault(BusConfig config, ThreadSupport mainThreadSupport) {
        this.config = config;
        this.mainThreadSupport = mainThreadSupport;
    }

    // 获取默认的 EventBus 实例
    public static EventBusDefault getDefault() {
        return DEFAULT;
    }

    public static boolean hasDefault() {
        return DEFAULT != null;
    }

}
