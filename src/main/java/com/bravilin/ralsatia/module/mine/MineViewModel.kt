/*
 * Holds the profile page's VIP flag as live data, which starts at false until the fragment sets
 * it.
 */
package com.bravilin.ralsatia.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) :
    AhzyMineViewModel(app){
    val vipState = MutableLiveData(false)
}
