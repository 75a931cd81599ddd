// Module.rootScope and Module.definitions are internal to Koin; the definitions are added as Koin's own DSL does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.addDefinition
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import com.bravilin.ralsatia.module.base.MYBaseViewModel
import com.bravilin.ralsatia.module.home.HomePageViewModel
import com.bravilin.ralsatia.module.home.daka.DakaListViewModel
import com.bravilin.ralsatia.module.home.daka.DakaViewModel
import com.bravilin.ralsatia.module.home.know.KnowViewModel
import com.bravilin.ralsatia.module.home.qixing.QixingListViewModel
import com.bravilin.ralsatia.module.home.qixing.QixingViewModel
import com.bravilin.ralsatia.module.home_tab.HomeTabViewModel
import com.bravilin.ralsatia.module.mine.MineViewModel
import com.bravilin.ralsatia.module.mine.vip.VipViewModel
import com.ralsatia.module.run.RunViewModel
import com.bravilin.ralsatia.module.run.runtake.RunTakeViewModel
import org.koin.core.definition.Kind

/**
 * Module declaration that module() in AppModules runs against viewModelModule; it registers twelve
 * view-model definitions in the module's root scope, one block per type, each following the same
 * four steps.
 */
object ViewModelModuleDefinition : (Module) -> Unit {
    /**
     * Every block passes a null qualifier and emptyList() for secondary types, so each view model
     * is looked up only by its own class; every primary type appears once here, so no two blocks
     * register the same type.
     */
    override fun invoke(koinModule: Module) {
        // Each view model is registered as a factory definition and then flagged as a view model
        val baseOptions = koinModule.makeOptions(false)
        // Arguments in order are the scope, the primary type, the qualifier, the function Koin
        // calls to build an instance, the kind, the secondary types and the options from
        // makeOptions(false).
        val baseDefinition = BeanDefinition(koinModule.rootScope, MYBaseViewModel::class, null, BaseViewModelFactory, Kind.Factory, emptyList(), baseOptions)
        koinModule.definitions.addDefinition(baseDefinition)
        // Without this flag the definition is an ordinary factory; the flag is what the
        // koin-androidx view-model helpers use to treat the resolved instance as a ViewModel.
        baseDefinition.setIsViewModel()

        // Same pattern as the base block: a fresh options object per definition, so no two
        // definitions share one Options instance.
        val vipOptions = koinModule.makeOptions(false)
        val vipDefinition = BeanDefinition(koinModule.rootScope, VipViewModel::class, null, VipViewModelFactory, Kind.Factory, emptyList(), vipOptions)
        koinModule.definitions.addDefinition(vipDefinition)
        vipDefinition.setIsViewModel()

        val homePageOptions = koinModule.makeOptions(false)
        val homePageDefinition = BeanDefinition(koinModule.rootScope, HomePageViewModel::class, null, HomePageViewModelFactory, Kind.Factory, emptyList(), homePageOptions)
        koinModule.definitions.addDefinition(homePageDefinition)
        homePageDefinition.setIsViewModel()

        val mineOptions = koinModule.makeOptions(false)
        val mineDefinition = BeanDefinition(koinModule.rootScope, MineViewModel::class, null, MineViewModelFactory, Kind.Factory, emptyList(), mineOptions)
        koinModule.definitions.addDefinition(mineDefinition)
        mineDefinition.setIsViewModel()

        val knowOptions = koinModule.makeOptions(false)
        val knowDefinition = BeanDefinition(koinModule.rootScope, KnowViewModel::class, null, KnowViewModelFactory, Kind.Factory, emptyList(), knowOptions)
        koinModule.definitions.addDefinition(knowDefinition)
        knowDefinition.setIsViewModel()

        val homeTabOptions = koinModule.makeOptions(false)
        val homeTabDefinition = BeanDefinition(koinModule.rootScope, HomeTabViewModel::class, null, HomeTabViewModelFactory, Kind.Factory, emptyList(), homeTabOptions)
        koinModule.definitions.addDefinition(homeTabDefinition)
        homeTabDefinition.setIsViewModel()

        val runOptions = koinModule.makeOptions(false)
        // RunViewModel is imported from the com.ralsatia package, while every other view model
        // here comes from com.bravilin.ralsatia.
        val runDefinition = BeanDefinition(koinModule.rootScope, RunViewModel::class, null, RunViewModelFactory, Kind.Factory, emptyList(), runOptions)
        koinModule.definitions.addDefinition(runDefinition)
        runDefinition.setIsViewModel()

        val runTakeOptions = koinModule.makeOptions(false)
        val runTakeDefinition = BeanDefinition(koinModule.rootScope, RunTakeViewModel::class, null, RunTakeViewModelFactory, Kind.Factory, emptyList(), runTakeOptions)
        koinModule.definitions.addDefinition(runTakeDefinition)
        runTakeDefinition.setIsViewModel()

        val dakaOptions = koinModule.makeOptions(false)
        // Unlike the other blocks, the function for DakaViewModel is read from
        // DakaViewModelDefinition.instance instead of being passed as an object directly.
        val dakaDefinition = BeanDefinition(koinModule.rootScope, DakaViewModel::class, null, DakaViewModelDefinition.instance, Kind.Factory, emptyList(), dakaOptions)
        koinModule.definitions.addDefinition(dakaDefinition)
        dakaDefinition.setIsViewModel()

        val dakaListOptions = koinModule.makeOptions(false)
        // DakaListViewModelFactory reads a Bundle from the definition parameters, so anyone
        // resolving DakaListViewModel must pass one or the factory throws.
        val dakaListDefinition = BeanDefinition(koinModule.rootScope, DakaListViewModel::class, null, DakaListViewModelFactory, Kind.Factory, emptyList(), dakaListOptions)
        koinModule.definitions.addDefinition(dakaListDefinition)
        dakaListDefinition.setIsViewModel()

        val qixingOptions = koinModule.makeOptions(false)
        val qixingDefinition = BeanDefinition(koinModule.rootScope, QixingViewModel::class, null, QixingViewModelFactory, Kind.Factory, emptyList(), qixingOptions)
        koinModule.definitions.addDefinition(qixingDefinition)
        qixingDefinition.setIsViewModel()

        val qixingListOptions = koinModule.makeOptions(false)
        // As with the daka list, QixingListViewModelFactory requires a Bundle among the definition
        // parameters; resolving without one fails in the factory's !!.
        val qixingListDefinition = BeanDefinition(koinModule.rootScope, QixingListViewModel::class, null, QixingListViewModelFactory, Kind.Factory, emptyList(), qixingListOptions)
        koinModule.definitions.addDefinition(qixingListDefinition)
        qixingListDefinition.setIsViewModel()
    }
}
