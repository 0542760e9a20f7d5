/*
 * Creates one process-wide ToolManager from the application context on the first init call that
 * finds none, and starts the bootstrap at that moment. Later init calls do nothing, and getService
 * returns null until init has run.
 */
package app.clean2;

import android.content.Context;

import app.bootstrap.ToolBootstrap;
import app.tool.ToolImpl;

/**
 * Static holder for the service manager.
 */
public class ServiceHolder {
    private static ToolManager service;

    public static void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Context is null");
        if (service == null) {
            service = new ToolImpl(context.getApplicationContext());
            ToolBootstrap.init(context);
        }
    }

    public static ToolManager getService() {
        return service;
    }
}
