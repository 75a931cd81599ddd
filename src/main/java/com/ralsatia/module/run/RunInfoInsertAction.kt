/*
 * A suspend block, given a coroutine scope, that inserts the held run through the view model's
 * runDao.
 */
package com.ralsatia.module.run

import app.data.RunInfoData
import kotlinx.coroutines.CoroutineScope

class RunInfoInsertAction(val viewModel: RunViewModel, val runInfoData: RunInfoData) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runDao.insert(runInfoData)
    }
}
