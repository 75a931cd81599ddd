// Stand-in for the maker's common SDK "mine" page base.
package com.welsalia.common.module.mine

import android.content.Context
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.util.ConfigUtil

open class AhzyMineFragment : BaseFragment() {
    override fun createTitleView(): TextView = TextView(requireContext())

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ConfigUtil.init(context)
    }
}
