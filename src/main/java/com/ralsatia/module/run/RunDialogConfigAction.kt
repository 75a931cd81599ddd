/*
 * Sets up the add-run dialog: centred, width scale 0.8, layout dialog_run, and not cancelled by an
 * outside tap. Once the binding and dialog exist, its action callback wires the two buttons.
 */
package com.ralsatia.module.run

import android.app.Dialog
import android.view.Gravity
import com.welsalia.common.module.main.DialogClickListener
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.DialogRunBinding
import com.rainy.dialog.CommonBindDialog

class RunDialogConfigAction(val fragment: RunFragment) : Function1<CommonBindDialog<DialogRunBinding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DialogRunBinding>) {
        bindDialog.widthScale(0.8f)
        bindDialog.gravity(Gravity.CENTER)
        bindDialog.layoutId = R.layout.dialog_run
        bindDialog.cancelOutside(false)

        bindDialog.action { binding: DialogRunBinding, dialog: Dialog? ->
            // RunDialogClickListener checks the inputs, saves the run and runs the success step.
            binding.btnYes.setOnClickListener(RunDialogClickListener(fragment, binding, bindDialog, dialog))

            // The no button gets DialogClickListener with the dialog and 2, so
            // RunDialogClickListener and its save step are not involved.
            binding.btnNo.setOnClickListener(DialogClickListener(dialog, 2))
        }

    }
}
