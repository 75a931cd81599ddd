/*
 * Holds the record passed to the detail screen and a DAO from the shared database.
 */
package com.bravilin.ralsatia.module.home.daka

import android.app.Application
import android.os.Bundle
import androidx.room.Room
import app.data.DakaInfoData
import com.bravilin.ralsatia.dao.MyDatabase
import com.bravilin.ralsatia.module.base.MYBaseViewModel

//打卡详情页的 ViewModel
class DakaListViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    // 创建或获取 MyDatabase 数据库实例
    private val db = MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext, MyDatabase::class.java, "run.db"
    ).build().also { MyDatabase.instance = it }

    // 通过数据库实例获取 DakaDao 对象
    val dao = db.dao()

    /**
     * Null when the bundle has no "daka_data" entry.
     */
    val dakaRecord = bundle.getParcelable<DakaInfoData>("daka_data")


}
