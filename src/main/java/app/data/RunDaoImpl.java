/*
 * Implements RunDao for the run table using three adapters built from one database. Each write is
 * wrapped in a transaction that commits only when its adapter returns normally. getAll maps every
 * row of a select into RunInfoData objects. There is no delete-by-id path here, so removal goes
 * through the entity's recordId via the deletion adapter.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.bravilin.ralsatia.dao.MyDatabase;

import java.util.ArrayList;

public final class RunDaoImpl implements RunDao {
    public final RoomDatabase database;

    public final RunInsertionAdapter insertionAdapter;

    public final RunDeletionAdapter deletionAdapter;

    public final RunUpdateAdapter updateAdapter;

    public RunDaoImpl(MyDatabase database) {
      this.database = database;
      this.insertionAdapter = new RunInsertionAdapter(database);
      this.deletionAdapter = new RunDeletionAdapter(database);
      this.updateAdapter = new RunUpdateAdapter(database);
    }

    /**
     * A throw from the adapter, such as a constraint failure from INSERT OR ABORT on a duplicate
     * id, skips setTransactionSuccessful, and endTransaction rolls the insert back.
     */
    @Override
    public void insert(final RunInfoData qixingInfoData) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            insertionAdapter.insert(qixingInfoData);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * The deletion adapter matches on recordId alone, so the other fields of the argument are
     * ignored, and an unknown id removes nothing.
     */
    @Override
    public void delete(final RunInfoData qixingInfoData) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            deletionAdapter.handle(qixingInfoData);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * The update adapter rewrites every column of the row whose id equals recordId. If no row
     * matches, nothing changes and no error is raised.
     */
    @Override
    public void update(final RunInfoData qixingInfoData) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            updateAdapter.handle(qixingInfoData);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public ArrayList<RunInfoData> getAll() {
      final String _sql = "select * from run";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.database.assertNotSuspendingTransaction();
      // The cursor is read directly, with no copy and no cancellation signal. Both the cursor and
      // the pooled query are released in the finally block.
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
        // Indices are resolved once. If a column in the run table is renamed, this throws before
        // any row is read.
        final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfRecordedStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedStartTime");
        final int _cursorIndexOfRecordedEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedEndTime");
        final int _cursorIndexOfRecordedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedTime");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
        // An empty table yields an empty list, so this method returns a non-null list whenever it
        // returns.
        final ArrayList<RunInfoData> _result = new ArrayList<RunInfoData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final RunInfoData _item;
          final long _tmpRecordId;
          _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
          final String _tmpRecordedStartTime;
          // Nullable text columns map SQL NULL to Java null. Only the id is read as a long.
          if (_cursor.isNull(_cursorIndexOfRecordedStartTime)) {
            _tmpRecordedStartTime = null;
          } else {
            _tmpRecordedStartTime = _cursor.getString(_cursorIndexOfRecordedStartTime);
          }
          final String _tmpRecordedEndTime;
          if (_cursor.isNull(_cursorIndexOfRecordedEndTime)) {
            _tmpRecordedEndTime = null;
          } else {
            _tmpRecordedEndTime = _cursor.getString(_cursorIndexOfRecordedEndTime);
          }
          final String _tmpRecordedTime;
          if (_cursor.isNull(_cursorIndexOfRecordedTime)) {
            _tmpRecordedTime = null;
          } else {
            _tmpRecordedTime = _cursor.getString(_cursorIndexOfRecordedTime);
          }
          String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpDistance;
          if (_cursor.isNull(_cursorIndexOfDistance)) {
            _tmpDistance = null;
          } else {
            _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
          }
          // The argument order must match the reads: id, start, end, recorded time, name,
          // distance. All but the id are Strings, so a swap would compile unnoticed.
          _item = new RunInfoData(_tmpRecordId,_tmpRecordedStartTime,_tmpRecordedEndTime,_tmpRecordedTime,_tmpName,_tmpDistance);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }
}
