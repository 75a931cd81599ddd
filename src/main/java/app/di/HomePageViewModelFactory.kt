package app.di

import android.app.Application
import com.bravilin.ralsatia.module.home.HomePageViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope. Any parameters passed in are ignored.
 */
object HomePageViewModelFactory : (Scope, l7.a_2) -> HomePageViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): HomePageViewModel {
        return HomePageViewModel(
            application = scope.c(null, Application::class, null)
        )
    }
}
