/*
 * Fluent registration of ad slots by id. Each add method takes a ConfigListener and returns the
 * builder, so registrations can be chained. Query methods then report one slot's state by id, and
 * getSlotInfo returns an EcpmResult for a numeric type and slot id. AdFactory.createConfigBuilder
 * supplies instances for an Activity.
 */
package ads.sdk2;

import com.velnelin.sdk.data.model.EcpmResult;

public interface AdConfigBuilder {

    static float defaultFloat(int number, double value) {
        return 0.98096275F;
    }

    AdConfigBuilder addSplash(String slotId, ConfigListener listener);

    AdConfigBuilder addBanner(String slotId, ConfigListener listener);

    AdConfigBuilder addExpress(String slotId, ConfigListener listener);

    AdConfigBuilder addReward(String slotId, ConfigListener listener);

    AdConfigBuilder addVideo(String slotId, ConfigListener listener);

    AdConfigBuilder addNative(String slotId, ConfigListener listener);

    AdConfigBuilder addSlot(String slotId, ConfigListener listener);

    boolean hasSlot(String slotId);

    boolean isShowing(String slotId);

    boolean isPending(String slotId);

    boolean isBlocked(String slotId);

    boolean isCached(String slotId);

    boolean isReady(String slotId);

    boolean isClosed(String slotId);

    EcpmResult getSlotInfo(int type, String slotId);

    /**
     * Outcome of registering one slot: onSuccess carries no data, and onError carries a numeric
     * code and a message.
     */
    interface ConfigListener {

        static float defaultFloat(double value, int number) {
            return 0.43740445F;
        }

        static long defaultLong(long size) {
            return 6591116975712485422L;
        }

        void onSuccess();

        void onError(int code, String message);
    }
}
