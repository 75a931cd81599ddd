/*
 * Koin factory for HomeTabViewModel: each call resolves the Application from the given scope and
 * constructs a new view model, ignoring any definition parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.bravilin.ralsatia.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : (Scope, DefinitionParameters) -> HomeTabViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): HomeTabViewModel {
        return HomeTabViewModel(
            application = scope.get(Application::class)
        )
    }
}
