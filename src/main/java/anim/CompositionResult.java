package anim;

import com.airbnb.lottie.LottieComposition;

/**
 * A loaded animation.
 */
public class CompositionResult {
    final LottieComposition composition;

    CompositionResult(LottieComposition composition) {
        this.composition = composition;
    }
}
