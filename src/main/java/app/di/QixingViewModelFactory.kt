/*
 * Koin factory for QixingViewModel: each call resolves the Application from the given scope and
 * constructs a new view model, ignoring any parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.bravilin.ralsatia.module.home.qixing.QixingViewModel
import org.koin.core.scope.Scope

object QixingViewModelFactory : (Scope, DefinitionParameters) -> QixingViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): QixingViewModel {
        return QixingViewModel(
            app = scope.get(Application::class)
        )
    }
}
