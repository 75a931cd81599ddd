/*
 * Reloads the fragment's list; passed as delete's success callback.
 */
package com.bravilin.ralsatia.module.home.qixing

class ReloadCallback(val fragment: QixingFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.refresh()
    }
}
