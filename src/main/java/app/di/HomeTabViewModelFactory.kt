package app.di

import android.app.Application
import com.bravilin.ralsatia.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope. Any parameters passed in are ignored.
 */
object HomeTabViewModelFactory : (Scope, l7.a_2) -> HomeTabViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): HomeTabViewModel {
        return HomeTabViewModel(
            application = scope.c(null, Application::class, null)
        )
    }
}
