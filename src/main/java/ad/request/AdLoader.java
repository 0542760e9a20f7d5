/*
 * Base for a loader of one ad source. A subclass implements load and passes each result to
 * notifyResult, which forwards it to the registered ResultCallback. The setters fill the
 * StoragePermission request object created in the constructor, so they must be called after
 * construction.
 */
package ad.request;

import android.content.Context;

import app.common.AdResultBuilder;
import app.common.StoragePermission;
import app.common2.ResultCallback;

/**
 * 抽象的广告加载器
 */
public abstract class AdLoader<T> {
    public T data;                  // 请求数据
    public Context context;         // 上下文
    public StoragePermission request;

    /**
     * 广告位配置
     */
    public BannerSlotConfig config;

    /**
     * The single receiver of results. Setting it again replaces the previous one.
     */
    private ResultCallback listener;

    public AdLoader(Context context, BannerSlotConfig config) {
        this.context = context;
        this.config = config;
        request = new StoragePermission();
    }

    /**
     * 加载广告
     */
    public abstract void load();

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    /**
     * 回调结果
     */
    public void notifyResult(AdResultBuilder result) {
        // Without a listener the result is dropped.
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public void onPrepare() {

    }

    public void setSlotId(String slotId) {
        this.request.slotId = slotId;
    }

    public void setAppId(String appId) {
        this.request.appId = appId;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setPosId(String posId) {
        this.request.posId = posId;
    }
}
