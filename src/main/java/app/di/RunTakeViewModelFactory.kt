package app.di

import android.app.Application
import com.bravilin.ralsatia.module.run.runtake.RunTakeViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope. Any parameters passed in are ignored.
 */
object RunTakeViewModelFactory : (Scope, l7.a_2) -> RunTakeViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): RunTakeViewModel {
        return RunTakeViewModel(
            application = scope.c(null, Application::class, null)
        )
    }
}
