package anim;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Loads an animation from the assets, through the served Lottie library.
 */
public class WifiConnector {

    public static AdSdk fromAsset(Context context, String fileName) {
        return new AdSdk(LottieCompositionFactory.fromAsset(context, fileName));
    }
}
