package app.di

import android.app.Application
import com.bravilin.ralsatia.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope. Any parameters passed in are ignored.
 */
object VipViewModelFactory : (Scope, l7.a_2) -> VipViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): VipViewModel {
        return VipViewModel(
            application = scope.c(null, Application::class, null)
        )
    }
}
