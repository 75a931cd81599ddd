package app.di

import android.app.Application
import com.bravilin.ralsatia.module.mine.MineViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope. Any parameters passed in are ignored.
 */
object MineViewModelFactory : (Scope, l7.a_2) -> MineViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): MineViewModel {
        return MineViewModel(
            application = scope.c(null, Application::class, null)
        )
    }
}
