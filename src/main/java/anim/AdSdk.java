package anim;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import java.util.HashMap;
import java.util.Map;

/**
 * A pending animation load; listeners hear the loaded composition on the main thread.
 */
public class AdSdk {
    private final LottieTask<LottieComposition> task;
    private final Map<ResultListener<CompositionResult>, LottieListener<LottieComposition>> listeners = new HashMap<>();

    AdSdk(LottieTask<LottieComposition> task) {
        this.task = task;
    }

    public AdSdk addResultListener(ResultListener<CompositionResult> listener) {
        LottieListener<LottieComposition> lottieListener = composition -> listener.onResult(new CompositionResult(composition));
        listeners.put(listener, lottieListener);
        task.addListener(lottieListener);
        return this;
    }

    public AdSdk removeResultListener(ResultListener<CompositionResult> listener) {
        LottieListener<LottieComposition> lottieListener = listeners.remove(listener);
        if (lottieListener != null) {
            task.removeListener(lottieListener);
        }
        return this;
    }
}
