package app.data;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

/** Writes shared by the entity DAOs. */
public interface BaseDao<T> {
 @Insert
 void insert(T t);

 @Delete
 void delete(T t);

 @Update
 void update(T t);
}
