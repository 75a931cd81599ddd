/*
 * Launches MainActivity under Robolectric and checks that the home page shows its three entries
 * with their exact labels and all five article entries, and that the Koin graph started by the app
 * resolves each listed view model and the API. Koin is stopped after each test so the next launch
 * can start it again.
 */
package com.bravilin.ralsatia

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import com.bravilin.ralsatia.data.net.MyApi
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
import com.bravilin.ralsatia.module.run.runtake.RunTakeViewModel
import com.ralsatia.module.run.RunViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun launcherShowsHomePageEntries() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs queued main-looper work so the home page is added and bound before its views are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // Compares the exact label text, so editing these strings means editing this test too.
        assertEquals("打卡点", activity.findViewById<TextView>(R.id.tv_daka).text)
        assertEquals("骑行记录", activity.findViewById<TextView>(R.id.tv_qixing).text)
        assertEquals("运动记录", activity.findViewById<TextView>(R.id.tv_run_records).text)
        listOf(R.id.tv_know1, R.id.tv_know2, R.id.tv_know3, R.id.tv_know4, R.id.tv_know5)
            .forEach { assertNotNull(activity.findViewById<TextView>(it)) }
    }

    @Test
    fun koinResolvesEveryViewModelAndTheApi() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The Koin instance here is the one started while the activity was being set up.
        val koin = GlobalContext.get()
        listOf(MYBaseViewModel::class, VipViewModel::class, HomePageViewModel::class, MineViewModel::class,
            KnowViewModel::class, HomeTabViewModel::class, RunViewModel::class, RunTakeViewModel::class,
            DakaViewModel::class, QixingViewModel::class).forEach { assertNotNull(koin.get(it)) }
        // These two view models take a Bundle through parametersOf, so each is requested with an
        // empty one.
        listOf(DakaListViewModel::class, QixingListViewModel::class)
            .forEach { assertNotNull(koin.get(it, null) { parametersOf(Bundle()) }) }
        assertNotNull(koin.get<MyApi>())
    }
}
