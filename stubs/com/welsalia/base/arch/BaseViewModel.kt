// Stand-in for the maker's base SDK view model: runs work on Dispatchers.IO in a scope cancelled in onCleared.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(scope, block)

    override fun onCleared() {
        super.onCleared()
        scope.cancel()
    }
}
