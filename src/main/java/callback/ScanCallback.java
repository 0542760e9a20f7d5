package callback;

import androidx.annotation.NonNull;

import java.util.List;

import model.AppInfo;

/**
 * Result of session.CleanScanSession.scan: the bytes of the packages scanned and the apps found
 * dangerous.
 */
public interface ScanCallback {
    void onDataLoaded(long size, @NonNull List<AppInfo> apps);
}
