/*
 * Turns one DakaInfoData into an insert on daka. Fields are bound at indexes 1..5 in the column
 * order of the INSERT text, so recordId at index 3 passes through nullif.
 */
package app.data;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.ralsatia.dao.MyDatabase;

public final class DakaInsertionAdapter extends EntityInsertionAdapter<DakaInfoData> {
 public DakaInsertionAdapter(MyDatabase database) {
   super(database);
 }

 // an id of 0 becomes NULL, so SQLite assigns a new row id
 @Override
 public String createQuery() {
   // OR ABORT makes a conflicting insert, such as a nonzero id already present, fail with an
   // exception.
   return "INSERT OR ABORT INTO `daka` (`time`,`name`,`id`,`write`,`image`) VALUES (?,?,nullif(?, 0),?,?)";
 }

 @Override
 public void bind(SupportSQLiteStatement stmt, DakaInfoData value) {
   stmt.bindString(1, value.time);
   stmt.bindString(2, value.name);
   stmt.bindLong(3, value.recordId);
   stmt.bindString(4, value.write);
   // A null image binds SQL NULL, which the nullable image column accepts.
   if (value.image == null) {
     stmt.bindNull(5);
   } else {
     stmt.bindString(5, value.image);
   }
 }
}
