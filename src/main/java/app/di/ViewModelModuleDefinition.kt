package app.di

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

object ViewModelModuleDefinition : (k7.a_2) -> Unit {
    override fun invoke(koinModule: k7.a_2) {
        // Each view model is registered as a factory definition and then flagged as a view model
        val baseOptions = koinModule.a(false)
        // Every block repeats the same three calls with its own options object. To add a view
        // model, copy a whole block and do not share options between definitions.
        val baseDefinition = h7.a_2(koinModule.a, MYBaseViewModel::class, BaseViewModelFactory, Kind.Factory, emptyList(), baseOptions)
        k7.b_2.a(koinModule.d, baseDefinition)
        // Kind.Factory makes Koin build a new instance on each request. No definition lists extra
        // types.
        d7.a_2.a(baseDefinition)

        val vipOptions = koinModule.a(false)
        val vipDefinition = h7.a_2(koinModule.a, VipViewModel::class, VipViewModelFactory, Kind.Factory, emptyList(), vipOptions)
        k7.b_2.a(koinModule.d, vipDefinition)
        d7.a_2.a(vipDefinition)

        val homePageOptions = koinModule.a(false)
        val homePageDefinition = h7.a_2(koinModule.a, HomePageViewModel::class, HomePageViewModelFactory, Kind.Factory, emptyList(), homePageOptions)
        k7.b_2.a(koinModule.d, homePageDefinition)
        d7.a_2.a(homePageDefinition)

        val mineOptions = koinModule.a(false)
        val mineDefinition = h7.a_2(koinModule.a, MineViewModel::class, MineViewModelFactory, Kind.Factory, emptyList(), mineOptions)
        k7.b_2.a(koinModule.d, mineDefinition)
        d7.a_2.a(mineDefinition)

        val knowOptions = koinModule.a(false)
        val knowDefinition = h7.a_2(koinModule.a, KnowViewModel::class, KnowViewModelFactory, Kind.Factory, emptyList(), knowOptions)
        k7.b_2.a(koinModule.d, knowDefinition)
        d7.a_2.a(knowDefinition)

        val homeTabOptions = koinModule.a(false)
        val homeTabDefinition = h7.a_2(koinModule.a, HomeTabViewModel::class, HomeTabViewModelFactory, Kind.Factory, emptyList(), homeTabOptions)
        k7.b_2.a(koinModule.d, homeTabDefinition)
        d7.a_2.a(homeTabDefinition)

        val runOptions = koinModule.a(false)
        val runDefinition = h7.a_2(koinModule.a, RunViewModel::class, RunViewModelFactory, Kind.Factory, emptyList(), runOptions)
        k7.b_2.a(koinModule.d, runDefinition)
        d7.a_2.a(runDefinition)

        val runTakeOptions = koinModule.a(false)
        val runTakeDefinition = h7.a_2(koinModule.a, RunTakeViewModel::class, RunTakeViewModelFactory, Kind.Factory, emptyList(), runTakeOptions)
        k7.b_2.a(koinModule.d, runTakeDefinition)
        d7.a_2.a(runTakeDefinition)

        val dakaOptions = koinModule.a(false)
        // This block uses DakaViewModelDefinition rather than a Factory object like the others.
        val dakaDefinition = h7.a_2(koinModule.a, DakaViewModel::class, DakaViewModelDefinition, Kind.Factory, emptyList(), dakaOptions)
        k7.b_2.a(koinModule.d, dakaDefinition)
        d7.a_2.a(dakaDefinition)

        val dakaListOptions = koinModule.a(false)
        // The DakaList and QixingList factories read a Bundle from the parameters, so callers must
        // pass one when resolving them.
        val dakaListDefinition = h7.a_2(koinModule.a, DakaListViewModel::class, DakaListViewModelFactory, Kind.Factory, emptyList(), dakaListOptions)
        k7.b_2.a(koinModule.d, dakaListDefinition)
        d7.a_2.a(dakaListDefinition)

        val qixingOptions = koinModule.a(false)
        val qixingDefinition = h7.a_2(koinModule.a, QixingViewModel::class, QixingViewModelFactory, Kind.Factory, emptyList(), qixingOptions)
        k7.b_2.a(koinModule.d, qixingDefinition)
        d7.a_2.a(qixingDefinition)

        val qixingListOptions = koinModule.a(false)
        val qixingListDefinition = h7.a_2(koinModule.a, QixingListViewModel::class, QixingListViewModelFactory, Kind.Factory, emptyList(), qixingListOptions)
        k7.b_2.a(koinModule.d, qixingListDefinition)
        d7.a_2.a(qixingListDefinition)
    }
}
