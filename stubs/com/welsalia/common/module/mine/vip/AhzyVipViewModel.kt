// Stand-in for the maker's common SDK VIP page view model.
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app)
