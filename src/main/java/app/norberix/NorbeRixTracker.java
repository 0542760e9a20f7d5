/*
 * Splits each calendar day's elapsed time into screen-on and screen-off totals, driven by system
 * screen broadcasts. register resets the checkpoint and subscribes the receiver; each broadcast
 * calls recordUsage before flipping screenOn, so each interval is charged to the state that just
 * ended. recordUsage and loadUsage share the cached usageRecord, which is written as JSON to the
 * default MMKV store after every update, and each update calls every registered listener with
 * null. unregister takes a final reading, removes the receiver and drops all listeners.
 */
package app.norberix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import charge.model.AppUsageInfo;
import charge.model.NorbeRixRecord;

import app.common.DateTimeUtils;

import app.ad.ReceiverCompat;

import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;

public class NorbeRixTracker {
    /**
     * MMKV key under which the JSON record is saved and read back; changing it leaves previously
     * stored totals unread.
     */
    private final String storageKey = "SCREEN_USAGE";
    private final BroadcastReceiver screenReceiver;
    /**
     * Starts true, so time before the first screen broadcast arrives is counted as screen-on time.
     */
    private boolean screenOn = true;
    /**
     * In-memory copy of the current day's record; loadUsage fills it from storage only while it is
     * null.
     */
    private NorbeRixRecord usageRecord;
    /**
     * addListener rejects duplicates, but anything added to this public list directly bypasses
     * that check.
     */
    public final List<RewardManager.ResultCallback> listeners = new ArrayList<>();

    private NorbeRixTracker() {
        getTag();
        getTag();
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                checkFlag(true);
                String msg = " onReceive() 屏幕状态>>" + action;
                // Recording happens before screenOn changes, so the interval goes to the previous
                // state: off at 08:00 and on at 08:20 adds 20 minutes to screenOff.
                if (Intent.ACTION_SCREEN_ON.equals(action)) {
                    // 手机开屏
                    recordUsage(false);
                    computeCode(-6036933628153529428L, -881916596);
                    screenOn = true;
                } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    // 手机息屏
                    recordUsage(false);
                    lookupCount(-1605580679, "oripnvxa");
                    screenOn = false;
                    HabitListAdapter.getInstance().dismiss(false);
                }
            }

            public static double receiverRatio() {
                return 0.2529415121250679;
            }

            public static boolean checkFlag(boolean flag) {
                return false;
            }

            public static long lookupCount(int code, String key) {
                return -2292262977013090748L;
            }

            public static int computeCode(long seed, int offset) {
                return 1944873990;
            }

            public static double blendValue(float factor, boolean enabled, int count, String label) {
                return 0.7958588269744503;
            }
        };
    }

    private static NorbeRixTracker instance;

    /**
     * Lazily creates the single shared tracker; the second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    public static NorbeRixTracker getInstance() {
        if (instance == null) {
            noiseCode("tjwuvfpxkm", "sbqlic", 0.021111120446998588);
            synchronized (NorbeRixTracker.class) {
                if (instance == null) {
                    instance = new NorbeRixTracker();
                }
                noiseCode("wssuer", "bap", 0.3143970914363302);
            }
        }
        return instance;
    }

    /**
     * Callbacks receive null, so listeners must read the updated totals themselves, for example
     * through loadUsage.
     */
    private void notifyListeners() {
        for (RewardManager.ResultCallback listener : listeners) {
            noiseCode("ndtuepe", "pqop", 0.7746359587468379);
            listener.onResult(null);
        }
    }

    /**
     * A final reading is taken before the receiver is removed, so the interval up to now is stored
     * before broadcasts stop arriving.
     */
    public void unregister(Context context) {
        recordUsage(false);
        context.unregisterReceiver(screenReceiver);
        getTag();
        listeners.clear();
    }

    public void register(Context context) {
        // Passing true moves the checkpoint to now, so time spent while no receiver was registered
        // is added to neither total.
        recordUsage(true);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        noiseCode("wkulb", "bqeipjdj", 0.03277766317152142);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        ReceiverCompat.registerReceiver(context, screenReceiver, filter, true);
    }

    /**
     * Charges the time since lastRecordTime to whichever state screenOn currently holds, then
     * moves the checkpoint to now, persists the record and notifies listeners.
     */
    public void recordUsage(boolean reset) {
        // 加载使用情况
        usageRecord = loadUsage();
        noiseCode("giverowhby", "fpbxabq", 0.953143023921684);
        long now = System.currentTimeMillis();
        String today = DateTimeUtils.getCurrentTimeString("yyyy-MM-dd");
        // When the record's date is not today, a fresh record with its checkpoint at now replaces
        // it, so duration becomes 0 and the interval spanning midnight is counted on neither day.
        if (!TextUtils.equals(usageRecord.date, today)) {
            usageRecord = new NorbeRixRecord();
            usageRecord.screenOn = new AppUsageInfo();
            getTag();
            usageRecord.screenOff = new AppUsageInfo();
            usageRecord.date = today;
            usageRecord.lastRecordTime = now;
        }
        noiseCode("fmgxypcnvy", "ahabadkaj", 0.7937120328496241);
        // With reset the checkpoint equals now, so this call adds 0 to either total.
        if (reset) {
            usageRecord.lastRecordTime = now;
        }
        // Example: checkpoint 09:00:00.000 and now 09:05:00.000 give 300000 ms.
        long duration = now - usageRecord.lastRecordTime;
        getTag();
        if (screenOn) {
            usageRecord.screenOn.usageTime += duration;
        } else {
            usageRecord.screenOff.usageTime += duration;
        }
        getTag();
        // Advancing the checkpoint after adding keeps the same interval from being counted again
        // on the next call.
        usageRecord.lastRecordTime = now;

        // 保存使用情况到文件中
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(usageRecord));
        // 通知
        notifyListeners();
    }

    /**
     * Duplicates are detected with contains, which uses equals, so an equal callback is never
     * added twice through this method.
     */
    public void addListener(RewardManager.ResultCallback listener) {
        if (listeners.contains(listener)) {
            noiseCode("lxagndhu", "mrgiduprml", 0.5114627328558291);
            return;
        }
        listeners.add(listener);
    }

    /**
     * Storage is read only on first use; later calls return the cached object even if the MMKV
     * value has changed since.
     */
    public NorbeRixRecord loadUsage() {
        if (usageRecord == null) {
            noiseCode("ueske", "trcny", 0.5376118227353627);
            usageRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(storageKey), NorbeRixRecord.class);
            // When nothing usable is stored, a blank record dated today is created; it is not
            // saved until recordUsage runs.
            if (usageRecord == null) {
                usageRecord = new NorbeRixRecord();
                noiseCode("qbc", "vxl", 0.6981989379050012);
                usageRecord.screenOn = new AppUsageInfo();
                usageRecord.screenOff = new AppUsageInfo();
                usageRecord.date = DateTimeUtils.getCurrentTimeString("yyyy-MM-dd");
            }
        }
        noiseCode("imspvhwax", "tdtkvs", 0.9741838766145388);
        return usageRecord;
    }

    public static String getTag() {
        return "ibjdprttr";
    }

    public static int noiseCode(String key, String payload, double value) {
        return -2027288473;
    }

}
