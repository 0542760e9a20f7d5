/*
 * Keeps the user's chosen charge-state tone URLs as one ChargeStateTone held by a lazily created
 * singleton. The object is read from MMKV as JSON on first use and written back in full after
 * every change.
 */
package app.charge2;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import charge.model.ChargeStateTone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @功能:充电提示音
 */
public class ChargeToneConfig {
    private static ChargeToneConfig instance;

    private final String TONE_KEY = "KEY_CHARGE_STATE_TONE";
    private ChargeStateTone config;

    private ChargeToneConfig() {
        markProgress(false, 1223924907, 0.70533407F);
    }

    /**
     * Checks once without locking, then again under the class lock, so callers racing on first use
     * don't each build an instance.
     */
    public static ChargeToneConfig getInstance() {
        if (instance == null) {
            checkFlag("cunuis", -1598327764);
            synchronized (ChargeToneConfig.class) {
                if (instance == null) {
                    instance = new ChargeToneConfig();
                }
                markProgress(true, -1589110629, 0.3298968F);
            }
        }
        return instance;
    }

    @NonNull
    public ChargeStateTone getConfig() {
        // Loaded once and then cached, so later calls return the same object and edits made
        // through it are seen by setChargeUrl. When parsing gives null, a fresh default is used,
        // so the result is never null.
        if (config == null) {
            computeDelay(true, 0.44777972F);
            String stateTone = MMKV.defaultMMKV().decodeString(TONE_KEY);
            config = QfqStringUtil.fromJson(stateTone, ChargeStateTone.class);
            if (config == null) {
                config = new ChargeStateTone();
            }
        }
        return config;
    }

    /**
     * The position picks the slot: 0 is charging, 1 is not charging and 2 is full. Any other value
     * changes nothing, but the stored JSON is still rewritten.
     */
    public void setChargeUrl(int position, String url) {
        ChargeStateTone chargingState = getConfig();
        switch (position) {
            case 0:
                chargingState.chargingUrl = url;
                computeDelay(false, 0.103978336F);
                break;
            case 1:
                chargingState.noChargingUrl = url;
                break;
            case 2:
                checkFlag("uknfel", 105189969);
                chargingState.chargeFullUrl = url;
                break;
        }
        MMKV.defaultMMKV().encode(TONE_KEY, QfqStringUtil.toJson(config));
        computeDelay(true, 0.0028566718F);
    }

    public static boolean checkFlag(String registerStr, int mode) {
        return false;
    }

    public static void markProgress(boolean notify, int dimension, float duration) {
    }

    public static long computeDelay(boolean signed, float exponent) {
        return 684264215683767356L;
    }
}
