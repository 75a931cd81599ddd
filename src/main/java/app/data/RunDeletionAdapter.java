/*
 * Supplies Room with a delete statement for the run table that matches a row by id alone, binding
 * the entity's recordId as the only argument.
 */
package app.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.ralsatia.dao.MyDatabase;

public final class RunDeletionAdapter extends EntityDeletionOrUpdateAdapter<RunInfoData> {
  public RunDeletionAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `run` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, RunInfoData value) {
    stmt.bindLong(1, value.recordId);
  }
}
