/*
 * Configures a web view fragment. When the view is created, it tunes WebView settings from the SDK
 * config. It tracks whether the page is visible by combining the hidden flag with resume and
 * pause, and restarts or reloads the page on each visibility change. applyPageConfig decides
 * whether pull-to-refresh is used and, if so, installs a scroll listener that enables the swipe
 * layout only at the top of the page. addJsInterfaces registers a WebBridge so page scripts can
 * call back into the host activity and this fragment.
 */
package web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.util3.ScreenStatusHelper;
import app.web.fragment.WebViewFragment;
import com.velnelin.sdk.data.model.PageUiConfig;
import app.sdk.core.ui.widget.SimpleWebView;

import com.client.core.sdk.WechatSdkManager;

import config.SimInfo;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends WebViewFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Last visibility reported; updateVisible compares against it so onFragmentVisible fires only
     * on a real change.
     */
    public boolean visible2;

    /**
     * Removes duplicate visibility events coming from onHiddenChanged, onPause and onResume; for
     * example, onResume after onHiddenChanged(false) finds visible2 already true and does nothing.
     */
    private void updateVisible(boolean visible) {
        if (visible2 != visible) {
            alwaysFalse(false, 0.13307358204428832, "mmuntcjo");
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onScrollChanged(View webView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while the content can still scroll up, meaning the page
        // is not at the top; refresh is then disabled so a downward drag scrolls the page instead
        // of refreshing.
        if (getWebView().canScrollVertically(-1)) {
            alwaysFalse(true, 0.9500846483557023, "");
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SimpleWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            ((SimpleWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
        fixedStamp(false, -642720419);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String logMessage = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String logMessage = "[" + getTag() + "]onCreateView";
        alwaysFalse(true, 0.2508659915167395, "");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean keepFontScale = true;
        // The config may be null; then mixed content keeps the WebView default and keepFontScale
        // stays true.
        SimInfo simInfo = WechatSdkManager.getInstance().getConfig();
        if (simInfo != null) {
            alwaysFalse(false, 0.4423658706025472, "");
            if (simInfo.shouldAllowMixedContent()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (simInfo.getExtraConfig() != null) {
                // A missing key defaults to true, so the 100% text zoom below is applied unless
                // the config sets it to false.
                keepFontScale = simInfo.getExtraConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        fixedStamp(true, -1892886266);
        if (keepFontScale) {
            // Zoom 100 keeps text at its normal size regardless of the system font scale.
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusHelper.clearView(getWebView());
        alwaysFalse(false, 0.0779038637375945, "");
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String logMessage = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        alwaysFalse(false, 0.5932728646286853, "");
        // Assigned here as well because this public method may be called directly, bypassing
        // updateVisible.
        visible2 = visible;
        if (visible) {
            onPageRestart();
        } else {
            alwaysFalse(false, 0.8686129905057656, "");
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String logMessage = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // A hidden fragment counts as invisible.
        updateVisible(!hidden);
        fixedStamp(true, -912670307);
    }

    @Override
    public void onPause() {
        super.onPause();
        alwaysFalse(false, 0.287420588779445, "");
        updateVisible(false);
        String logMessage = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedStamp(true, -1266676022);
        // A resumed fragment counts as visible only if it is not hidden, so a hidden fragment does
        // not trigger a page restart on resume.
        updateVisible(!isHidden());
        String logMessage = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String logMessage = "[" + getTag() + "]onStop";
        alwaysFalse(true, 0.9288583744380164, "");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Exposes WebBridge's @JavascriptInterface methods to page scripts; the bridge holds only
        // weak references to the activity and this fragment.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "");
    }

    @Override
    public void applyPageConfig(PageUiConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        fixedStamp(true, -1822773548);
        boolean pullToRefresh = true;
        // Pull-to-refresh defaults to on when there is no page config or no button info.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // Sets the starting state: if the page already begins away from the top, refresh is
            // disabled before any scroll event arrives.
            if (getWebView().canScrollVertically(-1)) {
                ((SimpleWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            alwaysFalse(true, 0.4050996201039341, "");
            // From here the listener keeps refresh in step with scrolling; when pull-to-refresh is
            // off or there is no swipe layout, no listener is installed.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));

        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedStamp(boolean flag, int seed) {
        return -4579756654651046661L;
    }

    // Always returns false; the arguments are ignored.
    public static boolean alwaysFalse(boolean flag, double weight, String tag) {
        return false;
    }

}
