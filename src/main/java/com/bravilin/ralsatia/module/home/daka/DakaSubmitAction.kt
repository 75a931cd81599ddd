/*
 * Reads a check-in name and note from the fragment's text fields and rejects the submission with a
 * toast if either is empty. Otherwise it inserts a record through the view model's dao, using
 * today's formatted date and the fragment's current imageUrl, then reports success and notifies
 * listeners through EventBus.
 */
package com.bravilin.ralsatia.module.home.daka

import com.welsalia.base.coroutine.CoroutineUtil
import app.data.DakaInfoData
import event.DakaAddedEvent
import event.DakaListRefreshEvent
import org.greenrobot.eventbus.EventBus
import date.DateFormatUtil
import toast.ToastUtil

class DakaSubmitAction(val fragment: DakaListFragment) : () -> Unit{
    override fun invoke() {
        val name = fragment.mViewBinding.etName.text.toString()
        val detail = fragment.mViewBinding.etWrite.text.toString()
        val day = DateFormatUtil.format(System.currentTimeMillis())
        val picture = fragment.imageUrl

        if(name.isEmpty()){
            ToastUtil.show(fragment,"请输入打卡点名称")
            return
        }

        if(detail.isEmpty()){
            ToastUtil.show(fragment,"请输入打卡心得")
            return
        }


        // The block passed to execute does the insert, and the trailing lambda runs as the
        // completion step: it shows the success toast and posts the events.
        CoroutineUtil.launch(
            fragment.viewModel.execute {
                fragment.viewModel.dao.insert(

                    DakaInfoData(day, name, 0L, detail, picture)

                )
            }
        ) {
            ToastUtil.show(fragment,"添加成功")
            // The list refresh event is posted only when the view model already holds a
            // dakaRecord, while DakaAddedEvent is posted after every successful insert.
            if (fragment.viewModel.dakaRecord != null){
                EventBus.getDefault().post(DakaListRefreshEvent())
            }
            EventBus.getDefault().post(DakaAddedEvent())
        }
    }
}
