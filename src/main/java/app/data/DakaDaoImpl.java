/*
 * Implements DakaDao against the Room database. Writes go through an insertion adapter or a shared
 * delete statement, and each write runs in its own transaction. Reads walk a cursor over daka and
 * build a DakaInfoData per row. Every method calls assertNotSuspendingTransaction first. The
 * delete statement, the cursor and the query are released in finally blocks.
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

/** DAO for the daka table; each write runs in its own transaction. */
public final class DakaDaoImpl implements DakaDao {
  public final RoomDatabase database;

  /**
   * Created once in the constructor and reused for every insert; the same holds for
   * deleteStatement.
   */
  public final DakaInsertionAdapter insertionAdapter;

  public final DakaDeleteByIdStatement deleteStatement;

  public DakaDaoImpl(MyDatabase database) {
    this.database = database;
    this.insertionAdapter = new DakaInsertionAdapter(database);
    this.deleteStatement = new DakaDeleteByIdStatement(database);
  }

  @Override
  public void insert(final DakaInfoData dakaInfoData) {
    // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the insert
    // back.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      insertionAdapter.insert(dakaInfoData);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteById(final long recordId) {
    this.database.assertNotSuspendingTransaction();
    // The shared statement's single ? is the row id, bound at index 1. The statement is released
    // in the finally block, after the transaction ends, so the next delete can reuse it.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    _stmt.bindLong(1, recordId);
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public ArrayList<DakaInfoData> queryAll() {
    final String _sql = "select * from daka";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    // With maybeCopy false and no cancellation signal, the cursor is read directly from the
    // database.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are looked up by name, so their order in the table does not matter; a missing
      // column throws here.
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWrite = CursorUtil.getColumnIndexOrThrow(_cursor, "write");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      // The list is presized to the row count; an empty table returns an empty list.
      final ArrayList<DakaInfoData> _result = new ArrayList<DakaInfoData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpImage;
        // image is the only nullable daka column. The other four fields are read directly and
        // passed in the order time, name, id, write, image.
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.add(new DakaInfoData(_cursor.getString(_cursorIndexOfTime),_cursor.getString(_cursorIndexOfName),_cursor.getLong(_cursorIndexOfRecordId),_cursor.getString(_cursorIndexOfWrite),_tmpImage));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
