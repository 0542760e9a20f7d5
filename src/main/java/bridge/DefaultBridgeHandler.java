/*
 * Supplies the default reactions to list-loading events. An empty result reports an empty batch to
 * the download listener. A loaded list only tells the adapter it is done, without using the
 * categories.
 */
package bridge;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.download.BaseAdAdapter;
import app.download.DownloadListener2;
import model.JunkCategory;

/**
 * 默认桥接处理器.
 */
public class DefaultBridgeHandler extends BaseBridgeHandler
        implements contract.BridgeHandler {

    @Override
    public void onEmptyList(Context context,
                            DownloadListener2 listener) {
        // A null listener skips the report.
        if (listener != null) {
            listener.onBatchUpdate(Collections.emptyList());
        }
    }

    @Override
    public void onListLoaded(Context context,
                             List<JunkCategory> categories,
                             BaseAdAdapter adapter) {
        // 调用回调函数
        if (adapter != null) {
            adapter.done();
        }
    }
}
