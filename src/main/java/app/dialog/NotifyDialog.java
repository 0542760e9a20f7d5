/*
 * Shows a non-focusable popup banner at the top of the current top activity and removes it after
 * five seconds. NotifyBuilder is a lazily created singleton that holds the images, texts and click
 * listener. Its show() finds the top activity, dismisses any dialog it already holds, builds a new
 * NotifyDialog, binds its fields through applyNotify and displays it. NotifyDialog inflates its
 * layout into a PopupHelper and waits for the decor view's window token if needed. Its dismiss
 * cancels pending handler work and clears the builder singleton, so the next getInstance() starts
 * from defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.sdk.core.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    private final String TAG = NotifyDialog.class.getSimpleName();
    /**
     * Stays null when the constructor fails; NotifyBuilder.show checks it through getPopup and
     * abandons the dialog.
     */
    private PopupHelper popup;
    private View rootView;
    private ImageView logoView, mainPicView;
    private TextView contentView, titleView;
    /**
     * Main-looper handler that carries both the one-time 200 ms show retry and the five-second
     * auto-dismiss; dismiss removes all of its callbacks.
     */
    private final Handler handler;


    public static void applyNotify(NotifyDialog view, NotifyBuilder builder) {
        view.bindData(builder);
    }

    /**
     * Runs once, 200 ms after show. If the decor view still has no window token or the activity is
     * finishing, the banner is never shown, though the timed dismiss still fires.
     */
    private void showWhenAttached(View decorView, Activity activity) {
        IBinder binder = decorView.getWindowToken();
        if (binder == null || activity.isFinishing()) {
            return;
        }
        popup.showAtLocation(decorView, 0, 0);
    }


    /**
     * Searches the inflated popup content, so it needs popup to be set; the constructor calls
     * initViews only after PopupHelper creation succeeds.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public static PopupHelper getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }

    /**
     * Passes the root view to the caller's listener as the clicked view, then dismisses, which
     * also recycles the builder singleton.
     */
    private void onButtonClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * A zero logo id keeps the layout's logo, but a zero picture id hides the main picture. An
     * empty or null title or content keeps the layout's text. Without a listener, any earlier
     * click handler is cleared from the root view.
     */
    private void bindData(NotifyBuilder builder) {
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) titleView.setText(builder.getTitle());
        if (!TextUtils.isEmpty(builder.getContent())) contentView.setText(builder.getContent());
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Can run twice, once after a click and again on the timer; PopupHelper ignores dismiss when
     * nothing is showing. Clearing the handler cancels both the pending show retry and the timer.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().recycle();
    }

    /**
     * When the decor view is not yet attached to a window, showing is retried once after 200 ms
     * instead of failing. The five-second dismiss is scheduled in both cases, so a delayed banner
     * stays up about 4.8 s.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            popup.showAtLocation(decorView, 0, 0);
        }
        handler.postDelayed(this::dismiss, 5000);
    }

    /**
     * Exceptions while building the popup are printed and swallowed, leaving popup null. Focus and
     * outside touch are turned off, unlike PopupHelper's defaults, so the banner takes no key
     * focus and is not dismissed by touches elsewhere.
     */
    private NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static double scaleOf(float value) {
        return 0.9433481220687243;
    }

    public static boolean isSkipped(int code, long stamp, int flags) {
        return false;
    }

    /**
     * Setters return the same builder for chaining; defaults are the two mipmap images, with title
     * and content left null.
     */
    public static class NotifyBuilder {
        /**
         * Cleared by recycle each time a dialog is dismissed, so builder settings last only until
         * the current banner closes.
         */
        private static NotifyBuilder instance;
        private NotifyDialog dialog;
        @DrawableRes
        private int logoRes, picRes;
        private String title, content;
        private View.OnClickListener clickListener;
        /**
         * Set when show finds no top activity or a finishing one; showIfPending then calls show
         * again, and nothing in this class sets it back to false.
         */
        private boolean pendingShow;

        private NotifyBuilder() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.picRes = R.mipmap.ic_wechat_notify;
        }

        /**
         * Builds the instance on first use under a class lock; after recycle, the next call
         * creates a fresh builder with the default images.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.picRes = R.mipmap.ic_wechat_notify;
            this.title = "";
            this.content = "";
            this.clickListener = null;
        }

        /**
         * Drops the static instance and this builder's dialog reference but keeps its fields, so a
         * caller still holding this builder can use them again.
         */
        public void recycle() {
            this.dialog = null;
            instance = null;
        }

        public void showIfPending() {
            if (pendingShow) {
                show();
            }
        }

        public void show() {
            // The cast requires the application instance to be a CommonApplication; the activity
            // it reports decides where the banner appears.
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }

            // Dismissing the previous dialog runs recycle, which clears the static instance. This
            // builder keeps working, but later getInstance calls return a new one.
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity);

            // A null popup means the constructor caught an exception; dismiss then only clears the
            // handler and the singleton.
            if (NotifyDialog.getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }
            applyNotify(dialog, this);

            // A finishing activity gets a bound dialog that is never shown; pendingShow lets
            // showIfPending retry later with a fresh dialog.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            dialog.show(activity);
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public NotifyBuilder setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public static boolean isDisabled() {
            return false;
        }
    }

}
