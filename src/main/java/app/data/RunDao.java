/*
 * Declares the Room operations on the run table: fetching every row with a plain select, plus
 * insert, update and delete of a RunInfoData, each overriding the generic BaseDao signature.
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
public interface RunDao extends BaseDao<RunInfoData> {

 @Query("select * from run")
 public @Nullable
 ArrayList<RunInfoData> getAll();

 @Override
 @Delete
 void delete(RunInfoData runInfoData);

 @Override
 @Insert
 void insert(RunInfoData runInfoData);

 @Override
 @Update
 void update(RunInfoData runInfoData);
}
