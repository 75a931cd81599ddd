package com.bravilin.ralsatia.module.base

import android.app.Activity
import android.app.Application
import com.bravilin.ralsatia.util.AdHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipHelper

/**
 * Base of the app's view models: background work through execute, and unlocking paid content.
 */
open class MYBaseViewModel(application: Application) : BaseViewModel(application) {

    /**
     * A VIP goes straight on; anyone else watches a rewarded ad, whose close calls onSuccess.
     */
    fun unlock(activity: Activity, onFail: () -> Unit, onSuccess: () -> Unit) {
        if (VipHelper.isVip(activity)) {
            onSuccess()
        } else {
            AdHelper.showRewardVideo(activity, "unlock_reward_ad", onSuccess)
        }
    }
}
