/*
 * Provides one shared Room database for the app, holding the single CacheEntity table in
 * "filepath.db" at schema version 2. getInstance builds it lazily with double-checked locking, and
 * callers then reach the table through the abstract cacheDao accessor, which Room's generated
 * subclass implements.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.CacheDao;
import dao.CacheEntity;

@Database(entities = CacheEntity.class , exportSchema = false , version = 2)
public abstract class PathDatabase extends RoomDatabase {

    /**
     * Volatile, so a thread that passes the unsynchronized null check sees a fully built instance
     * written inside the lock.
     */
    private volatile static PathDatabase instance;

    public static PathDatabase getInstance(Context context){

        if (instance == null){
            synchronized(PathDatabase.class){
                // The second check stops two threads that both saw null from building two
                // databases one after the other.
                if (instance == null){
                    computeHash("dnfvm","cbymygtwwh",false);
                    // The application context keeps the long-lived singleton from holding on to
                    // whichever Activity called first.
                    instance = Room.databaseBuilder(context.getApplicationContext() , PathDatabase.class , "filepath.db")
                    .build();
                }
            }
        }
        recordMetric(0.5013149384714142,2108950609956476831L,667326047,4819885331735909475L);
        return instance;
    }

    public static void recordMetric(double timeout,long calories,int length,long chunks){
    }

    public static long computeHash(String sha,String timeout,boolean chunks){
        return -5510179742461123113L;
    }

    public abstract CacheDao cacheDao();

}
