/*
 * A do-nothing callback that DakaFragment passes to AdHelper.showInterstitial.
 */
package com.bravilin.ralsatia.module.home.daka

object DakaFragmentDefaultAction : () -> Unit {
    override fun invoke() {
    }
}
