/*
 * Koin factory for DakaListViewModel: takes the Bundle passed as a definition parameter and the
 * Application from the scope; if no Bundle is passed, the !! throws NullPointerException.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.bravilin.ralsatia.module.home.daka.DakaListViewModel
import org.koin.core.scope.Scope

object DakaListViewModelFactory : (Scope, DefinitionParameters) -> DakaListViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): DakaListViewModel {
        val bundle: Bundle = parametersHolder.getOrNull(Bundle::class)!!
        return DakaListViewModel(
            app = scope.get(Application::class),
            bundle = bundle
        )
    }
}
