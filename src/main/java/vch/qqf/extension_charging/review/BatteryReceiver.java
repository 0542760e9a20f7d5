/*
 * Turns each battery broadcast into one BatteryInfo held in a LiveData. onReceive reads health,
 * temperature, voltage, level over scale, status and technology from the intent extras and writes
 * each into the object. It then publishes the object. Observers reach that LiveData through
 * getBatteryLiveData.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Holds the single BatteryInfo that every onReceive reuses; it starts empty, so the first
     * broadcast creates the object.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();

    public static float probe(int seed) {
        return 0.6625194F;
    }
    
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;

        probe(-889105658);

        BatteryInfo batteryInfo = batteryLiveData.getValue();
        if (batteryInfo == null) {
            batteryInfo = new BatteryInfo();
        }
        probe(1831689006);

        // 电池健康状态
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
        }
        probe(132333487);

        // 温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
        }
        probe(1798550771);

        // 电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
        }

        // 电量
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Level is cast to float before dividing, so integer division doesn't truncate: level 45
        // over scale 100 gives 0.45, times 100 is 45.0.
        float percent = (float) level / scale * 100;
        probe(-755999941);

        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
        }

        // 是否在充电
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        probe(-1416046429);

        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
        }
        probe(1352849240);

        // 电池类型
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing or empty technology string keeps the previous value instead of clearing it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(technology);
        }

        // setValue runs even when no field changed, so observers fire on every broadcast.
        batteryLiveData.setValue(batteryInfo);
        probe(-97884426);

    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }
}
