// Stand-in for the rainy dialog library: a DialogFragment that inflates a data-binding layout and hands it to an action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    private var widthScale = 1f
    private var gravity = Gravity.CENTER
    private var cancelOutside = true
    private var action: ((VB, Dialog?) -> Unit)? = null

    fun widthScale(scale: Float) {
        widthScale = scale
    }

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    fun cancelOutside(cancel: Boolean) {
        cancelOutside = cancel
        isCancelable = cancel
    }

    fun action(block: (VB, Dialog?) -> Unit) {
        action = block
    }

    fun show(fragment: Fragment): CommonBindDialog<VB> {
        show(fragment.childFragmentManager, javaClass.simpleName)
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelOutside)
        dialog?.window?.let {
            it.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(gravity)
        }
    }
}

fun <VB : ViewDataBinding> bindDialog(configurer: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(configurer)
