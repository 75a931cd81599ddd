/*
 * Loads all check-in records for DakaFragment and deletes records by id. loadList reads the whole
 * table through the DAO. delete runs the removal through execute and calls its callback only on
 * success.
 */
package com.bravilin.ralsatia.module.home.daka

import android.app.Application
import androidx.room.Room
import app.data.DakaInfoData
import com.bravilin.ralsatia.dao.MyDatabase
import com.bravilin.ralsatia.module.base.MYBaseListViewModel

class DakaViewModel(app: Application) : MYBaseListViewModel<DakaInfoData>(app) {
    // 数据库实例管理  如果已经创建了数据库实例就直接使用，否则就创建一个新的实例
    private val db =
        MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java,
            "run.db"
        ).build().also { MyDatabase.instance = it }

    // 通过数据库实例获取 DakaDao 对象
    val dao = db.dao()

    /**
     * 加载完整的打卡记录列表
     * 直接在 ViewModel 中查询 DAO 以加载完整的打卡记录列表
     */
    override fun loadList(): ArrayList<DakaInfoData>? {
        val result: ArrayList<DakaInfoData> = arrayListOf()
        //查询打卡信息表格
        val dakaRecord = dao.queryAll()
        // A null query result gives an empty list rather than null.
        if (dakaRecord != null) {
            //将 dakaRecord 数组中的所有元素添加到 result 集合中。
            result.addAll(dakaRecord)
        }
        return result
    }

    //从数据库中删除特定的打卡记录
    fun delete(dakaInfoData: DakaInfoData, success: () -> Unit) {
        // 创建一个协程用于执行删除操作
        val job = execute {
            // 在 DAO 中执行删除操作
            dao.deleteById(dakaInfoData.recordId)
        }
        // 删除完成后调用回调函数 success
        job.onSuccess {
            success()
        }
    }

}
