// Stand-in for the maker's base SDK list adapter: one data-binding layout per item, bound to the item as viewModel.
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

interface ItemBinder<T> {
    fun bindItemViews(itemView: View, view: View, item: T)
}

class PageAdapter<T>(val layoutId: Int, private val binder: ItemBinder<T>) :
    RecyclerView.Adapter<PageAdapter.Holder>() {
    private val items = ArrayList<T>()

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(23 /* BR.viewModel */, item)
        holder.binding.executePendingBindings()
        binder.bindItemViews(holder.binding.root, holder.binding.root, item)
    }
}

fun <T> ItemBinder<T>.createPageAdapter(layoutId: Int): PageAdapter<T> = PageAdapter(layoutId, this)
