package app.di

import android.app.Application
import android.os.Bundle
import com.bravilin.ralsatia.module.home.qixing.QixingListViewModel
import org.koin.core.scope.Scope

object QixingListViewModelFactory : (Scope, l7.a_2) -> QixingListViewModel {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): QixingListViewModel {
        // The Bundle comes from the caller's parameters, and Application comes from the scope.
        val bundle: Bundle = parametersHolder.a(Bundle::class)
        return QixingListViewModel(
            application = scope.c(null, Application::class, null),
            bundle = bundle
        )
    }
}
