/*
 * Configures the delete confirmation dialog for one check-in item. It sizes and centres the
 * dialog, shows the item's name in the title, and wires the buttons. Confirm deletes the item
 * through the fragment's view model and then reloads the list. Both buttons close the dialog.
 */
package com.bravilin.ralsatia.module.home.daka

import android.view.Gravity
import app.data.DakaInfoData
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.DialogDeleBinding
import com.rainy.dialog.CommonBindDialog

class DakaDeleteDialogConfigurer(
    private val item: DakaInfoData, private val fragment: DakaFragment
) : (CommonBindDialog<DialogDeleBinding>) -> Unit {
    override fun invoke(configurer: CommonBindDialog<DialogDeleBinding>) {
        configurer.widthScale(0.85f)//设置弹窗宽度为屏幕宽度的 0.85 倍
        configurer.gravity(Gravity.CENTER)//设置弹窗位置为居中
        configurer.layoutId = R.layout.dialog_dele//自定义弹窗布局为 dialog_dele

        // Tapping outside does not close the dialog, so it closes only through the two buttons
        // below.
        configurer.cancelOutside(false)//不可以点击弹窗外面就消失
        configurer.action { binding: DialogDeleBinding, dialog ->
            binding.tvTitle.text = "是否确定删除“${item.name}”打卡点？"


            // 确定按钮
            binding.btnYes.setOnClickListener {
                fragment.viewModel.delete(item) {
                    fragment.viewModel.refresh()
                }
                // The dialog is dismissed at once, without waiting for the delete. The list
                // refresh runs later, only when delete reports success.
                dialog?.dismiss()
            }

            // 找到关闭按钮
            binding.btnNo.setOnClickListener {
                dialog?.dismiss()
            }

        }
    }
}
