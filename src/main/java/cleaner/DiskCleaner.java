package cleaner;

import android.app.Activity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.List;

import callback.BaseAdAdapter;
import model.JunkCategory;

/**
 * Deletes the junk files of the given categories in the background; each category is reported
 * once its files are gone, then done, on the main thread.
 */
public class DiskCleaner {

    public void clean(Activity activity, List<JunkCategory> categories, BaseAdAdapter callback) {
        ThreadUtils.getCachedPool().execute(() -> {
            for (JunkCategory category : categories) {
                if (category == null) {
                    continue;
                }
                for (File file : category.getChildren()) {
                    FileUtils.delete(file);
                }
                ThreadUtils.runOnUiThread(() -> callback.onCategory(category));
            }
            ThreadUtils.runOnUiThread(callback::done);
        });
    }
}
