/*
 * Handles the confirm tap in the ride dialog by formatting the fragment's start and end times and
 * checking the name and distance fields. On the first problem it shows a toast and stops.
 * Otherwise it asks the fragment's view model to save a new record and passes an action to run
 * after the insert succeeds.
 */
package com.ralsatia.module.run

import android.app.Dialog
import android.view.View
import com.bravilin.ralsatia.databinding.DialogRunBinding
import com.rainy.dialog.CommonBindDialog
import app.data.RunInfoData
import date.DateFormatUtil
import toast.ToastUtil

class RunDialogClickListener(val runFragment: RunFragment,val dialogBinding: DialogRunBinding,val commonDialog: CommonBindDialog<DialogRunBinding>,val dialog: Dialog?): View.OnClickListener {
    override fun onClick(v: View?) {
        val startDate = DateFormatUtil.format(runFragment.startDate)
        val endDate = DateFormatUtil.format(runFragment.endDate)
        val runName = dialogBinding.etName.text.toString()
        val distanceStr = dialogBinding.etDistance.text.toString()

        when{
            runName.isEmpty() -> {
                ToastUtil.show(commonDialog, "请输入骑行名称")
                return
            }
            distanceStr.isEmpty() -> {
                ToastUtil.show(commonDialog, "请输入行驶里程")
                return
            }
        }

        // The distance needs at least one digit, and only digits and the decimal point are kept, so
        // "12.5km" is saved as "12.5".
        if (distanceStr.matches(Regex(".*\\d.*"))){
            // The record takes the last text the timer wrote, for example "00 :05 : 12", and is
            // given the id 0L.
            runFragment.viewModel.addRunInfo(RunInfoData(0L, startDate, endDate, runFragment.timeText, runName, distanceStr.filter { it.isDigit() || it == '.' }), RunAddSuccessAction(commonDialog, dialog))
        }else{
            ToastUtil.show(commonDialog, "行驶里程必须包含数字")
            return
        }

    }
}
