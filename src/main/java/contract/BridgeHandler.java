package contract;

import android.content.Context;

import java.util.List;

import app.download.BaseAdAdapter;
import app.download.DownloadListener2;
import model.JunkCategory;

/**
 * Hands the results of a junk scan on to its listeners.
 */
public interface BridgeHandler {

    void onEmptyList(Context context, DownloadListener2 listener);

    void onListLoaded(Context context, List<JunkCategory> categories, BaseAdAdapter adapter);
}
