/*
 * Deletes the record through the list view model, reloading the list on success, and closes the
 * dialog without waiting.
 */
package com.bravilin.ralsatia.module.home.qixing

import android.app.Dialog
import android.view.View
import app.data.QixingInfoData

class DeleteClickListener(
    val fragment: QixingFragment,
    val item: QixingInfoData, val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.delete(item, ReloadCallback(fragment))
        dialog?.dismiss()
    }

}
