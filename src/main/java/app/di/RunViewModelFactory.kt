package app.di

import android.app.Application
import com.ralsatia.module.run.RunViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope and ignores any parameters.
 */
object RunViewModelFactory : (Scope, l7.a_2) -> RunViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): RunViewModel {
        return RunViewModel(
            application = scope.c(null, Application::class, null)
        )
    }
}
