package com.ralsatia.module.run

import android.app.Dialog
import android.view.Gravity
import app.data.RunInfoData
import com.welsalia.base.arch.d_2
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.DialogRunBinding
import com.rainy.dialog.CommonBindDialog

class RunDialogConfigAction(val fragment: RunFragment) : Function1<CommonBindDialog<DialogRunBinding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DialogRunBinding>) {
        bindDialog.m(0.8f)
        bindDialog.l(Gravity.CENTER)
        bindDialog.E = R.layout.dialog_run
        bindDialog.j(false)

        // The Yes and No buttons are wired when the dialog's binding is ready.
        bindDialog.D = { binding: DialogRunBinding, dialog: Dialog? ->
            binding.btnYes.setOnClickListener { view ->
                val dm = RunInfoData()
                dm.address = binding.edAddress.text.toString()
                dm.time = binding.edTime.text.toString()
                dm.distance = binding.edDistance.text.toString()
                // The insert and the success step are passed together to RunDialogClickListener.
                RunDialogClickListener(
                    RunInfoInsertAction(fragment.viewModel, dm),
                    RunAddSuccessAction(bindDialog, dialog)
                ).invoke(view)
            }

            binding.btnNo.setOnClickListener(d_2(dialog, 2))
        }

    }
}
