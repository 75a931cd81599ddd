package app.di

import android.app.Application
import com.bravilin.ralsatia.module.home.know.KnowViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope. Any parameters passed in are ignored.
 */
object KnowViewModelFactory : (Scope, l7.a_2) -> KnowViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): KnowViewModel {
        return KnowViewModel(
            application = scope.c(null, Application::class, null)
        )
    }
}
