// Stand-in for the maker's base SDK page: inflates a data-binding layout, with an optional title on top.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import statusbar.StatusBarUtil

open class BaseFragment : Fragment() {
    private var binding: ViewDataBinding? = null
    var titleView: TextView? = null

    open fun getLayoutResId(): Int? = null

    open fun getTitleResId(): Int? = null

    open fun getViewModel(): BaseViewModel? = null

    open fun isImmersive(): Boolean = true

    /** The title when getTitleResId() gives none. */
    open fun createTitleView(): TextView? = null

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = binding as T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = getLayoutResId() ?: return super.onCreateView(inflater, container, savedInstanceState)
        val content = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false).also { binding = it }.root
        val page = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val title = (getTitleResId()?.let { inflater.inflate(it, page, false) as TextView } ?: createTitleView())
            .also { titleView = it } ?: return content
        page.addView(title)
        page.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isImmersive()) StatusBarUtil.translucent(requireActivity())
        initView(view, savedInstanceState)
    }
}
