// Stand-in for the maker's common SDK "mine" page view model: the app's version name.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val versionName: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
}
