package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import splash.SplashListener;

/**
 * Base of a splash ad shown in a screen's container. adState: 0 not shown yet, 1 presented,
 * 2 failed.
 */
public abstract class EventReporter {

    protected int adState;

    public EventReporter(Activity activity, ViewGroup adContainer, AdDatabaseHelper adConfig, SplashListener listener) {
    }

    public abstract void show();
}
