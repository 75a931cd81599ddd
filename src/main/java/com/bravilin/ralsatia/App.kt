package com.bravilin.ralsatia

import android.app.Application
import app.di.apiModule
import app.di.viewModelModule
import app.pay.FuiouPayPlugin
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.welsalia.common.plugin.PayPluginRegistry
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app's start: Koin with the app's modules, and the Fuiou pay plugin handed to the VIP page's registry.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, apiModule)
        }
        PayPluginRegistry.fuiouPayPlugin = FuiouPayPlugin().apply { setPayEnv(IFuiouPayPlugin.PayEnv.PROD) }
    }
}
