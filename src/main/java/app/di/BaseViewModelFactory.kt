package app.di

import android.app.Application
import com.bravilin.ralsatia.module.base.MYBaseViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope. Any parameters passed in are ignored.
 */
object BaseViewModelFactory : (Scope, l7.a_2) -> MYBaseViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): MYBaseViewModel {
        return MYBaseViewModel(
            application = scope.c(null, Application::class, null)
        )
    }
}
