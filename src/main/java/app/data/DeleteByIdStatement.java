/*
 * Reusable delete-by-id statement for the qixing table; the caller binds the row id to its single
 * ? before running it.
 */
package app.data;

import androidx.room.SharedSQLiteStatement;

import com.bravilin.ralsatia.dao.MyDatabase;

public final class DeleteByIdStatement extends SharedSQLiteStatement {
  public DeleteByIdStatement(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM qixing WHERE id = ?";
  }
}
