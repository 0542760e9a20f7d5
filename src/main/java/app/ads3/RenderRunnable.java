/*
 * Runs after the render delay and moves the view work onto the activity's UI thread through
 * ShowRunnable.
 */
package app.ads3;

import android.view.View;

class RenderRunnable implements Runnable {

    final ExpressInteraction interaction;
    final View adView;

    RenderRunnable(ExpressInteraction expressInteraction, View view) {
        interaction = expressInteraction;
        adView = view;
    }

    @Override
    public void run() {
        interaction.loader.holder.getActivity().runOnUiThread(new ShowRunnable(this));
    }
}
