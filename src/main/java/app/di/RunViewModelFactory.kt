/*
 * Koin factory for RunViewModel: each call resolves the Application from the given scope and
 * constructs a new view model, ignoring any parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.ralsatia.module.run.RunViewModel
import org.koin.core.scope.Scope

object RunViewModelFactory : (Scope, DefinitionParameters) -> RunViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): RunViewModel {
        return RunViewModel(
            app = scope.get(Application::class)
        )
    }
}
