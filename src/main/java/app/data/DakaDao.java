/*
 * Room contract for the daka table: insert one entity, read every row, and delete a single row by
 * its id.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@Dao
public interface DakaDao {
 @Insert
 void insert(DakaInfoData dakaInfoData);

 @Query("select * from daka")
 public @Nullable
 List<DakaInfoData> queryAll();

 @Query("DELETE FROM daka WHERE id = :recordId")
 void deleteById(long recordId);
}
