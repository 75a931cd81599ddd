/*
 * Koin factory for MineViewModel: each call resolves the Application from the given scope and
 * constructs a new view model, ignoring any parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.bravilin.ralsatia.module.mine.MineViewModel
import org.koin.core.scope.Scope

object MineViewModelFactory : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): MineViewModel {
        return MineViewModel(
            app = scope.get(Application::class)
        )
    }
}
