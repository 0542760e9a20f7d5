/*
 * Configures a platform WebView for in-app pages and links it to a pull-to-refresh container and
 * an error view supplied by the host screen. The constructors apply a fixed set of settings and
 * send every download to DownloadUtils. Scrolling keeps the SwipeRefreshLayout enabled only at the
 * top of the page, and showErrorPage fills errorView only when the failure belongs to the loaded
 * page. postLoadUrl and loadUrlNow implement BaseAdAdapter.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import utils.DownloadUtils;
import app.ad.NetworkUtils2;

import web.BaseAdAdapter;

import strings.StringDecoder;

/**
 * 公用的 ActivityWebView
 */
public class ActivityWebView extends WebView implements BaseAdAdapter {

    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    private Activity activity;


    public ActivityWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // activity holds the context only when it is an Activity; for any other context it stays
        // null.
        activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        initSettings();
    }

    public ActivityWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        initSettings();
    }

    private void initSettings(){
        WebSettings webSettings =this.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
		// 设置自适应手机屏幕
        webSettings.setLoadWithOverviewMode(true);

	    //支持访问文件
        webSettings.setAllowFileAccess(true);

        webSettings.setLoadsImagesAutomatically(true);              

        webSettings.setDomStorageEnabled(true);
		// 不支持缩放
		webSettings.setBuiltInZoomControls(false);
		webSettings.setSupportZoom(false);
		webSettings.setDisplayZoomControls(false);

		// 默认缓存策略
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 不允许混合内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and this view's context reach DownloadUtils; user agent, content
                // disposition, MIME type and length are not passed on.
                DownloadUtils.startDownload(getContext(),url);
            }
        });
    }

    /**
     * 页面滚动监听，不在顶部时禁用下拉刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: at scrollY 120 the refresh layout is disabled, so a downward swipe scrolls the
        // page instead; back at 0 it is enabled again only if refreshEnabled is true.
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
    }

    /**
     * 设置刷新的插件
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The flag applies immediately even when the page is not at the top, and the next
        // onScrollChanged corrects it. Passing a null layout throws here.
        swipeRefreshLayout.setEnabled((refreshEnabled));
    }

    /**
     * errorView must be assigned before this runs. TextUtils.equals treats two nulls as equal, so
     * a null failingUrl counts as the current page while getOriginalUrl is also null.
     */
    public void showErrorPage(final Context mContext, int errorCode,String failingUrl){

        // 只有加载本页加载失败时才显示错误页面
        if(!TextUtils.equals(failingUrl, getOriginalUrl())){

            return;
        }

        // Connectivity is checked before the error code, so offline always shows the qfq_web_error
        // image whatever errorCode is. Online, codes other than -4, -8, -6 and -7, such as -2,
        // leave errorView unchanged.
        boolean networkAvailable = NetworkUtils2.isNetworkAvailable(mContext);

        // 手机没连上网
        if(!networkAvailable) {                             
            //异常时候：如网络问题
            errorView.setVisibility(VISIBLE);      
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {                                            
            if (errorCode == -4
                        || errorCode == -8
                        || errorCode == -6
                        || errorCode == -7
                        ) {                                                                    //异常时候：网络正常，但连接失败
                errorView.setVisibility(VISIBLE);

                errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 加载网页
     */
    @Override
    public void postLoadUrl(final String url) {
        // post queues the load on the view's message queue, so it runs on the UI thread after the
        // current task and callers on other threads can use it.
        this.post(new Runnable() {
            @Override
            public void run() {
                ActivityWebView.this.loadUrl(url);
            }
        });
    }
    @Override
    public void loadUrlNow(String string) {
        // Loads at once on the caller's thread, which must be the UI thread.
        this.loadUrl(string);
    }
}
