/*
 * Implements the QixingDao persistence calls for the qixing table on top of a Room database. The
 * constructor builds an insertion, deletion and update adapter and a delete-by-id statement, all
 * from the same database instance. Each write method runs its adapter or statement inside a
 * database transaction that commits only if the call returns without throwing. getAll runs a plain
 * select, maps each cursor row to a QixingInfoData in column order, and returns the list. Every
 * method first checks that the caller is not inside a suspending transaction.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.ralsatia.dao.MyDatabase;

import java.util.ArrayList;

public final class QixingDaoImpl implements QixingDao {
  /**
   * Shared by every method. The adapters and statement are built from this same instance, so their
   * writes run inside the transactions begun here.
   */
  public final RoomDatabase database;

  public final QixingInsertionAdapter insertionAdapter;

  public final QixingDeletionAdapter deletionAdapter;

  public final QixingUpdateAdapter updateAdapter;

  public final DeleteByIdStatement deleteStatement;

  public QixingDaoImpl(MyDatabase database) {
    this.database = database;
    this.insertionAdapter = new QixingInsertionAdapter(database);
    this.deletionAdapter = new QixingDeletionAdapter(database);
    this.updateAdapter = new QixingUpdateAdapter(database);
    this.deleteStatement = new DeleteByIdStatement(database);
  }

  /**
   * If the adapter throws, setTransactionSuccessful is skipped, endTransaction in the finally
   * block rolls the insert back, and the exception reaches the caller.
   */
  @Override
  public void insert(final QixingInfoData qixingInfoData) {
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
   * Uses the same commit-or-roll-back transaction pattern as insert, handing the whole object to
   * the deletion adapter.
   */
  @Override
  public void delete(final QixingInfoData qixingInfoData) {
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
   * Uses the same transaction pattern, so a failure inside the update adapter leaves the table
   * unchanged.
   */
  @Override
  public void update(final QixingInfoData qixingInfoData) {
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
  public void deleteById(final long recordId) {
    this.database.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // after endTransaction, so a failing delete still returns it.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    int _argIndex = 1;
    // recordId fills the first placeholder of the delete-by-id statement.
    _stmt.bindLong(_argIndex, recordId);
    this.database.beginTransaction();
    try {
      // The returned row count is ignored, so an id with no matching row is not treated as an
      // error.
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public ArrayList<QixingInfoData> getAll() {
    final String _sql = "select * from qixing";
    // Zero bound arguments, because the query has no placeholders. This pooled query object is
    // released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    // false means the result is not copied into a separate cursor first, and null means no
    // cancellation signal is used.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop. A missing column throws here, before
      // any row is read.
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFirstSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "firstspace");
      final int _cursorIndexOfEndSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "endspace");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfUseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "usetime");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
      final int _cursorIndexOfWriteused = CursorUtil.getColumnIndexOrThrow(_cursor, "writeused");
      final int _cursorIndexOfImageway = CursorUtil.getColumnIndexOrThrow(_cursor, "imageway");
      final int _cursorIndexOfImagegood = CursorUtil.getColumnIndexOrThrow(_cursor, "imagegood");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final ArrayList<QixingInfoData> _result = new ArrayList<QixingInfoData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final QixingInfoData _item;
        final long _tmpRecordId;
        // The id is read as a primitive long, while every other column below is read as nullable
        // text.
        _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
        final String _tmpFirstspace;
        // Each text column is checked for SQL NULL so that the field receives Java null instead of
        // a string.
        if (_cursor.isNull(_cursorIndexOfFirstSpace)) {
          _tmpFirstspace = null;
        } else {
          _tmpFirstspace = _cursor.getString(_cursorIndexOfFirstSpace);
        }
        final String _tmpEndspace;
        if (_cursor.isNull(_cursorIndexOfEndSpace)) {
          _tmpEndspace = null;
        } else {
          _tmpEndspace = _cursor.getString(_cursorIndexOfEndSpace);
        }
        final String _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        }
        final String _tmpUseTime;
        if (_cursor.isNull(_cursorIndexOfUseTime)) {
          _tmpUseTime = null;
        } else {
          _tmpUseTime = _cursor.getString(_cursorIndexOfUseTime);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpWrite;
        if (_cursor.isNull(_cursorIndexOfWrite)) {
          _tmpWrite = null;
        } else {
          _tmpWrite = _cursor.getString(_cursorIndexOfWrite);
        }
        final String _tmpWriteused;
        if (_cursor.isNull(_cursorIndexOfWriteused)) {
          _tmpWriteused = null;
        } else {
          _tmpWriteused = _cursor.getString(_cursorIndexOfWriteused);
        }
        final String _tmpImageway;
        if (_cursor.isNull(_cursorIndexOfImageway)) {
          _tmpImageway = null;
        } else {
          _tmpImageway = _cursor.getString(_cursorIndexOfImageway);
        }
        final String _tmpImagegood;
        if (_cursor.isNull(_cursorIndexOfImagegood)) {
          _tmpImagegood = null;
        } else {
          _tmpImagegood = _cursor.getString(_cursorIndexOfImagegood);
        }
        // The constructor arguments must follow the order of the reads above. Every field but the
        // id is a String, so a swap would still compile and silently mix up fields.
        _item = new QixingInfoData(_tmpRecordId,_tmpFirstspace,_tmpEndspace,_tmpDistance,_tmpUseTime,_tmpName,_tmpWrite,_tmpWriteused,_tmpImageway,_tmpImagegood);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on both normal return and exception, so a failed row read cannot leak the cursor
      // or the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
