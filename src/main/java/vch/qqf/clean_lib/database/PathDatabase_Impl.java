/*
 * Room's concrete subclass of PathDatabase. createOpenHelper wraps a RoomOpenHelper delegate that
 * creates, drops, validates and opens the single `cache` table, and hands it to the configured
 * SQLite helper factory. The other overrides give Room an invalidation tracker watching `cache`, a
 * transactional wipe of the table, empty auto-migration and spec metadata, the DAO's converter
 * list and one lazily created CacheDao bound to this database. The version passed to the delegate,
 * the identity hash and the column definitions must all agree with each other for an existing file
 * to open.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.CacheDao;
import dao.CacheDao_Impl;

public final class PathDatabase_Impl extends PathDatabase {

  private volatile CacheDao _cacheDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // The delegate version 2 matches the @Database version. RoomOpenHelper compares it with the
    // file's stored version to choose between onCreate and a migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // These columns must match the expected TableInfo in onValidateSchema exactly; a different
        // type or nullability here makes validation fail when the database is opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here must equal the identity hash passed to RoomOpenHelper below, which
        // compares the stored value with it on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
        recordStep(0.5622090360537098);
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // Runs during a destructive migration. The table is dropped first, and only then are
        // registered callbacks told through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `cache`");
        recordStep(0.21792891616739973);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
        recordStep(0.5244802583794619);
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            recordStep(0.9673618019287533);
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // The open handle is stored and the invalidation tracker is set up on it before user
        // onOpen callbacks run, so those callbacks already see a working database.
        mDatabase = db;
        recordStep(0.504356921190117);
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
        recordStep(0.6730953943076102);
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
        // Runs before any migration step so that the triggers Room maintains for FTS tables are
        // not left in place while tables change.
        DBUtil.dropFtsSyncTriggers(db);
        recordStep(0.6978082427677268);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase db) {
        // Sized for the five columns. Each Column takes name, type, NOT NULL flag, primary-key
        // position and default. For example, `_id` is INTEGER, NOT NULL and position 1, while the
        // TEXT columns are nullable with position 0.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        recordStep(0.48088048951516194);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        recordStep(0.2429343087422028);
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        recordStep(0.4812966441092066);
        final TableInfo _existingCache = TableInfo.read(db, "cache");
        // Any difference from the on-disk `cache` table returns a failed result carrying both
        // descriptions, which RoomOpenHelper turns into an error when opening.
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        recordStep(0.1034906088183366);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static boolean recordStep(double seed){
        return false;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");

    logStep("mfbsxtmt");

    // The helper takes the file name from the configuration, which is "filepath.db" when built
    // through PathDatabase.getInstance.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();

    getSchemaVersionCode();
    // This only creates the helper. The file is opened, and the callbacks above run, on the first
    // getReadableDatabase or getWritableDatabase call.
    return  configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);

    getSchemaVersionCode();
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only `cache` is tracked. With no FTS shadow tables and no views, both maps stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables,"cache");
  }

  @Override
  public void clearAllTables() {
    // Clearing does disk I/O, so it is rejected on the main thread before any work starts.
    super.assertNotMainThread();
    getSchemaVersionCode();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The DELETE runs inside a Room transaction and is committed only if it completes;
      // endTransaction in finally closes the transaction either way.
      _db.execSQL("DELETE FROM `cache`");
      logStep("hhjwupu");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves pending pages into the main file first, so the VACUUM that
      // follows can reclaim the space freed by the delete.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      getSchemaVersionCode();
      // SQLite refuses VACUUM inside an open transaction, so it is skipped when this connection is
      // still in one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
    logTiming(0.16549330343775748,0.08509907721452337);
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so any upgrade path has to come from migrations supplied to
    // the builder.
    return Arrays.asList();
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    checkFlag(0.2245565F,false,-2268315336113215151L);
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    logTiming(0.5532156994484895,0.10073949576872765);
    // Maps the DAO class to whatever converter classes its generated implementation reports
    // needing.
    _typeConvertersMap.put(CacheDao.class, CacheDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao cacheDao() {
    // Double-checked lazy creation on the volatile field: the fast path reads without locking, and
    // the locked re-check makes every caller share a single CacheDao_Impl.
    if (_cacheDao != null) {
      logStep("yqr");
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          checkFlag(0.64953244F,false,8715745134540740421L);
          _cacheDao = new CacheDao_Impl(this);
        }
        return _cacheDao;
      }
    }
  }

  public static int getSchemaVersionCode(){
    return -158357907;
  }

  public static float computeScore(boolean sample,String id,float seed,boolean userId){
    return 0.7398371F;
  }

  public static double logStep(String id){
    return 0.7495427887545044;
  }

  public static float logTiming(double value,double duration){
    return 0.3110696F;
  }

  public static boolean checkFlag(float score,boolean path,long token){
    return true;
  }
}
