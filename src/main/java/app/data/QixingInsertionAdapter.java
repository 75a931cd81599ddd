/*
 * Inserts one qixing entity. Its column list has the same order as the update's SET list, so the
 * shared bindColumns fills indexes 1..10.
 */
package app.data;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.ralsatia.dao.MyDatabase;

public final class QixingInsertionAdapter extends EntityInsertionAdapter<QixingInfoData> {
 public QixingInsertionAdapter(MyDatabase database) {
   super(database);
 }

 // an id of 0 becomes NULL, so SQLite assigns a new row id
 @Override
 public String createQuery() {
   // OR ABORT fails the insert with an exception on a conflict, such as a nonzero id that already
   // exists.
   return "INSERT OR ABORT INTO `qixing` (`id`,`firstspace`,`endspace`,`distance`,`usetime`,`name`,`write`,`writeused`,`imageway`,`imagegood`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
 }

 @Override
 public void bind(SupportSQLiteStatement stmt, QixingInfoData value) {
   QixingUpdateAdapter.bindColumns(stmt, value);
 }
}
