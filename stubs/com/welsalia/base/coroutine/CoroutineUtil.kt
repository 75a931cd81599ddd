// Stand-in for the maker's base SDK coroutine helper: attaches a success block to a job.
package com.welsalia.base.coroutine

import com.welsalia.base.arch.Coroutine
import kotlinx.coroutines.CoroutineScope

object CoroutineUtil {
    fun <T> launch(coroutine: Coroutine<T>, success: suspend CoroutineScope.(T) -> Unit) {
        coroutine.onSuccess(success)
    }
}
