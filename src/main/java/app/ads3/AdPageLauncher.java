/*
 * Opens PopAdActivity from the given activity through an explicit Intent, for both showing and
 * dismissing an ad. The scene travels in the Intent's extras under a decoded key. displayAd also
 * adds a boolean extra set to true, which dismissAd leaves out.
 */
package app.ads3;

import ads.sdk2.AdPresenter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.ads.core.activity.PopAdActivity;

public class AdPageLauncher implements AdPresenter {
    @Override
    public void displayAd(Activity activity, String adScene, boolean listClick) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), adScene);
        bundle.putBoolean(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void dismissAd(Activity activity, String adScene) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Only the scene extra is set here, so PopAdActivity receives no boolean extra on this
        // path.
        bundle.putString(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), adScene);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
