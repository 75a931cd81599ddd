/*
 * Supplies Room with the update statement for the run table, which rewrites every column of the
 * row chosen by id. It binds a RunInfoData's fields in placeholder order.
 */
package app.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.ralsatia.dao.MyDatabase;

public final class RunUpdateAdapter extends EntityDeletionOrUpdateAdapter<RunInfoData> {
 public RunUpdateAdapter(MyDatabase database) {
   super(database);
 }

 @Override
 public String createQuery() {
   // There are seven placeholders: the six SET values first, then the id in the WHERE clause.
   return "UPDATE OR ABORT `run` SET `id` = ?,`recordedStartTime` = ?,`recordedEndTime` = ?,`recordedTime` = ?,`name` = ?,`distance` = ? WHERE `id` = ?";
 }

 @Override
 public void bind(SupportSQLiteStatement stmt, RunInfoData value) {
   stmt.bindLong(1, value.recordId);
   if (value.recordedStartTime == null) {
     stmt.bindNull(2);
   } else {
     stmt.bindString(2, value.recordedStartTime);
   }
   if (value.recordedEndTime == null) {
     stmt.bindNull(3);
   } else {
     stmt.bindString(3, value.recordedEndTime);
   }
   if (value.recordedTime == null) {
     stmt.bindNull(4);
   } else {
     stmt.bindString(4, value.recordedTime);
   }
   if (value.name == null) {
     stmt.bindNull(5);
   } else {
     stmt.bindString(5, value.name);
   }
   if (value.distance == null) {
     stmt.bindNull(6);
   } else {
     stmt.bindString(6, value.distance);
   }
   // The same recordId fills the WHERE clause, so the id column is set to its own value. For
   // example, recordId 3 updates only row 3 and leaves its id as 3.
   stmt.bindLong(7, value.recordId);
 }
}
