/*
 * Room contract for the qixing table. It takes insert, delete and update by entity from BaseDao,
 * reads every row, and deletes by id without an entity.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

@Dao
public interface QixingDao extends BaseDao<QixingInfoData> {

 @Query("select * from qixing")
 public @Nullable
 ArrayList<QixingInfoData> getAll();

 /**
  * Matches on id alone; an id with no row deletes nothing.
  */
 @Query("DELETE FROM qixing WHERE id = :recordId")
 void deleteById(long recordId);

 @Override
 @Delete
 void delete(QixingInfoData qixingInfoData);

 @Override
 @Insert
 void insert(QixingInfoData qixingInfoData);

 @Override
 @Update
 void update(QixingInfoData qixingInfoData);
}
