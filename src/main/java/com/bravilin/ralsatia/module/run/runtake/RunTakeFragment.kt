package com.bravilin.ralsatia.module.run.runtake

import android.os.Bundle
import android.view.View
import app.data.RunInfoData
import click.RunTakeClickAction
import com.welsalia.base.arch.list.c
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bravilin.ralsatia.databinding.FragmentRuntakeBinding
import com.bravilin.ralsatia.module.base.MYBaseListFragment
import com.bravilin.ralsatia.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class RunTakeFragment :
    MYBaseListFragment<FragmentRuntakeBinding, RunTakeViewModel, RunInfoData>() {
    private val viewModel: RunTakeViewModel by viewModel()
    private val subAdapter = c.a(this, 2131428072)


    override fun s() = subAdapter

    override fun p() = viewModel

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        i().page = this

        i().viewModel = viewModel

        // Needed so the binding can observe LiveData such as totalCount.
        i().lifecycleOwner = this

        i().ivBack.setOnClickListener(RunTakeClickAction(this, 3))

        viewModel.o()
        // The ad callback is empty, so nothing here depends on when the ad closes.
        AdHelper.showAd(
            requireActivity(),
            "daka_data",
            {
            })
    }


    /**
     * Tapping an item does nothing.
     */
    override fun g(itemView: View, view: View, item: RunInfoData) {
    }

    /**
     * No load-more paging: the whole list comes from a single load.
     */
    override fun r() = LoadMoreType.NONE


    companion object {
        const val START_INDEX = 0
    }
}
