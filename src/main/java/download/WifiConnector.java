/*
 * Listener for download tasks. Task start, each saved file with its elapsed time, and batch
 * updates are marked for the main thread, while shouldContinue is marked for a worker thread.
 */
package download;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import model.JunkCategory;

/**
 * 下载进度监听。
 */
public interface WifiConnector {
    /** 主线程回调：任务开始 */
    @MainThread
    void onTaskStarted(JunkCategory entity);

    /** 主线程回调：单个文件保存完成 */
    @MainThread
    void onFileSaved(JunkCategory entity, File file, long costMillis);

    /** 主线程回调：批量进度更新 */
    @MainThread
    void onBatchUpdate(List<JunkCategory> entities);

    /** 工作线程回调，默认返回 true */
    @WorkerThread
    default boolean shouldContinue(JunkCategory entity) {
        // Without an override, every entity gets true.
        return true;
    }
}
