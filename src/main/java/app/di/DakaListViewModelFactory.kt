package app.di

import android.app.Application
import android.os.Bundle
import com.bravilin.ralsatia.module.home.daka.DakaListViewModel
import org.koin.core.scope.Scope

object DakaListViewModelFactory : (Scope, l7.a_2) -> DakaListViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): DakaListViewModel {
        // The Bundle comes from the caller's parameters, and Application comes from the scope.
        val bundle: Bundle = parametersHolder.a(Bundle::class)
        return DakaListViewModel(
            application = scope.c(null, Application::class, null),
            bundle = bundle
        )
    }
}
