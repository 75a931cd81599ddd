package app.di

import android.app.Application
import com.bravilin.ralsatia.module.home.qixing.QixingViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope. Any parameters passed in are ignored.
 */
object QixingViewModelFactory : (Scope, l7.a_2) -> QixingViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): QixingViewModel {
        return QixingViewModel(
            application = scope.c(null, Application::class, null)
        )
    }
}
