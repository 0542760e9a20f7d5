/*
 * Room query interface for the cache table, looked up by package name.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache WHERE package = ?")
    List<CacheEntity> queryByPackage(String packageName);
}
