/*
 * Koin factory for HomePageViewModel: each call resolves the Application from the given scope and
 * constructs a new view model, ignoring any definition parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.bravilin.ralsatia.module.home.HomePageViewModel
import org.koin.core.scope.Scope

object HomePageViewModelFactory : (Scope, DefinitionParameters) -> HomePageViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): HomePageViewModel {
        return HomePageViewModel(
            application = scope.get(Application::class)
        )
    }
}
