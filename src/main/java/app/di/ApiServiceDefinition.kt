package app.di

import com.bravilin.ralsatia.data.net.MyApi
import com.bravilin.ralsatia.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope

/**
 * Builds a new RetrofitServiceProvider on every call and ignores both scope and parameters.
 */
object ApiServiceDefinition : (Scope, l7.a_2) -> MyApi {
    override fun invoke(scope: Scope, parametersHolder: l7.a_2): MyApi {
        return RetrofitServiceProvider().myApi
    }
}
