// Stand-in for the maker's base SDK job handle: block on Dispatchers.IO, then the success block on the main thread.
package com.welsalia.base.arch

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    @Volatile
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null

    init {
        scope.launch {
            try {
                val value = withContext(Dispatchers.IO) { block() }
                success?.invoke(this, value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("Coroutine", "execute failed", e)
            }
        }
    }

    /** Read once the IO part is done, so a block attached right after execute still runs. */
    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }
}
