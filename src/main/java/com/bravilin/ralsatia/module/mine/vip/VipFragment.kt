/*
 * Fills in the VIP purchase page for its base class. It supplies the layout and the title layout,
 * plus the price list, protocol text and recheck views, all taken from the data binding. In
 * initView it binds the page and the view model, sets a translucent light status bar, clears the
 * title text, and secures the window when the config switch is open.
 */
package com.bravilin.ralsatia.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ConfigUtil
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class VipFragment: AhzyVipFragment() {
    val viewModel: VipViewModel by viewModel()
    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }

    /**
     * Reports the page as not immersive to the base class, and initView sets the translucent
     * status bar itself.
     */
    override fun isImmersive(): Boolean {
        return false
    }

    override fun getLayoutResId(): Int? {
        return R.layout.fragment_vip
    }

    override fun getTitleResId(): Int? {
        return R.layout.vip_title
    }

    /**
     * These view getters read the binding, so they work only once the layout has been inflated and
     * bound.
     */
    override fun getPriceRecyclerView(): RecyclerView? {
        return getBinding<FragmentVipBinding>().priceRecyclerView
    }

    override fun getProtocolView(): TextView {
        return getBinding<FragmentVipBinding>().protocol
    }

    override fun getRecheckView(): TextView {
        return getBinding<FragmentVipBinding>().reCheckVip
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        getBinding<FragmentVipBinding>().viewModel = viewModel
        getBinding<FragmentVipBinding>().page = this
        getBinding<FragmentVipBinding>().lifecycleOwner = this
        // Runs after super.initView, so the base setup of the title view is done before its text
        // is set to an empty string. Skipped when titleView is null.
        titleView?.text = ""

        if (ConfigUtil.isOpen()){
            // Prevent screenshots of this page
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
