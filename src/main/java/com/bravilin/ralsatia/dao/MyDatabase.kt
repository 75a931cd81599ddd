/*
 * Declares the Room database over three entities at schema version 1 and hands out one instance
 * per process.
 */
package com.bravilin.ralsatia.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.DakaDao
import app.data.DakaInfoData
import app.data.QixingDao
import app.data.QixingInfoData
import app.data.RunDao
import app.data.RunInfoData

/** The app's database "run.db" with the run, qixing and daka tables; Room builds MyDatabase_Impl. */
@Database(entities = [RunInfoData::class, QixingInfoData::class, DakaInfoData::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    /**
     * The DAO getters are abstract; MyDatabase_Impl builds each DAO lazily and caches it.
     */
    abstract fun runDao(): RunDao

    abstract fun qixingDao(): QixingDao

    abstract fun dao(): DakaDao

    companion object {
        @Volatile
        var instance: MyDatabase? = null

        /**
         * The volatile read skips the lock once the instance is set. The second check inside
         * synchronized stops two threads that both saw null from building two databases. The
         * application context keeps no activity alive.
         */
        fun getDatabase(context: Context): MyDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "run.db")
                    .build().also { instance = it }
            }
    }
}
