/*
 * Shows a centered permission prompt inside a PopupHelper popup. The constructor builds a popup
 * nearly as wide as the screen, makes it non-focusable and not closed by outside touches, and
 * binds the title, content, icon and two buttons. bind then fills the texts and optional icon and
 * calls show, which dims the activity before displaying. Either button calls the callback set
 * through setCallback, if any, then closes the popup. Closing goes through onDismiss back to
 * PopupHelper, which resets the window alpha to 1. The static report, trace and score helpers
 * return fixed values or do nothing.
 */
package app.permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.Glide;

public class PermissionDialog implements PopupWindow.OnDismissListener {

    private TextView titleView;
    private TextView contentView;
    private TextView noButton;
    private TextView openButton;
    private ImageView iconView;
    private PopupHelper popup;
    private PermissionCallback callback;
    private static final String TAG = "PermissionPopup";

    public PermissionDialog(Context context) {
        report(0.8975846406288593, -2893921061831525103L, 0.41799444f, true);
        // Width is screen width minus 30 dp; e.g. a 1080 px screen where dip2px gives 90 px yields
        // 990 px. Height stays wrap_content through the three-argument PopupHelper constructor.
        int width = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0f);
        int dialog_index_permission_v5 = R.layout.dialog_index_permission_v5;
        popup = new PopupHelper(context, width, dialog_index_permission_v5);
        // Replaces the dismiss listener PopupHelper registered on its own window, which is why
        // onDismiss below forwards to popup.onDismiss to keep the alpha reset.
        popup.getPopup().setOnDismissListener(this);
        getScore();
        // These override the focusable and outside-touchable defaults PopupHelper sets, so within
        // this class the popup closes through the buttons or dismiss2.
        popup.getPopup().setOutsideTouchable(false);
        popup.getPopup().setFocusable(false);
        popup.getPopup().setTouchable(true);
        // initViews must run after popup exists, because findViewById reads the popup's
        // contentView.
        initViews();
        reportState(1863474867, 1279518789, 198974590, true);
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
    }

    /**
     * Searches the popup's inflated layout, not any activity hierarchy.
     */
    public View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    public void initViews() {
        titleView = ((TextView) findViewById(R.id.tv_title));
        reportEvent("yed", 7655892520535815944L, 5441137043049359697L, 0.02452107655655633);
        contentView = ((TextView) findViewById(R.id.tv_content));

        noButton = ((TextView) findViewById(R.id.tv_no_need));
        openButton = ((TextView) findViewById(R.id.tv_open));
        iconView = ((ImageView) findViewById(R.id.iv_icon));
        trace(0.48391664f);

        noButton.setOnClickListener(this::onNoClick);
        trace(0.6888774f);
        openButton.setOnClickListener(this::onOpenClick);
        trace(0.8837075f);
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        reportState(1015834420, -1362636268, -1749127632, true);
    }

    public boolean isShowing2() {
        return popup.getPopup().isShowing();
    }

    public void dismiss2() {
        // Dismissing fires onDismiss, which resets the activity alpha that show dimmed.
        popup.getPopup().dismiss();
        report(0.6395831120969897, -1184638085235928421L, 0.25197804f, false);
    }

    public void show(View anchor) {
        popup.dim();
        getScore();
        popup.showCenter(anchor);
    }

    public void bind(View anchor, String title, String content, int icon, String noButtonText, String openButtonText) {
        // Appending an empty string turns a null argument into the text null instead of passing
        // null to setText.
        titleView.setText(title + "");
        trace(0.8902121f);
        contentView.setText(content + "");
        noButton.setText(noButtonText + "");
        openButton.setText(openButtonText + "");
        // An icon id of 0 skips loading and leaves whatever image the layout set.
        if (icon != 0) {
            getScore();
            if (popup.getContext() != null) {
                Context ctx = popup.getContext().get();
                Glide.with(ctx).load(icon).into(iconView);
            }
        }
        reportState(-1319645856, -537796908, 445960198, false);
        // PopupHelper.showCenter returns early if the popup is already showing, so a second bind
        // updates the texts without showing it again.
        show(anchor);
    }

    private void onNoClick(View v) {
        // With no callback set, the button still closes the popup.
        if (callback != null) {
            reportEvent("oyhbajag", 154004057748094809L, -4899527702478171829L, 0.0031429686696732295);
            callback.dismiss();
        }
        dismiss2();
    }

    private void onOpenClick(View v) {
        if (callback != null) {
            // This button always passes null to onResult.
            callback.onResult(null);
        }
        dismiss2();
        report(0.7751709942611474, 2617814333321721545L, 0.5045911f, true);
    }

    public static double reportState(int first, int second, int third, boolean success) {
        return 0.5084329728084316;
    }

    public static double getScore() {
        return 0.9564063777864636;
    }

    public static void report(double last, long amount, float timeout, boolean success) {
    }

    public static double reportEvent(String event, long token, long amount, double timeout) {
        return 0.8792769468994618;
    }

    public static void trace(float value) {
    }
}
