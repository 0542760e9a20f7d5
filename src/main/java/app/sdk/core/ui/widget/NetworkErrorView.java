/*
 * Inflates a network-error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields, so callers can attach click handlers and change the image or
 * text after construction.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ads.core.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Passing this as the root attaches the inflated children directly to this layout, so the
        // returned view is this layout itself and the lookups below search its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);

        logEvent(912752453);
    }

    // Does nothing; the argument is not used
    public static void logEvent(int count) {
    }

    // Returns a fixed value; the argument is not used
    public static float computeRatio(double count) {
        return 0.5420847F;
    }
}
