/*
 * Reads the record handed to the edit screen from its argument bundle under "qixing_data". Null
 * means no record was passed.
 */
package com.bravilin.ralsatia.module.home.qixing

import android.app.Application
import android.os.Bundle
import com.bravilin.ralsatia.dao.MyDatabase
import com.bravilin.ralsatia.module.base.MYBaseViewModel
import app.data.QixingDao
import app.data.QixingInfoData

class QixingListViewModel(
    app: Application, bundle: Bundle
) : MYBaseViewModel(app) {


    val infoDao: QixingDao

    val qixingData: QixingInfoData?

    init {
        infoDao = MyDatabase.getDatabase(app).qixingDao()

        qixingData = bundle.getParcelable("qixing_data")
    }

}
