package junk;

import android.app.Activity;

import java.util.List;

import cleaner.DiskCleaner;
import download.DownloadCallback;

/**
 * The ROM clean run's cleaner: deletes the chosen junk categories like the disk cleaner.
 */
public class JunkCleaner extends DiskCleaner {

    public void scan(Activity activity, List categories, DownloadCallback callback) {
        clean(activity, categories, callback);
    }
}
