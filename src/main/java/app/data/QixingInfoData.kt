/*
 * Room entity for the qixing table, also Parcelable; explicit ColumnInfo names keep the columns
 * lowercase, so renaming a property leaves its column unchanged.
 */
package app.data

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Nullable useTime, writeUsed and imageWay columns accept NULL, while imageGood and the other
 * strings are created NOT NULL.
 */
@Parcelize
@Entity(tableName = "qixing")
data class QixingInfoData(
    @ColumnInfo(name = "id") @PrimaryKey(autoGenerate = true) @JvmField val recordId: Long,
    @ColumnInfo(name = "firstspace") @JvmField val firstSpace: String,
    @ColumnInfo(name = "endspace") @JvmField val endSpace: String,
    @JvmField val distance: String,
    @ColumnInfo(name = "usetime") @JvmField val useTime: String?,
    @JvmField val name: String,
    @JvmField val write: String,
    @ColumnInfo(name = "writeused") @JvmField val writeUsed: String?,
    @ColumnInfo(name = "imageway") @JvmField val imageWay: String?,
    @ColumnInfo(name = "imagegood") @JvmField val imageGood: String
) : Parcelable
