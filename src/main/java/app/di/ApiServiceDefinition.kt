/*
 * Builds the MyApi that Koin serves by creating a new RetrofitServiceProvider and returning its
 * myApi, ignoring the scope and parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import com.bravilin.ralsatia.data.net.MyApi
import com.bravilin.ralsatia.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope

object ApiServiceDefinition : (Scope, DefinitionParameters) -> MyApi {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): MyApi {
        return RetrofitServiceProvider().myApi
    }
}
