/*
 * Room entity for the daka table, Parcelable so rows can pass between Android components.
 */
package app.data

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Inserting with recordId 0 lets SQLite assign the id, which is stored in column id.
 */
@Parcelize
@Entity(tableName = "daka")
data class DakaInfoData(
    @JvmField val time: String,
    @JvmField val name: String,
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true) @JvmField val recordId: Long,
    @JvmField val write: String,
    @JvmField val image: String?
) : Parcelable
