/*
 * Hosts web pages on the X5 WebView from com.tencent.smtt in the same way as ActivityWebView.
 * Settings are fixed at construction, downloads go to DownloadUtils, pull-to-refresh is enabled
 * only at the top of the page, and errorView is filled only for failures of the current page.
 * BaseAdAdapter calls arrive through postLoadUrl and loadUrlNow.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import utils.DownloadUtils;
import app.ad.NetworkUtils2;

import web.BaseAdAdapter;

import strings.StringDecoder;

/**
 * 简单的 WebView（继承自 X5 WebView）
 */
public class SimpleWebView extends WebView implements BaseAdAdapter {

    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public SimpleWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors call initSettings, so an instance inflated from XML gets the same
        // configuration.
        initSettings();
    }

    public SimpleWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        // Settings and listener types come from the X5 package rather than android.webkit, so the
        // WebSettings constants used here are X5's.
        WebSettings settings = getSettings();
        //支持javascript
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //支持访问文件
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        //不支持缩放
        settings.setSupportZoom(false);
        //不显示缩放控件
        settings.setDisplayZoomControls(false);
        // 默认缓存策略
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 不允许混合内容
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the other download details are dropped.
                DownloadUtils.startDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: with refreshEnabled true, scrollY 0 enables pull-to-refresh and scrollY 50
        // disables it; with refreshEnabled false it always stays disabled.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // This takes effect at once regardless of scroll position. A null layout argument throws
        // here.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * errorView must already be assigned. A null failingUrl matches a null getOriginalUrl because
     * TextUtils.equals treats two nulls as equal.
     */
    public void showErrorPage(final Context mContext, int errorCode, String failingUrl) {
        // 只有加载本页加载失败时才显示错误页面
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Being offline outweighs the error code, so any code gives the qfq_web_error image.
        // Online, only -4, -8, -6 or -7 give qfq_web_404, and other codes change nothing.
        boolean networkAvailable = NetworkUtils2.isNetworkAvailable(mContext);
        if (!networkAvailable) {
            //异常时候：如网络问题
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            //异常时候：网络正常，但连接失败
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载网页
     */
    @Override
    public void postLoadUrl(final String url) {
        // The load is deferred to the view's message queue, so it runs on the UI thread after the
        // current task.
        post(new Runnable() {
            @Override
            public void run() {
                SimpleWebView.this.loadUrl(url);
            }
        });
    }
    @Override
    public void loadUrlNow(String string) {
        // Loads immediately on the calling thread.
        this.loadUrl(string);
    }
}
