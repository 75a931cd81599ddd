/*
 * Sets up a list page: the recycler gets a vertical LinearLayoutManager and the subclass's
 * pageAdapter, and every list the view model publishes replaces the adapter's items and redraws
 * the empty state. The superclass call comes last, so initView in subclasses runs with the
 * recycler already in place.
 */
package com.bravilin.ralsatia.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.ralsatia.R
import com.welsalia.base.arch.list.ItemBinder
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page listing the view model's items in its recycler_view through pageAdapter, with an empty state in
 * app_page_state_container.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>(), ItemBinder<T> {

    abstract val pageAdapter: PageAdapter<T>

    abstract fun loadMoreType(): LoadMoreType

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = pageAdapter
        }
        viewModel.list.observe(viewLifecycleOwner) { items ->
            pageAdapter.setItems(items)
            view.findViewById<ViewGroup>(R.id.app_page_state_container)?.apply {
                removeAllViews()
                // Removing the container's views first means the empty layout shows at most once
                // and disappears when items arrive; a layout lacking the container skips this
                // step.
                if (items.isEmpty()) layoutInflater.inflate(R.layout.empty_list_layout, this)
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
