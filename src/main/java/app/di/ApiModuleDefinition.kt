// Module.rootScope and Module.definitions are internal to Koin; the definitions are added as Koin's own DSL does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.addDefinition
import org.koin.core.module.Module
import com.bravilin.ralsatia.data.net.MyApi
import org.koin.core.definition.Kind

object ApiModuleDefinition : (Module) -> Unit {
    override fun invoke(koinModule: Module) {
        val apiOptions = koinModule.makeOptions(false)
        // Kind.Single, so Koin calls ApiServiceDefinition once and reuses that MyApi instance.
        val apiDefinition = BeanDefinition(koinModule.rootScope, MyApi::class, null, ApiServiceDefinition, Kind.Single, emptyList(), apiOptions)
        koinModule.definitions.addDefinition(apiDefinition)
    }
}
