/*
 * Backs the record list. loadList reads every row from the DAO, and delete removes one row by
 * recordId. The delete callback runs only after the deletion succeeds.
 */
package com.bravilin.ralsatia.module.home.qixing

import android.app.Application
import com.bravilin.ralsatia.dao.MyDatabase
import com.bravilin.ralsatia.module.base.MYBaseListViewModel
import app.data.QixingDao
import app.data.QixingInfoData

class QixingViewModel(
    app: Application,
) : MYBaseListViewModel<QixingInfoData>(app) {


    private val infoDao: QixingDao

    init {
        infoDao = MyDatabase.getDatabase(app).qixingDao()
    }


    override fun loadList(): ArrayList<QixingInfoData>? {

        val list = ArrayList<QixingInfoData>()
        val infoList = infoDao.getAll()

        list.apply {
            // A null result from getAll leaves the list empty instead of failing.
            infoList?.let { addAll(it) }
        }

        return list

    }

    fun delete(qixingInfoData: QixingInfoData, success: () -> Unit) {

        execute { infoDao.deleteById(qixingInfoData.recordId) }.onSuccess {
            success.invoke()
        }

    }


}
