/*
 * Checks the garbage list and clean run pages. Scan results are placed in SoftCache under
 * clean_data, as a map of disk, apk and memory lists of ApkInfo. The first test writes a real 3
 * MiB cache file and a 1 MiB apk to external storage, then goes from the list to the clean run to
 * the boost page. It checks that both files are deleted, the listed app is stopped and 4 MB is
 * reported. The other tests check the group tick box arithmetic and the empty list.
 */
package vch.qqf.clean_lib.clean;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache2.SoftCache;
import app.clean3.ApkInfo;
import model.JunkCategory;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.await;
import static vch.qqf.clean_lib.CleanTestSupport.file;
import static vch.qqf.clean_lib.CleanTestSupport.lastStopped;
import static vch.qqf.clean_lib.CleanTestSupport.resetStatics;

/** Garbage list -> clean run -> boost result, as the home tab hands the scan on. */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    @Before
    public void setUp() {
        resetStatics();
        // Storage permissions are granted up front, because the pages work on files under external
        // storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Builds a list entry with only the package, name and size set; the package also serves as the
     * name.
     */
    private static ApkInfo item(String pkg, long size) {
        ApkInfo info = new ApkInfo();
        info.setPackageName(pkg);
        info.setName(pkg);
        info.setSize(size);
        return info;
    }

    @Test
    public void chosenGarbageIsCleanedAndTheBoostPageShowsIt() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.a/cache");
        File junk = file(dir, "junk.tmp", 3 << 20);
        JunkCategory category = new JunkCategory("com.a", "A", null);
        category.addChild(junk);
        // The disk entry's size comes from its category, which holds the one 3 MiB junk file, so
        // it is 3,145,728 bytes.
        ApkInfo disk = item("com.a", category.getSize());
        disk.setDetailInfo(category);
        File apkFile = file(Environment.getExternalStorageDirectory(), "old.apk", 1 << 20);
        ApkInfo apk = item("com.old", 1 << 20);
        apk.setPackagePath(apkFile.getPath());
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", new ArrayList<>(List.of(disk)));
        data.put("apk", new ArrayList<>(List.of(apk)));
        // The memory entry has size -1 and no files; its effect is checked through the app that
        // the clean run stops.
        data.put("memory", new ArrayList<>(List.of(item("com.game", -1))));
        SoftCache.getInstance().put("clean_data", data);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent().putExtra("memory", 60).putExtra("totalSize", 4L << 20)).setup().get();
        // totalSize is 4 MiB, and the list shows it in megabytes with two decimals as 4.00.
        assertEquals("4.00", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        list.findViewById(R.id.tv_speed_up).performClick();
        // Tapping speed up must return 1002 to the list's caller and start the clean run.
        assertEquals(1002, shadowOf(list).getResultCode());
        Intent run = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), run.getComponent().getClassName());

        CleanGarbageActivity clean = Robolectric.buildActivity(CleanGarbageActivity.class, run).setup().get();
        await(() -> shadowOf(clean).peekNextStartedActivity() != null);
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        // freeMen counts whole megabytes: the 3 MiB junk file plus the 1 MiB apk give 4.
        assertEquals(4, result.getIntExtra("freeMen", 0));
        assertTrue(result.getBooleanExtra("isFromV5", false));
        assertFalse(junk.exists());
        assertFalse(apkFile.exists());
        assertEquals("com.game", lastStopped());

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        // The boost page builds its text from the 4 in freeMen.
        assertEquals("已释放4MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
    }

    /**
     * Gives the RecyclerView a layout 1080 px wide and up to 1920 px tall so that it creates its
     * rows. Without the measure and layout passes, findViewHolderForAdapterPosition and getChildAt
     * return null.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    @Test
    public void groupTickAddsTheUnselectedAndUntickTakesEverything() {
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", new ArrayList<>(List.of(item("com.a", 1 << 20), item("com.b", 2 << 20))));
        SoftCache.getInstance().put("clean_data", data);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent().putExtra("totalSize", 3L << 20)).setup().get();
        TextView total = list.findViewById(R.id.tv_value);
        RecyclerView groups = laidOut(list.findViewById(R.id.rv_content));
        View disk = groups.findViewHolderForAdapterPosition(0).itemView;
        // Both items start selected, 3.00 in all; unticking the first, 1 MiB, leaves 2.00.
        laidOut(disk.findViewById(R.id.rv_item)).getChildAt(0).findViewById(R.id.checkbox).performClick();
        assertEquals("2.00", total.getText().toString());

        CheckBox all = disk.findViewById(R.id.cb);
        // With one item unticked, the group box is unchecked. One click ticks the unselected item
        // back, giving 3.00. A second click unticks everything, giving 0 without decimals.
        assertFalse(all.isChecked());
        all.performClick();
        assertEquals("3.00", total.getText().toString());
        all.performClick();
        assertEquals("0", total.getText().toString());
    }

    @Test
    public void listOpensEmptyWhenTheScanHandedNothing() {
        // A null clean_data must still yield the disk group at position 0, with its empty view
        // showing the no-disk-garbage text.
        SoftCache.getInstance().put("clean_data", null);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        RecyclerView groups = laidOut(list.findViewById(R.id.rv_content));
        TextView empty = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_empty_view);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(list.getString(R.string.no_disk_garbage), empty.getText().toString());
    }
}
