/*
 * A single shared instance binds listeners to pages. bind registers an application-wide lifecycle
 * callback that waits for that one activity's destruction, unregisters itself and then calls the
 * listener. Each bind adds its own callback, so binding the same page twice calls back twice.
 */
package manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a listener to a page's life: it hears once when the page is destroyed.
 */
public class PageManager {
    private static final PageManager INSTANCE = new PageManager();

    public interface OnPageClosedListener {
        void onPageClosed(Activity activity);
    }

    public static PageManager getInstance() {
        return INSTANCE;
    }

    public void bind(Activity page, OnPageClosedListener listener) {
        Application app = page.getApplication();
        // Registered on the application because only it hears every activity; the callback holds
        // the page until the page is destroyed.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Matched by identity, so the destruction of other pages is ignored.
                if (activity == page) {
                    // Removed first so the callback fires once and the page is no longer held.
                    app.unregisterActivityLifecycleCallbacks(this);
                    if (listener != null) {
                        listener.onPageClosed(activity);
                    }
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle state) {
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
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle state) {
            }
        });
    }
}
