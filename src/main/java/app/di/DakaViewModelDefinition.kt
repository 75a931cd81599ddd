/*
 * Supplies Koin with a function that builds DakaViewModel; the companion holds one shared instance
 * of that function.
 */
package app.di

import android.app.Application
import com.bravilin.ralsatia.module.home.daka.DakaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** @Description : DakaViewModel 依赖注入 定义
 */
class DakaViewModelDefinition: Function2<Scope, DefinitionParameters, DakaViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): DakaViewModel {
        // Passed parameters are ignored; an Application must already be registered with Koin, or
        // get throws.
        return DakaViewModel(scope.get<Application>())
    }

    companion object {
        /** 静态对象 */
        val instance = DakaViewModelDefinition()
    }
}
