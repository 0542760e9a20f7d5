/*
 * Holds a group of device and session values that are filled only through the nested builder. The
 * builder keeps its values in its own fields, then build creates the instance through the private
 * constructor and copies each value across with the static setters, writing deviceId and
 * sessionKey directly. The public static setters also let any caller overwrite a field of an
 * existing instance. The getters return the stored references as they are. Several static helpers
 * return fixed values, and their callers discard the results.
 */
package ads.sdk2;

import java.util.Map;
import java.util.Set;

import com.velnelin.sdk.data.model.AdConfig3;
import ads.util.StringDecoder;

public class BatteryInfo2 {
    private String version;
    private Map<String, Object> extras;
    private String label;
    private Set<String> flags;
    private String brand;
    private boolean present;
    private String chemistry;
    private String serial;
    private String model;
    private AdConfig3 status;
    private boolean charging;
    private String deviceId;
    private String sessionKey;

    /**
     * The constructor is private, so instances come only from BatteryInfoBuilder.build; the
     * initDefaults call returns a constant and assigns nothing.
     */
    private BatteryInfo2() {
        initDefaults();
    }

    public static int initDefaults() {
        return -1076626960;
    }

    /**
     * Builder fields mirror the outer class; any that are never set stay null or false, and build
     * copies them unchecked.
     */
    public static class BatteryInfoBuilder {
        private String version;
        private Set<String> flags;
        private String brand;
        private boolean present;
        private String chemistry;
        private String serial;
        private Map<String, Object> extras;
        private String model;
        private AdConfig3 status;
        private boolean charging;
        private String label;
        private String deviceId;
        private String sessionKey;

        /**
         * version starts from a value produced by StringDecoder, so a built instance has a version
         * even when setVersion is never called; the other two calls return values that are
         * discarded.
         */
        public BatteryInfoBuilder() {
            fractionOf(true, 0.586225f);
            this.version = StringDecoder.decode(new byte[]{123, 67, 122, 67, 122}, new byte[]{74, 115});
            isReady(-1106087217, 0.27614326742873074d, 0.4107155678469391d, 9122102208586133852L);
        }

        /**
         * Each setter returns this so calls can be chained; the lookupTag and isReady calls in the
         * setters do not affect the stored values.
         */
        public BatteryInfoBuilder setBrand(String brand) {
            this.brand = brand;
            lookupTag("jpaerjdb", "ibloxfd");
            return this;
        }

        public BatteryInfoBuilder setPresent(boolean present) {
            this.present = present;
            return this;
        }

        public BatteryInfoBuilder setChemistry(String chemistry) {
            this.chemistry = chemistry;
            isReady(-1226759392, 0.9592477815540494d, 0.08627591028406978d, 4199341415354789284L);
            return this;
        }

        public BatteryInfoBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            lookupTag("vfyjkyrjw", "uifjldhtgo");
            return this;
        }

        public BatteryInfoBuilder setSerial(String serial) {
            this.serial = serial;
            isReady(1021320404, 0.8791298272464135d, 0.2499113646516491d, -6723434680317863029L);
            return this;
        }

        public BatteryInfoBuilder setCharging(boolean charging) {
            this.charging = charging;
            fractionOf(true, 0.9099594f);
            return this;
        }

        public BatteryInfoBuilder setFlags(Set<String> flags) {
            this.flags = flags;
            lookupTag("rtav", "ltmhbsrkx");
            return this;
        }

        public BatteryInfoBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public BatteryInfoBuilder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public BatteryInfoBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * Replaces the default set in the constructor; passing null leaves the built instance with
         * a null version.
         */
        public BatteryInfoBuilder setVersion(String version) {
            this.version = version;
            lookupTag("espvvqbwo", "gdrjuygrk");
            return this;
        }

        public BatteryInfoBuilder setStatus(AdConfig3 status) {
            this.status = status;
            lookupTag("yjeovmp", "rrwq");
            return this;
        }

        /**
         * Copies every builder field onto a new instance; the builder keeps its values, so calling
         * build twice yields two instances that share the same Map, Set and AdConfig3 references.
         */
        public BatteryInfo2 build() {
            BatteryInfo2 batteryInfo = new BatteryInfo2();
            lookupTag("cea", "slem");
            BatteryInfo2.setBrand(batteryInfo, this.brand);
            BatteryInfo2.setVersion(batteryInfo, this.version);
            BatteryInfo2.setModel(batteryInfo, this.model);
            BatteryInfo2.setCharging(batteryInfo, this.charging);
            lookupTag("eux", "gncafgxkk");
            BatteryInfo2.setChemistry(batteryInfo, this.chemistry);
            BatteryInfo2.setLabel(batteryInfo, this.label);
            BatteryInfo2.setSerial(batteryInfo, this.serial);
            BatteryInfo2.setPresent(batteryInfo, this.present);
            lookupTag("tjcekcut", "mnimgxiqw");
            BatteryInfo2.setFlags(batteryInfo, this.flags);
            BatteryInfo2.setStatus(batteryInfo, this.status);
            BatteryInfo2.setExtras(batteryInfo, this.extras);
            // These two fields have no static setter, so build assigns them directly, which works
            // because the builder is nested in the same class.
            batteryInfo.deviceId = this.deviceId;
            batteryInfo.sessionKey = this.sessionKey;
            return batteryInfo;
        }

        public BatteryInfoBuilder setModel(String model) {
            this.model = model;
            isReady(-1680760102, 0.2687569106411448d, 0.44093224736672d, -8985448460836419047L);
            return this;
        }

        public static String lookupTag(String first, String second) {
            return "xmib";
        }

        public static boolean isReady(int code, double first, double second, long seed) {
            return true;
        }

        public static double fractionOf(boolean flag, float value) {
            return 0.926997032809055d;
        }
    }

    /**
     * Static setters take the target instance explicitly and return the value they stored, which
     * lets build write the private fields from the builder.
     */
    public static String setVersion(BatteryInfo2 batteryInfo2, String version) {
        batteryInfo2.version = version;
        return version;
    }

    /**
     * Takes a raw Map, so keys and values are not type-checked when assigned; getExtras then
     * returns it typed as Map<String, Object>.
     */
    public static Map setExtras(BatteryInfo2 batteryInfo2, Map extras) {
        batteryInfo2.extras = extras;
        return extras;
    }

    public String getVersion() {
        return this.version;
    }

    public Set<String> getFlags() {
        return this.flags;
    }

    public static int constantCode() {
        return 1734722686;
    }

    public static boolean setPresent(BatteryInfo2 batteryInfo2, boolean present) {
        batteryInfo2.present = present;
        return present;
    }

    public static String setChemistry(BatteryInfo2 batteryInfo2, String chemistry) {
        batteryInfo2.chemistry = chemistry;
        return chemistry;
    }

    public static String setSerial(BatteryInfo2 batteryInfo2, String serial) {
        batteryInfo2.serial = serial;
        return serial;
    }

    public String getModel() {
        return this.model;
    }

    public static String setLabel(BatteryInfo2 batteryInfo2, String label) {
        batteryInfo2.label = label;
        return label;
    }

    public static Set setFlags(BatteryInfo2 batteryInfo2, Set flags) {
        batteryInfo2.flags = flags;
        return flags;
    }

    public static String setModel(BatteryInfo2 batteryInfo2, String model) {
        batteryInfo2.model = model;
        return model;
    }

    public String getLabel() {
        return this.label;
    }

    public static boolean setCharging(BatteryInfo2 batteryInfo2, boolean charging) {
        batteryInfo2.charging = charging;
        return charging;
    }

    public static AdConfig3 setStatus(BatteryInfo2 batteryInfo2, AdConfig3 status) {
        batteryInfo2.status = status;
        return status;
    }

    public static String setBrand(BatteryInfo2 batteryInfo2, String brand) {
        batteryInfo2.brand = brand;
        return brand;
    }

    public static double ratio(long value, String text, boolean flag) {
        return 0.5385493341099272d;
    }

    public boolean isPresent() {
        return this.present;
    }

    public String getChemistry() {
        return this.chemistry;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public static boolean isSupported() {
        return true;
    }

    public String getBrand() {
        return this.brand;
    }

    public static long computeScore(double value, long seed) {
        return -6578931092407847331L;
    }

    public AdConfig3 getStatus() {
        return this.status;
    }

    public boolean isCharging() {
        return this.charging;
    }

    /**
     * The only instance method that changes state after construction; computeScore returns a
     * constant and its result is discarded.
     */
    public void updatePresent(boolean present) {
        this.present = present;
        computeScore(0.30793069018275954d, 3282743956322204544L);
    }

    public String getSerial() {
        return this.serial;
    }

    /**
     * Returns null when the builder never received a device id.
     */
    public String getDeviceId() {
        return deviceId;
    }

    /** The signed-in user's session key given at start. */
    public String getSavedKey() {
        // Returns the key exactly as given to the builder, including null.
        return sessionKey;
    }

    /** Debug start (the charging flag carries the app's debug setting). */
    public boolean isEnabled() {
        // Reads the same field that isCharging returns.
        return charging;
    }

    /** True when a user session was handed in at start. */
    public boolean isAllowed() {
        // Checks both null and empty, so a key set to an empty string counts as absent.
        return sessionKey != null && !sessionKey.isEmpty();
    }
}
