/*
 * Runs after a run is saved: it shows a toast, posts a RunAddedEvent on the default EventBus for
 * subscribers, then dismisses the dialog if it is not null.
 */
package com.ralsatia.module.run

import org.greenrobot.eventbus.EventBus
import android.app.Dialog
import com.bravilin.ralsatia.databinding.DialogRunBinding
import com.rainy.dialog.CommonBindDialog
import event.RunAddedEvent
import toast.ToastUtil

class RunAddSuccessAction(private val bindDialog: CommonBindDialog<DialogRunBinding>, private val dialog: Dialog?) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(bindDialog, "添加成功")
        EventBus.getDefault().post(RunAddedEvent())
        dialog?.dismiss()
    }
}
