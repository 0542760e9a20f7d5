package dao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;

import vch.qqf.clean_lib.database.PathDatabase;

import static org.junit.Assert.assertEquals;

/** The cache path database (filepath.db) opens with its schema and finds paths by package. */
@RunWith(RobolectricTestRunner.class)
public class PathDatabaseTest {

    @Test
    public void pathsAreFoundByPackage() throws Exception {
        // The database is opened once per process; this test's app has its own, empty one.
        ReflectionHelpers.setStaticField(PathDatabase.class, "instance", null);
        PathDatabase db = PathDatabase.getInstance(RuntimeEnvironment.getApplication());
        List<CacheEntity> found = Executors.newSingleThreadExecutor().submit(() -> {
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (1, 'com.a', '甲', 'A', '/a/cache'), (2, 'com.b', '乙', 'B', '/b/cache')");
            return db.cacheDao().queryByPackage("com.b");
        }).get();
        assertEquals(1, found.size());
        assertEquals("/b/cache", found.get(0).filepath);
        assertEquals("乙", found.get(0).cnName);
        db.close();
    }
}
