/*
 * Supplies Room with the insert statement for the run table. It binds a RunInfoData's six fields
 * to the placeholders in column order, writing SQL NULL for each absent string.
 */
package app.data;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.ralsatia.dao.MyDatabase;

public final class RunInsertionAdapter extends EntityInsertionAdapter<RunInfoData> {
 public RunInsertionAdapter(MyDatabase database) {
   super(database);
 }

 // an id of 0 becomes NULL, so SQLite assigns a new row id
 @Override
 public String createQuery() {
   // With OR ABORT, inserting an id that already exists fails with a constraint error, and the
   // statement's changes are undone.
   return "INSERT OR ABORT INTO `run` (`id`,`recordedStartTime`,`recordedEndTime`,`recordedTime`,`name`,`distance`) VALUES (nullif(?, 0),?,?,?,?,?)";
 }

 @Override
 public void bind(SupportSQLiteStatement stmt, RunInfoData value) {
   // recordId is bound as-is, and nullif does the mapping. For example, recordId 0 gets a fresh
   // row id, while recordId 7 inserts id 7.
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
 }
}
