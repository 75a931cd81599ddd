/*
 * Reusable delete for daka; its one ? takes the row id, which DakaDaoImpl binds before running it.
 */
package app.data;

import androidx.room.SharedSQLiteStatement;

import com.bravilin.ralsatia.dao.MyDatabase;

public final class DakaDeleteByIdStatement extends SharedSQLiteStatement {
  public DakaDeleteByIdStatement(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM daka WHERE id = ?";
  }
}
