/*
 * Koin factory for QixingListViewModel: takes the Bundle passed as a definition parameter and the
 * Application from the scope; if no Bundle is passed, the !! throws NullPointerException before
 * construction.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.bravilin.ralsatia.module.home.qixing.QixingListViewModel
import org.koin.core.scope.Scope

object QixingListViewModelFactory : (Scope, DefinitionParameters) -> QixingListViewModel {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): QixingListViewModel {
        val bundle: Bundle = parametersHolder.getOrNull(Bundle::class)!!
        return QixingListViewModel(
            app = scope.get(Application::class),
            bundle = bundle
        )
    }
}
