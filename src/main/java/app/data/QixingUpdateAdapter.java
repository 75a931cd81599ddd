/*
 * Updates one qixing row from an entity, writing all ten columns and matching on the entity's own
 * id. bindColumns is shared with QixingInsertionAdapter, so both statements depend on the same
 * column order.
 */
package app.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.ralsatia.dao.MyDatabase;

public final class QixingUpdateAdapter extends EntityDeletionOrUpdateAdapter<QixingInfoData> {
 public QixingUpdateAdapter(MyDatabase database) {
   super(database);
 }

 @Override
 public String createQuery() {
   return "UPDATE OR ABORT `qixing` SET `id` = ?,`firstspace` = ?,`endspace` = ?,`distance` = ?,`usetime` = ?,`name` = ?,`write` = ?,`writeused` = ?,`imageway` = ?,`imagegood` = ? WHERE `id` = ?";
 }

 @Override
 public void bind(SupportSQLiteStatement stmt, QixingInfoData value) {
   bindColumns(stmt, value);
   // Index 11 is the WHERE key. With recordId 7 the statement runs SET id = 7 ... WHERE id = 7, so
   // the key is rewritten to its own value.
   stmt.bindLong(11, value.recordId);
 }

 /** Binds the ten columns at indexes 1..10, in the table's column order (shared with the insertion adapter). */
 static void bindColumns(SupportSQLiteStatement stmt, QixingInfoData value) {
   stmt.bindLong(1, value.recordId);
   stmt.bindString(2, value.firstSpace);
   stmt.bindString(3, value.endSpace);
   stmt.bindString(4, value.distance);
   // usetime, writeused and imageway are the nullable qixing columns, so only these three have a
   // NULL branch; the other seven are bound directly.
   if (value.useTime == null) {
     stmt.bindNull(5);
   } else {
     stmt.bindString(5, value.useTime);
   }
   stmt.bindString(6, value.name);
   stmt.bindString(7, value.write);
   if (value.writeUsed == null) {
     stmt.bindNull(8);
   } else {
     stmt.bindString(8, value.writeUsed);
   }
   if (value.imageWay == null) {
     stmt.bindNull(9);
   } else {
     stmt.bindString(9, value.imageWay);
   }
   stmt.bindString(10, value.imageGood);
 }
}
