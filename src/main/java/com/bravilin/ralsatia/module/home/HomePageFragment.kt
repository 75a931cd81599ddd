/*
 * Sets up the home page: it binds this page, its view model and its lifecycle to the layout, then
 * wires three entries to start DakaFragment, QixingFragment and RunTakeFragment with no arguments,
 * and five article entries to navigate to the know destination.
 */
package com.bravilin.ralsatia.module.home

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.FragmentHomePageBinding
import com.bravilin.ralsatia.module.base.MYBaseFragment
import com.bravilin.ralsatia.module.home.daka.DakaFragment
import com.bravilin.ralsatia.module.home.know.KnowFragment
import com.bravilin.ralsatia.module.home.qixing.QixingFragment
import com.bravilin.ralsatia.module.run.runtake.RunTakeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home page: the check-in list, the ride list, the run records and the five articles.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    override val viewModel: HomePageViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Lets LiveData used in the layout's expressions refresh the views while this page is
        // active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.tvDaka.setOnClickListener { startFragment<DakaFragment>(null) }
        mViewBinding.tvQixing.setOnClickListener { startFragment<QixingFragment>(null) }
        mViewBinding.tvRunRecords.setOnClickListener { startFragment<RunTakeFragment>(null) }
        listOf(mViewBinding.tvKnow1, mViewBinding.tvKnow2, mViewBinding.tvKnow3, mViewBinding.tvKnow4, mViewBinding.tvKnow5)
            .forEachIndexed { index, entry ->
                entry.setOnClickListener {
                    // The key is handed over through a shared field, not navigation arguments, so
                    // it is set before navigate; the third entry, index 2, sets know_3.
                    KnowFragment.knowKey = "know_${index + 1}"
                    findNavController().navigate(R.id.know)
                }
            }
    }
}
