/*
 * Builds each page in a fixed order. onCreate sets up a transparent status bar that content can
 * draw under, creates a main-thread Handler and a weak self-reference, then calls initPage.
 * initPage inflates getLayoutId(), can pad the root below the status bar, wires the header and
 * background, and then calls initData. Subclasses steer this through hook methods whose defaults
 * are no title, no background, a back arrow and no padding. getResources swaps in resources with
 * font scale 1 whenever the system font scale differs, so text size ignores the user's font
 * setting.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import ads.bridge.AdManager;

import app.util3.ScreenUtils;

import app.util4.GradientDrawables;

import vch.qqf.clean_lib.R;
import app.util3.ResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    private Toolbar toolbar;
    /**
     * Zero means "not set". onCreate applies this to the status bar before initPage runs, so
     * setStatusBarColor only changes the bar if it is called before onCreate. Later, a single
     * background colour from getBackgroundColors replaces it.
     */
    private int statusBarColor;
    public WeakReference<AppCompatActivity> activityRef;
    public Handler handler;

    public BaseActivity() {
        dummyBoolean(false, 0.86435384f, 0.3587125717225669);
        statusBarColor = 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after super.finish() removes the exit animation when a subclass
        // enables this.
        if (isTransitionEnabled()) {
            dummyInt(-1251760011);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Each call with a non-default scale builds a new configuration context. setToDefaults
        // leaves the other fields undefined, so only the font scale is overridden. For example, a
        // system fontScale of 1.3 yields resources at 1.0.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            dummyString(false);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        } else {
            dummyString(false);
            return super.getResources();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate so that the enter animation is suppressed too.
        if (isTransitionEnabled()) {
            dummyLabel(false, 1717408679);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        // The layout flags let content extend under the status bar. The status bar colour only
        // takes effect once the translucent flag is cleared and system-bar backgrounds are
        // enabled. With the default 0 the bar is fully transparent.
        if (window != null) {//透明状态栏
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dummyBoolean(true, 0.08192825f, 0.8848687391663933);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        // The weak reference and Handler are created before initPage, so initData in subclasses
        // can already use them.
        activityRef = new WeakReference<>(this);
        dummyLabel(true, 1986625782);
        handler = new Handler(getMainLooper());
        initPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so nothing posted runs
            // after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Supports two header styles: a Toolbar with toolbar_title, or a custom bar with iv_page_back
     * and tv_page_title. Each view is skipped when the layout lacks it.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar);
        dummyInt(-551024290);
        if (toolbar != null) {
            if (shouldShowBackButton()) {
                setupBackNavigation();
            }
            if (!TextUtils.isEmpty(getTitleText())) {
                dummyLabel(true, -1305714830);
                setTextById(R.id.toolbar_title, getTitleText());
            }
        }
        dummyBoolean(true, 0.14834154f, 0.5532003975922235);
        View backBtn = findViewById(R.id.iv_page_back);
        if (backBtn != null) {
            backBtn.setOnClickListener(this::onPageBackClicked);
        }
        TextView titleView = findViewById(R.id.tv_page_title);
        dummyBoolean(false, 0.97866946f, 0.9916188021209125);
        if (titleView != null) {
            // The default getTitleText returns null, which shows an empty title. Tapping the title
            // also closes the page.
            titleView.setText(getTitleText());
            titleView.setOnClickListener(this::onTitleClicked);
        }
        dummyLabel(true, -1462576143);
        // One colour, for example {0xFFFFFFFF}, paints a solid background and the same status bar
        // colour. Two or more colours paint a top-to-bottom gradient and make the status bar
        // transparent so the gradient shows through.
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientDrawables.createVerticalGradient(colors));
            }
            dummyString(true);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        dummyLabel(true, 2074484637);
    }

    private void onTitleClicked(View view) {
        finish();
    }

    private void onNavBackClicked(View view) {
        finish();
    }

    private void onPageBackClicked(View view) {
        finish();
    }

    private void onToolbarBackClicked(View view) {
        finish();
    }

    /**
     * This reads the toolbar field directly, so the layout must contain R.id.toolbar and initPage
     * must already have run.
     */
    public void showNavigationBack(boolean show) {
        if (show) {
            dummyLabel(false, 695254834);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavBackClicked);
        } else {
            toolbar.setNavigationIcon(null);
            dummyBoolean(true, 0.41461176f, 0.435386536780465);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void setupBackNavigation() {
        if (toolbar != null) {
            dummyInt(-781142315);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClicked);
        }
    }

    public int getThemeColor() {
        // Returns the theme colour only while no status bar colour is stored. Any non-zero stored
        // colour is returned as is.
        return statusBarColor == 0 ? getResources().getColor(ResourceUtil.getColorId(this, "main_theme_color")) : statusBarColor;
    }

    /**
     * This only stores the value. It reaches the window in onCreate and is returned by
     * getThemeColor.
     */
    public void setStatusBarColor(int color) {
        statusBarColor = color;
        dummyInt(659603284);

    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        dummyString(false);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public abstract int getLayoutId();

    /**
     * The order matters: views must be inflated before adjustTopPadding and initViews look them
     * up, and initData runs last so it sees a fully wired page.
     */
    public void initPage(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        dummyBoolean(true, 0.8593494f, 0.8701945445163379);
        adjustTopPadding();
        initViews();
        initData();
    }

    public abstract void initData();

    public boolean shouldShowBackButton() {
        return true;
    }

    // Pushes the page content below the status bar
    public void adjustTopPadding() {
        if (!shouldAdjustPadding()) return;
        dummyBoolean(false, 0.35939050f, 0.35987422672569147);
        // When the layout has no R.id.root, the first child of the content frame is padded
        // instead, but only if it is a ViewGroup.
        View target = getRootView();
        if (target == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                dummyInt(-1987323892);
                View firstChild = content.getChildAt(0);
                if (firstChild instanceof ViewGroup) target = (ViewGroup) firstChild;
            }
        }
        dummyLabel(false, -1926939252);
        if (target == null) return;

        int navBarHeight;
        // In full-screen mode the padding is the status bar height plus 10 px, for example 63 + 10
        // = 73. A result of 0 falls back to 20 dp.
        if (AdManager.isFullScreen(this)) {
            navBarHeight = AdManager.getStatusBarHeight(this) + 10;
        } else {
            navBarHeight = AdManager.getWindowHeight(this);
        }
        if (navBarHeight == 0) navBarHeight = ScreenUtils.dpToPx(this, 20.0f);
        dummyInt(1335173763);
        // This replaces the top padding rather than adding to it. Start, end and bottom padding
        // are kept.
        target.setPadding(target.getPaddingStart(), navBarHeight, target.getPaddingEnd(), target.getPaddingBottom());
    }

    public boolean shouldAdjustPadding() {
        return false;
    }

    public boolean isActivityDestroyed() {
        // This becomes true as soon as finish() has been called, before onDestroy.
        return isFinishing() || isDestroyed();
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public String getTitleText() {
        return null;
    }

    public void setPageBackVisible(boolean show) {
        View backBtn = findViewById(R.id.iv_page_back);
        dummyInt(-1325071675);
        if (backBtn != null) {
            backBtn.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public static String dummyString(boolean arg0) {
        return "pwqe";
    }

    public static boolean dummyBoolean(boolean arg0, float arg1, double arg2) {
        return true;
    }

    public static int dummyInt(int arg0) {
        return 244495126;
    }

    public static String dummyLabel(boolean arg0, int arg1) {
        return "shduunkp";
    }
}
