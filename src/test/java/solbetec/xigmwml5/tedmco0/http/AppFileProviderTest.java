/*
 * Resolves the provider declared for the package's component.fileprovider authority, creates it
 * from that manifest entry, writes a three-byte file to the cache folder and queries the content
 * URI that FileProvider builds for it.
 */
package solbetec.xigmwml5.tedmco0.http;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's file provider, as the manifest declares it, shares a downloaded file under the
 * authority the installers use.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void sharesACachedFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The authority is the package name plus a fixed suffix, and the manifest entry must match
        // it.
        String authority = context.getPackageName() + ".component.fileprovider";
        // FileProvider keeps each authority's folders for the process; earlier tests had other folders.
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
        ProviderInfo declared = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        // The manifest must map this authority to AppFileProvider itself, not to the plain
        // FileProvider.
        assertEquals(AppFileProvider.class.getName(), declared.name);
        // Creating the provider from the declared info gives it the manifest entry's metadata,
        // where FileProvider reads its path config.
        Robolectric.buildContentProvider(AppFileProvider.class).create(declared);
        File apk = new File(context.getCacheDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("apk".getBytes("UTF-8"));
        }

        Uri uri = FileProvider.getUriForFile(context, authority, apk);
        // The cache folder is published under the path name cache, so update.apk maps to
        // /cache/update.apk under the authority.
        assertEquals("content://" + authority + "/cache/update.apk", uri.toString());
        try (Cursor row = context.getContentResolver().query(uri, null, null, null, null)) {
            row.moveToFirst();
            assertEquals("update.apk", row.getString(row.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // "apk" in UTF-8 is three bytes, which is the size the provider reports.
            assertEquals(3, row.getLong(row.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
