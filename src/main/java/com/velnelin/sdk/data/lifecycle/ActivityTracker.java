/*
 * Keeps an ordered list of live activities, filled by the lifecycle callbacks that init registers
 * and by addActivity; the last entry is treated as the top one for lookups, finishing and exit. A
 * process-wide observer sets the foreground flag and resets the session start time on each start
 * and stop, and sends an analytics event carrying ad-related values each time. A main-thread
 * handler runs a repeating device status report while the app is in the foreground. init must be
 * called with the application before the list and the foreground flag reflect anything, and every
 * caller of getInstance shares the same list.
 */
package com.velnelin.sdk.data.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.SensorsTracker;
import ads.bridge.AdManager;

import app.api.ApiClient;

import Strings.StringDecoder;

/**
 * Keeps track of the running activities and reports foreground/background switches.
 */
public class ActivityTracker {
    /**
     * Kept in insertion order: onActivityCreated and addActivity append and onActivityDestroyed
     * removes, so the newest surviving activity is last.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Stays true until the first ON_START, which sends 1 and clears it, so every later start sends
     * 0.
     */
    private boolean firstStart = true;
    private boolean inForeground = false;
    /**
     * Set by init and reset on each ON_START; ON_STOP subtracts it to get the session length.
     */
    private long startTime = 0;
    private volatile static ActivityTracker instance;
    /**
     * Makes a second init call return early, so the callbacks and the process observer are
     * registered only once.
     */
    private boolean initialized = false;
    public ActivityTracker() {
    }
    /**
     * Double-checked lazy creation; because the field is volatile, other threads see a fully built
     * instance.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class){
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }
    /**
     * onActivityCreated skips an activity that is already in the list, but calling this twice with
     * the same activity keeps both entries.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }
    public void init(Application application) {
        if (initialized) {
            return;
        }
        // Set here as well, so an ON_STOP that arrives before any ON_START still measures its
        // duration from init.
        startTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerProcessObserver();
        initialized = true;
    }
    /**
     * Finishes every tracked activity from the top down, then ends the process with exit status 0.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        System.exit(0);
    }
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The check keeps an activity that was already added through addActivity from
            // appearing twice.
            if (!activities.contains(activity)) activities.add(activity);
        }
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }
        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }
        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }
        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }
        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing the activity here keeps getTopActivity and the name lookups from returning
            // a destroyed activity.
            activities.remove(activity);
        }
    }
    /**
     * Returns an empty string, not null, when no activity is tracked; otherwise it returns the
     * local class name of the last entry.
     */
    public String getCurrentActivityName() {
        String className = "";
        if (activities.size() > 0) {
            className = activities.get(activities.size() - 1).getLocalClassName();
        }
        return className;
    }
    /**
     * Matching is by substring, so "Main" matches "ui.MainActivity". Only the first match, counted
     * from the oldest entry, is finished, and it stays in the list until its destroy callback
     * removes it.
     */
    public boolean finishActivityByName(String name) {
        boolean result = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                result = true;
                break;
            }
        }
        return result;
    }
    public boolean isInForeground() {
        return inForeground;
    }
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }
    /**
     * Uses the same substring rule as finishActivityByName and returns the oldest match, or null
     * if nothing matches.
     */
    public Activity getActivityByName(String name) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }
        return null;
    }
    /**
     * Observes the whole process: starts the heartbeat and reports when the app
     * comes to the foreground, stops it and reports the session length when it goes to the background.
     */
    private void registerProcessObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing the pending run first keeps repeated starts from stacking several
                // heartbeat loops; the first report comes 30 seconds after the app enters the
                // foreground.
                handler.removeCallbacks(heartbeat);
                handler.postDelayed(heartbeat, 30 * 1000);
                JSONObject prop = new JSONObject();
                inForeground = true;
                startTime = System.currentTimeMillis();
                try {
                    // The value records whether this is the process's first foreground entry: 1
                    // the first time, 0 after that.
                    if (firstStart) {
                        firstStart = false;
                        prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getTurn2());
                    prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getAdTurnOrDefault());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the heartbeat loop so that no reports run while the app is in the
                // background.
                handler.removeCallbacks(heartbeat);
                inForeground = false;
                JSONObject prop = new JSONObject();
                // Integer division truncates, so 45,900 ms gives 45 seconds.
                long seconds = (System.currentTimeMillis() - startTime) / 1000;
                try {
                    prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), seconds);
                    prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getTurn2());
                    prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getAdTurnOrDefault());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);
            }
        });
    }
    /**
     * Reports the device status every 30 seconds while the app is in the foreground.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            ApiClient.getInstance().reportDeviceStatus();
            // Reschedules itself, forming a 30,000 ms loop that runs until onBackground or a new
            // onForeground removes it.
            handler.postDelayed(this, 30 * 1000);
        }
    };
}
