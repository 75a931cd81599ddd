/*
 * Switches between three child pages under one tab bar. Each tab click calls select, which hides
 * every child, shows the page with that tag or creates and adds it, then marks only that tab
 * selected; pages are built on first use and kept, so they hold their state while hidden. Choosing
 * Run also posts an InterAdEvent.
 */
package com.bravilin.ralsatia.module.home_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.FragmentTabHomeBinding
import com.bravilin.ralsatia.module.base.MYBaseFragment
import com.bravilin.ralsatia.module.home.HomePageFragment
import com.bravilin.ralsatia.module.mine.MineFragment
import com.ralsatia.module.run.RunFragment
import event.InterAdEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: the home page, Run and Mine, one shown at a time in fragment_container.
 */
class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, HomeTabViewModel>() {
    override val viewModel: HomeTabViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.tabHome.setOnClickListener { select("home") { HomePageFragment() } }
        mViewBinding.tabRun.setOnClickListener {
            select("run") { RunFragment() }
            EventBus.getDefault().post(InterAdEvent())
        }
        mViewBinding.tabMine.setOnClickListener { select("mine") { MineFragment() } }
        // The home page is added only when no child exists yet, so children restored after
        // recreation are left as they are.
        if (childFragmentManager.fragments.isEmpty()) select("home") { HomePageFragment() }
    }

    private fun select(tag: String, create: () -> Fragment) {
        val transaction = childFragmentManager.beginTransaction()
        childFragmentManager.fragments.forEach { transaction.hide(it) }
        val page = childFragmentManager.findFragmentByTag(tag)
        if (page == null) transaction.add(R.id.fragment_container, create(), tag) else transaction.show(page)
        // commitNow applies the change at once, so the tab states below match the shown page and a
        // second click already finds the page by its tag.
        transaction.commitNow()
        mViewBinding.tabHome.isSelected = tag == "home"
        mViewBinding.tabRun.isSelected = tag == "run"
        mViewBinding.tabMine.isSelected = tag == "mine"
    }
}
