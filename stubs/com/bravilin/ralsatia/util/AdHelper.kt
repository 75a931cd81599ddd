// Stand-in for the app's ad helper over the ad network SDK: no ads; each call logs and closes at once.
package com.bravilin.ralsatia.util

import android.app.Activity
import android.util.Log
import com.anythink.nativead.api.ATNativeAdView

object AdHelper {
    private const val TAG = "AdHelper"

    fun showInterstitial(activity: Activity, key: String, onClose: () -> Unit) {
        Log.d(TAG, "interstitial $key: no ad network")
        onClose()
    }

    fun showNative(activity: Activity, key: String, container: ATNativeAdView) {
        Log.d(TAG, "native $key: no ad network")
    }

    fun showJlBannerAd(activity: Activity, key: String, onClose: () -> Unit) {
        Log.d(TAG, "banner $key: no ad network")
        onClose()
    }

    fun showRewardVideo(activity: Activity, key: String, onClose: () -> Unit) {
        Log.d(TAG, "reward video $key: no ad network")
        onClose()
    }
}
