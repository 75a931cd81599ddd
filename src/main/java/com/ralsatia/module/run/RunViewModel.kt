/*
 * Gives the ride screen a RunDao and an insert that reports success through a callback.
 */
package com.ralsatia.module.run

import android.app.Application
import androidx.room.Room
import com.bravilin.ralsatia.dao.MyDatabase
import com.bravilin.ralsatia.module.base.MYBaseViewModel
import app.data.RunDao
import app.data.RunInfoData

class RunViewModel(app:Application): MYBaseViewModel(app) {

    /**
     * Reuses MyDatabase.instance if it is set; otherwise it builds "run.db" and stores the result
     * with also, so later view models share that database.
     */
    val runDao: RunDao = (MyDatabase.instance ?: Room
            .databaseBuilder(
                app.applicationContext,
                MyDatabase::class.java,
                "run.db"
            ).build()
                .also { MyDatabase.instance = it })
            .runDao()

    // Saves the ride record, then calls success
    fun addRunInfo(runInfoData: RunInfoData, success: () -> Unit) {
        execute { runDao.insert(runInfoData) }.onSuccess { success() }
    }

}
