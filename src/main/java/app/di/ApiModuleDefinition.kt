package app.di

import com.bravilin.ralsatia.data.net.MyApi
import org.koin.core.definition.Kind

object ApiModuleDefinition : (k7.a_2) -> Unit {
    override fun invoke(koinModule: k7.a_2) {
        val apiOptions = koinModule.a(false)
        // Kind.Single, so Koin calls ApiServiceDefinition once and reuses that MyApi instance.
        val apiDefinition = h7.a_2(koinModule.a, MyApi::class, ApiServiceDefinition, Kind.Single, emptyList(), apiOptions)
        k7.b_2.a(koinModule.d, apiDefinition)
    }
}
