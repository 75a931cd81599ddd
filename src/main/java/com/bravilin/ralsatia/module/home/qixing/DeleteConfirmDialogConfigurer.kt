/*
 * Sets up a centered confirmation dialog for deleting one cycling record that does not close on an
 * outside tap. Its action callback puts the record's name in the title. It wires the yes button to
 * DeleteClickListener with the fragment, the record and the dialog, and the no button to
 * DialogClickListener.
 */
package com.bravilin.ralsatia.module.home.qixing

import android.app.Dialog
import android.view.Gravity
import app.data.QixingInfoData
import com.welsalia.common.module.main.DialogClickListener
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.DialogDeleBinding
import com.rainy.dialog.CommonBindDialog

class DeleteConfirmDialogConfigurer(
    private val item: QixingInfoData,
    private val fragment: QixingFragment
) : (CommonBindDialog<DialogDeleBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleBinding>) {
        dialog.widthScale(0.85f)
        dialog.gravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_dele
        dialog.cancelOutside(false)
        // The action lambda receives the bound layout and a nullable Dialog, and both button
        // listeners are given that Dialog.
        dialog.action { dialogBinding: DialogDeleBinding, confirmDialog: Dialog? ->
            dialogBinding.tvTitle.text = "是否确定删除“${item.name}”骑行记录？"

            dialogBinding.btnYes.setOnClickListener(DeleteClickListener(fragment, item, confirmDialog))

            dialogBinding.btnNo.setOnClickListener(DialogClickListener(confirmDialog, 1))
        }
    }
}
