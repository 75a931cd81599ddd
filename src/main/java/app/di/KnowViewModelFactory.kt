/*
 * Koin factory for KnowViewModel: each call resolves the Application from the given scope and
 * constructs a new view model, ignoring any parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.bravilin.ralsatia.module.home.know.KnowViewModel
import org.koin.core.scope.Scope

object KnowViewModelFactory : (Scope, DefinitionParameters) -> KnowViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): KnowViewModel {
        return KnowViewModel(
            app = scope.get(Application::class)
        )
    }
}
