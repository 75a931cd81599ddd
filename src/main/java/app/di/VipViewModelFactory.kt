/*
 * Koin factory for VipViewModel: each call resolves the Application from the given scope and
 * constructs a new view model, ignoring any parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.bravilin.ralsatia.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope

object VipViewModelFactory : (Scope, DefinitionParameters) -> VipViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): VipViewModel {
        return VipViewModel(
            app = scope.get(Application::class)
        )
    }
}
