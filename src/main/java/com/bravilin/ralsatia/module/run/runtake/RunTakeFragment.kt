/*
 * Shows the stored runs as a list from the item_run_list layout, with load-more turned off. On
 * setup it binds itself, its view model and its lifecycle to the layout, wires the back button,
 * starts a refresh and asks AdHelper for an interstitial ad.
 */
package com.bravilin.ralsatia.module.run.runtake

import android.os.Bundle
import android.view.View
import app.data.RunInfoData
import click.RunTakeClickAction
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.FragmentRuntakeBinding
import com.bravilin.ralsatia.module.base.MYBaseListFragment
import com.bravilin.ralsatia.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class RunTakeFragment :
    MYBaseListFragment<FragmentRuntakeBinding, RunTakeViewModel, RunInfoData>() {
    override val viewModel: RunTakeViewModel by viewModel()
    override val pageAdapter = createPageAdapter(R.layout.item_run_list)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this

        mViewBinding.viewModel = viewModel

        // Data binding needs a lifecycle owner to observe LiveData in the layout; without it,
        // bound values such as the view model's totals would not update.
        mViewBinding.lifecycleOwner = this

        mViewBinding.ivBack.setOnClickListener(RunTakeClickAction(this, 3))

        viewModel.refresh()
        AdHelper.showInterstitial(requireActivity(), "daka_data") {}
    }


    override fun bindItemViews(itemView: View, view: View, item: RunInfoData) {
    }

    /**
     * NONE means no paging, so the one refresh call supplies the whole list.
     */
    override fun loadMoreType() = LoadMoreType.NONE


    companion object {
        const val START_INDEX = 0
    }
}
