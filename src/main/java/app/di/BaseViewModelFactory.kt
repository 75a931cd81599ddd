/*
 * Koin factory for MYBaseViewModel: each call resolves the Application from the given scope and
 * constructs a new view model, ignoring any parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.bravilin.ralsatia.module.base.MYBaseViewModel
import org.koin.core.scope.Scope

object BaseViewModelFactory : (Scope, DefinitionParameters) -> MYBaseViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): MYBaseViewModel {
        return MYBaseViewModel(
            application = scope.get(Application::class)
        )
    }
}
