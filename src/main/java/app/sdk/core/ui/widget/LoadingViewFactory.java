/*
 * Supplies AdManagerFactory with a loading indicator: createView reuses a GlobalLoadingStatusView
 * passed back as convertView, or builds a new one, and then applies the current status to it. The
 * view is a full-size overlay holding a centred, rounded dark panel with a spinner and a text
 * label. setStatus hides the overlay once status 2 arrives.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.DisplayUtils;

import app.metrics.AdManagerFactory;

import strings.StringDecoder;

public class LoadingViewFactory implements AdManagerFactory.ViewCreator {

    /**
     * Gets view.
     *
     * @param binder      ad bind view
     * @param convertView view create or refresh
     * @param status      load status
     * @return your custom view
     */
    @Override
    public View createView(AdManagerFactory.AdBinder binder, View convertView, int status) {
        GlobalLoadingStatusView view;
        // A convertView of any other type, or null, is discarded, and a new view is built from the
        // binder's context and retry action.
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        } else {
            view = null;
        }
        if (view == null) {
            view = new GlobalLoadingStatusView(binder.getContext(), binder.getRetryAction());
        }

        // Status is applied on both paths, so a reused view is updated the same way as a new one.
        view.setStatus(status);
        return view;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onErrorClick) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View loadingView = buildLayout(context);
            addView(loadingView);
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            // MATCH_PARENT makes the overlay cover its container, and the CENTER_HORIZONTAL and
            // CENTER_VERTICAL rules on lp2 centre the panel inside it.
            layout.setLayoutParams(lp1);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            // ARGB colour with alpha 0xc0 (192 of 255, about 75% opaque) over black, on a shape
            // whose corners are rounded by 6 dp converted to pixels.
            drawable.setColor(0xc0000000);
            LinearLayout flLoading = new LinearLayout(context);
            flLoading.setBackground(drawable);
            flLoading.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10.0F);
            int paddingVertical = DisplayUtils.dpToPx(context, 10.0F);
            // Both padding values are 10 dp, giving equal padding on all four sides of the panel.
            flLoading.setPadding(padding, paddingVertical, padding, paddingVertical);

            RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp2.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp2.addRule(RelativeLayout.CENTER_VERTICAL);
            flLoading.setLayoutParams(lp2);

            // The spinner is built in code with a Holo inverse style. It is sized 25 dp square
            // with 5 dp side margins and is centred in the horizontal panel.
            android.widget.ProgressBar progressBar = new android.widget.ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25.0F), DisplayUtils.dpToPx(context, 25.0F));
            lp3.gravity = Gravity.CENTER;
            int progressMargin = DisplayUtils.dpToPx(context, 5.0F);
            lp3.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(lp3);

            TextView labelView = new TextView(context);
            LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30.0F));
            labelView.setTextColor(Color.WHITE);
            // The label text comes from StringDecoder and is shown in white at 16 sp, 30 dp tall,
            // centred, with 5 dp side padding.
            labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            labelView.setTextSize(16.0F);
            labelView.setGravity(Gravity.CENTER);
            int labelPadding = DisplayUtils.dpToPx(context, 5.0F);
            labelView.setPadding(labelPadding, 0, labelPadding, 0);
            labelView.setLayoutParams(lp4);

            flLoading.addView(progressBar);
            flLoading.addView(labelView);
            layout.addView(flLoading);
            // Being clickable and focusable, the overlay consumes taps so they do not reach views
            // behind it while loading is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void setStatus(int status) {
            // 2 表示加载成功
            if (status == 2) {
                // Any other status leaves visibility unchanged; nothing here makes the view
                // visible again.
                this.setVisibility(GONE);
            }
        }
    }
}
