package database;

import android.content.Context;

import app.sdk.core.SdkApplication;

/**
 * Gives the preference stores the application context.
 */
public class AdDatabaseHelper {

    public static Context getContext() {
        return SdkApplication.instance;
    }
}
