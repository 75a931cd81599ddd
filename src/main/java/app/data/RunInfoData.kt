/*
 * Room entity for the run table, Parcelable so a record can travel in a Bundle.
 */
package app.data

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Times and distance are TEXT columns, so SQL ordering compares them as text rather than numbers.
 */
@Parcelize
@Entity(tableName = "run")
data class RunInfoData(
    @ColumnInfo(name = "id") @PrimaryKey(autoGenerate = true) @JvmField val recordId: Long,
    @JvmField val recordedStartTime: String,
    @JvmField val recordedEndTime: String,
    @JvmField val recordedTime: String,
    @JvmField val name: String,
    @JvmField val distance: String
) : Parcelable
