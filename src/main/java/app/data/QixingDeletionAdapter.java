/*
 * Deletes one qixing row by primary key. Only recordId is bound to the single ?, so the entity's
 * other fields have no effect.
 */
package app.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.ralsatia.dao.MyDatabase;

public final class QixingDeletionAdapter extends EntityDeletionOrUpdateAdapter<QixingInfoData> {
  public QixingDeletionAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `qixing` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, QixingInfoData value) {
    stmt.bindLong(1, value.recordId);
  }
}
