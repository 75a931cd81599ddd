/*
 * Koin factory for RunTakeViewModel: each call resolves the Application from the given scope and
 * constructs a new view model, ignoring any definition parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.bravilin.ralsatia.module.run.runtake.RunTakeViewModel
import org.koin.core.scope.Scope

object RunTakeViewModelFactory : (Scope, DefinitionParameters) -> RunTakeViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): RunTakeViewModel {
        return RunTakeViewModel(
            app = scope.get(Application::class)
        )
    }
}
