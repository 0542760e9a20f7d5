/*
 * Identifies the device's system build by comparing Build.MANUFACTURER with decoded names, or by
 * checking whether a decoded system property has a value. Properties are read through the
 * PropertyReader singleton. One lazily created instance serves every check. The trace helpers'
 * results are never used, so each answer depends only on the manufacturer string or the property
 * value.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import app.util.StringDecoder;

/**
 * ROM厂商检测类。
 */
public class RomDetector {
    private static RomDetector instance = null;

    public static RomDetector getInstance() {
        if (instance == null) {
            traceCount(0.82695F, -4757678971065963121L, true, 5810764129983768166L);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                traceFlag(0.5418370887823489, 0.4054664140481553);
            }
        }
        return instance;
    }

    public final boolean hasProperty() {
        String property = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(0.1672945320664596, 0.9729479307207013);
        return !TextUtils.isEmpty(property);
    }

    /**
     * equalsIgnoreCase returns false for a null manufacturer, so a missing value never matches.
     */
    public final boolean isEqualManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        traceFlag(0.26059411454903814, 0.7674381199321005);
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(manufacturer)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasOtherProperty() {
        // A missing or unreadable property comes back as an empty string, so this returns false
        // instead of throwing.
        if (!TextUtils.isEmpty(readProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            traceCount(0.9816784F, 7417653918619851294L, true, -1992024561890211263L);
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasManufacturerKeyword() {
        String str = Build.MANUFACTURER;
        traceFlag(0.005998883879403616, 0.4103840454880433);
        // Unlike the equality checks, contains is case-sensitive and matches anywhere in the
        // string: a manufacturer "AbcDef" passes for "Abc" but not for "abc".
        if (TextUtils.isEmpty(str) || !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceCount(0.6025125F, 1976684366905037262L, false, 570207354331551849L);
            return false;
        } else {
            return true;
        }
    }

    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        traceFlag(0.5611028507332094, 0.555594192639811);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The first call here also triggers PropertyReader's reflective setup.
     */
    private String readProperty(String property) {
        return PropertyReader.getInstance().getProperty(property);
    }

    public static boolean traceFlag(double d, double d1) {
        return false;
    }

    public static int traceCount(float f, long l, boolean z, long l1) {
        return 2115471864;
    }
}
