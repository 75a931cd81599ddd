package com.bravilin.ralsatia.module.run.runtake

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import app.data.RunDao
import app.data.RunInfoData
import com.bravilin.ralsatia.dao.MyDatabase
import com.bravilin.ralsatia.module.base.MYBaseListViewModel
import java.math.BigDecimal

class RunTakeViewModel(app: Application) : MYBaseListViewModel<RunInfoData>(app) {

    val runDao: RunDao

    init {
        // Builds run.db only when no instance exists, so view models share one database.
        if (null == MyDatabase.instance) {
            MyDatabase.instance = Room.databaseBuilder(
                app.applicationContext,
                MyDatabase::class.java, "run.db"
            ).build()
        }
        runDao = MyDatabase.instance!!.runDao()

    }
    val totalCount = MutableLiveData(BigDecimal.ZERO)
    /**
     * Distances are summed as decimals, for example "3" and "5.5" give 8.5; a distance that is not a
     * number, such as "12..5", adds nothing. postValue allows this from a background thread.
     */
    override fun loadList(): ArrayList<RunInfoData>? {
        val list = ArrayList<RunInfoData>()
        // If getAll returns null, an empty list comes back and totalCount is left unchanged.
        runDao.getAll()?.apply {
            var count = BigDecimal.ZERO
            forEach {
                count += it.distance.toBigDecimalOrNull() ?: BigDecimal.ZERO
            }
            totalCount.postValue(count)
            list.addAll(this)
        }
        return list

    }
}
