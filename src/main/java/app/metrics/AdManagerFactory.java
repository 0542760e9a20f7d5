package app.metrics;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Makes the loading binders of the ad adapters: while an ad loads for a screen, a progress spinner
 * covers it; it goes when the ad is shown or fails, or after the adapter's timeout.
 */
public class AdManagerFactory {

    private static final AdManagerFactory INSTANCE = new AdManagerFactory();

    public static AdManagerFactory getInstance() {
        return INSTANCE;
    }

    /** Makes the view that shows a binder's loading status (LoadingViewFactory). */
    public interface ViewCreator {
        android.view.View createView(AdBinder binder, android.view.View convertView, int status);
    }

    public AdBinder createBinder(Activity activity) {
        return new AdBinder(activity);
    }

    public static class AdBinder {
        private final WeakReference<Activity> activity;
        private ProgressBar spinner;

        AdBinder(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public android.content.Context getContext() {
            return activity.get();
        }

        /** What a retry tap runs; these binders offer none. */
        public Runnable getRetryAction() {
            return null;
        }

        /** Loading starts: shows the spinner over the screen. */
        public void cancel() {
            Activity host = activity.get();
            if (host == null || spinner != null) {
                return;
            }
            spinner = new ProgressBar(host);
            ((ViewGroup) host.getWindow().getDecorView()).addView(spinner,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        /** The ad is shown or failed: the spinner goes. */
        public void unbind() {
            if (spinner != null && spinner.getParent() != null) {
                ((ViewGroup) spinner.getParent()).removeView(spinner);
            }
            spinner = null;
        }

        public void onTimeout() {
            unbind();
        }

        public void reset() {
            unbind();
        }
    }
}
