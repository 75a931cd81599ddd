/*
 * Sets up the profile page by binding the layout to this fragment and its view model, and opening
 * the VIP page when the VIP label is tapped. It also makes the status bar translucent in light
 * mode and sets vipState from the remote config switch and the user's VIP status. When the config
 * switch is open, the host activity's window is marked secure.
 */
package com.bravilin.ralsatia.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.ConfigUtil
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.FragmentMineBinding
import com.bravilin.ralsatia.module.mine.vip.VipFragment
import com.welsalia.base.util.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MineFragment: AhzyMineFragment() {

    override fun getLayoutResId(): Int? = R.layout.fragment_mine

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }
    private val viewModel: MineViewModel by viewModel()
    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }


    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentMineBinding>().lifecycleOwner = this
        getBinding<FragmentMineBinding>().page = this
        getBinding<FragmentMineBinding>().viewModel = viewModel
        view.findViewById<View>(R.id.tv_vip).setOnClickListener {
            Navigator(this).startFragment(VipFragment::class.java, null)
        }
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        ConfigUtil.fetch("vip_service")
        // vipState is true only when the config switch is open and the user is a VIP, so with the
        // switch closed it stays false even for a VIP.
        viewModel.vipState.value = ConfigUtil.isOpen() && VipHelper.isVip(requireContext())
        if (ConfigUtil.isOpen()){
            // Prevent screenshots of this page
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
