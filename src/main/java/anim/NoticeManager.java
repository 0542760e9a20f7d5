package anim;

import com.airbnb.lottie.LottieDrawable;

/**
 * Drawable that plays a loaded animation (Lottie's LottieDrawable).
 */
public class NoticeManager extends LottieDrawable {

    public void setImagesFolder(String imageAssetsFolder) {
        setImagesAssetsFolder(imageAssetsFolder);
    }

    public boolean setComposition(CompositionResult result) {
        return setComposition(result.composition);
    }

    public void release() {
        cancelAnimation();
        clearComposition();
    }
}
