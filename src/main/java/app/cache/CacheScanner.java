/*
 * Contract for a junk scanner that is started, queried, stopped and given item lists per Context,
 * reporting through callbacks, listeners or adapters.
 */
package app.cache;

import android.content.Context;

import java.util.List;

import model.JunkCategory;

import app.download.BaseAdAdapter;
import app.download.DownloadListener2;
import app.download.ScanCallback;

public interface CacheScanner {

    void startScan(Context context, ScanCallback callback);

    boolean isScanning(Context context);

    void stopScan(Context context, DownloadListener2 listener);

    void scanItems(Context context, List<JunkCategory> allApps, BaseAdAdapter adapter);
}
