/*
 * Builds the SQLite open helper for MyDatabase. A RoomOpenHelper delegate creates the run, qixing
 * and daka tables, drops them on destructive migration, and on open checks each table against its
 * expected columns through validate. The invalidation tracker watches the same three tables, and
 * clearAllTables empties them in one transaction. Each DAO getter builds its implementation once
 * and caches it in a volatile field.
 */
package com.bravilin.ralsatia.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.DakaDao;
import app.data.DakaDaoImpl;
import app.data.QixingDao;
import app.data.QixingDaoImpl;
import app.data.RunDao;
import app.data.RunDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room's implementation of MyDatabase, written in the form Room 2.6.1 generates; Room finds it by name. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Each cached DAO is null until first requested. The fields are volatile so a DAO set by one
  // thread is seen fully built by others.
  private volatile RunDao _runDao;

  private volatile QixingDao _qixingDao;

  private volatile DakaDao _dakaDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper checks the version 1 and the hash string passed after the delegate against
    // room_master_table. createAllTables writes that same hash there.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes each statement a no-op for a table already present. The NOT NULL
        // flags here must agree with the '!' markers in onValidateSchema, or validation fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `run` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordedStartTime` TEXT NOT NULL, `recordedEndTime` TEXT NOT NULL, `recordedTime` TEXT NOT NULL, `name` TEXT NOT NULL, `distance` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `qixing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `firstspace` TEXT NOT NULL, `endspace` TEXT NOT NULL, `distance` TEXT NOT NULL, `usetime` TEXT, `name` TEXT NOT NULL, `write` TEXT NOT NULL, `writeused` TEXT, `imageway` TEXT, `imagegood` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `daka` (`time` TEXT NOT NULL, `name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `write` TEXT NOT NULL, `image` TEXT)");
        // room_master_table keeps a single row, id 42, holding the schema hash; INSERT OR REPLACE
        // overwrites it instead of adding a second row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dab24d2ac73d7cde99ea77982b525156')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The three tables are dropped first, so onDestructiveMigration callbacks run only after
        // they are gone.
        db.execSQL("DROP TABLE IF EXISTS `run`");
        db.execSQL("DROP TABLE IF EXISTS `qixing`");
        db.execSQL("DROP TABLE IF EXISTS `daka`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // mCallbacks is null when no callback was registered, hence the check before the loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set up before the registered onOpen callbacks
        // run, so both are ready when those callbacks see the database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Tables are checked in the order run, qixing, daka. The first mismatch is returned at
        // once, so its message names only that table.
        final RoomOpenHelper.ValidationResult _resultRun = validate(db, "run", "id", "recordedStartTime!", "recordedEndTime!", "recordedTime!", "name!", "distance!");
        if (!_resultRun.isValid) {
          return _resultRun;
        }
        final RoomOpenHelper.ValidationResult _resultQixing = validate(db, "qixing", "id", "firstspace!", "endspace!", "distance!", "usetime", "name!", "write!", "writeused", "imageway", "imagegood!");
        if (!_resultQixing.isValid) {
          return _resultQixing;
        }
        return validate(db, "daka", "time!", "name!", "id", "write!", "image");
      }
    }, "dab24d2ac73d7cde99ea77982b525156");
    // The open helper is built from the configuration's context, database name and the Room
    // callback above, using the factory that the configuration carries.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /** Compares a table with its entity: "id" is the INTEGER primary key, a name ending in '!' a TEXT NOT NULL column, any other a TEXT column. */
  private static RoomOpenHelper.ValidationResult validate(final SupportSQLiteDatabase db, final String table, final String... columns) {
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(columns.length);
    for (String _column : columns) {
      // Example: "recordedStartTime!" becomes a TEXT NOT NULL column named recordedStartTime, and
      // "usetime" a nullable TEXT column. "id" always becomes INTEGER NOT NULL with primary-key
      // position 1, so no other column is ever keyed.
      final boolean _notNull = _column.endsWith("!");
      final String _name = _notNull ? _column.substring(0, _column.length() - 1) : _column;
      if (_name.equals("id")) {
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      } else {
        _columns.put(_name, new TableInfo.Column(_name, "TEXT", _notNull, 0, null, TableInfo.CREATED_FROM_ENTITY));
      }
    }
    final TableInfo _info = new TableInfo(table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    final TableInfo _existing = TableInfo.read(db, table);
    // TableInfo.equals compares the expected columns, foreign keys and indices with what
    // TableInfo.read found in the database. On a mismatch the message prints both.
    if (!_info.equals(_existing)) {
      return new RoomOpenHelper.ValidationResult(false, table + "(app.data).\n Expected:\n" + _info + "\n" + " Found:\n" + _existing);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty and observers track only
    // run, qixing and daka.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "run", "qixing", "daka");
  }

  @Override
  public void clearAllTables() {
    // Refuses the main thread, then deletes every row of the three tables inside one transaction
    // on the writable database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `run`");
      _db.execSQL("DELETE FROM `qixing`");
      _db.execSQL("DELETE FROM `daka`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint runs and its cursor is closed at once.
      // VACUUM runs only when no outer transaction is still open, because SQLite rejects VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // No type converters, auto-migration specs or auto-migrations are declared, so these three
    // overrides return empty collections.
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public RunDao runDao() {
    // The unlocked read serves every call after the first. The second null check under the lock
    // keeps two first callers from creating two RunDaoImpl objects; qixingDao and dao repeat the
    // pattern.
    if (_runDao != null) {
      return _runDao;
    } else {
      synchronized(this) {
        if(_runDao == null) {
          _runDao = new RunDaoImpl(this);
        }
        return _runDao;
      }
    }
  }

  @Override
  public QixingDao qixingDao() {
    if (_qixingDao != null) {
      return _qixingDao;
    } else {
      synchronized(this) {
        if(_qixingDao == null) {
          _qixingDao = new QixingDaoImpl(this);
        }
        return _qixingDao;
      }
    }
  }

  @Override
  public DakaDao dao() {
    if (_dakaDao != null) {
      return _dakaDao;
    } else {
      synchronized(this) {
        if(_dakaDao == null) {
          _dakaDao = new DakaDaoImpl(this);
        }
        return _dakaDao;
      }
    }
  }
}
