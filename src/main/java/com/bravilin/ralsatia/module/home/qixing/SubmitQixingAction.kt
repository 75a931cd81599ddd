/*
 * Validates the add-record form on QixingListFragment, then saves it as a QixingInfoData through
 * the fragment's view model. Text values come from the view binding, and the two picture paths
 * come from fields that the picture picker callbacks fill in. The insert runs inside
 * viewModel.execute, and its onSuccess block shows a toast and posts EventBus events.
 */
package com.bravilin.ralsatia.module.home.qixing

import app.data.QixingInfoData
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil
import event.DeleteEvent
import event.QixingRefreshEvent

class SubmitQixingAction(
    private val fragment: QixingListFragment
) : () -> Unit {
    override fun invoke() {
        val firstSpace = fragment.mViewBinding.etFirstspace.text.toString()
        val endSpace = fragment.mViewBinding.etEndspace.text.toString()
        val distance = fragment.mViewBinding.etDistance.text.toString()
        val useTime = fragment.mViewBinding.etUsetime.text.toString()
        val title = fragment.mViewBinding.etName.text.toString()
        val write = fragment.mViewBinding.etWrite.text.toString()
        val pictureGood = fragment.pictureGoodUrl
        val pictureWay = fragment.pictureWayUrl
        val writeUsed = fragment.mViewBinding.etWriteused.text.toString()

        // Checks run in this order, and only the first failure is toasted. Usage time, writeUsed
        // and pictureWay may be empty or null, but pictureGood is required.
        if (firstSpace.isEmpty()) {
            ToastUtil.show(fragment, "请输入起点")
        } else if (endSpace.isEmpty()) {
            ToastUtil.show(fragment, "请输入终点")
        } else if (distance.isEmpty()) {
            ToastUtil.show(fragment, "请输入总里程数")
        }
        else if (write.isEmpty()) {
            ToastUtil.show(fragment, "请输入打卡心得")
        } else if (title.isEmpty()) {
            ToastUtil.show(fragment, "请输入标题")
        } else if (pictureGood == null) {
            ToastUtil.show(fragment, "请添加沿途风景")
        } else {
            val viewModel = fragment.viewModel
            // Arguments are positional, and pictureWay comes before pictureGood; both hold picker
            // paths, so swapping them would still compile but store each in the other's field.
            val qixingInfoData = QixingInfoData(0,firstSpace,endSpace,distance,useTime,title,write,writeUsed,pictureWay,pictureGood)
            viewModel.execute {
                viewModel.infoDao.insert(qixingInfoData)
            }.onSuccess {
                ToastUtil.show(fragment, "添加成功")
                // DeleteEvent is posted only while the view model holds qixingData, and always
                // before QixingRefreshEvent.
                if (fragment.viewModel.qixingData != null) {
                    EventBus.getDefault().post(DeleteEvent())
                }
                // Posted after every successful insert, whether or not DeleteEvent was sent.
                EventBus.getDefault().post(QixingRefreshEvent())
            }
        }
    }

}
