/*
 * A no-argument callback whose invoke does nothing when called.
 */
package com.bravilin.ralsatia.module.home.daka

object DakaDefaultAction : () -> Unit {
    override fun invoke() {
    }
}
