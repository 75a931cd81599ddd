/*
 * A suspend callback, given a scope and a Unit result, that only calls success.
 */
package com.ralsatia.module.run

import kotlinx.coroutines.CoroutineScope

class RunSuccessAction(val success: () -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        success.invoke()
    }
}
