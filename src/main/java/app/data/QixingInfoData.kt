package app.data

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Insert with id 0 so Room generates the key; imagegood, unlike imageway, is never null.
 */
@Parcelize
@Entity(tableName = "qixing")
data class QixingInfoData(
    @ColumnInfo(name = "id") @PrimaryKey(autoGenerate = true) val id: Long,
    val firstspace: String,
    val endspace: String,
    val distance: String,
    val usetime: String?,
    val name: String,
    val write: String,
    val writeused: String?,
    val imageway: String?,
    val imagegood: String
) : Parcelable
