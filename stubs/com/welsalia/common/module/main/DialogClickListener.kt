// Stand-in for the maker's common SDK dialog button listener: dismisses the dialog.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class DialogClickListener(private val dialog: Dialog?, private val which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
