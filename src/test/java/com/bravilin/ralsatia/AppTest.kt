package com.bravilin.ralsatia

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bravilin.ralsatia.dao.MyDatabase
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/**
 * Runs the app from its start under Robolectric and follows the pages it opens.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val controllers = ArrayList<ActivityController<*>>()

    @After
    fun closeApp() {
        controllers.reversed().forEach { it.pause().stop().destroy() }
        idle()
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        stopKoin()
    }

    fun startMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).also { controllers += it }.setup().get().also { idle() }

    /** Opens the page that [from] started, as Android would. */
    fun follow(from: Activity): FragmentActivity {
        val intent: Intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).also { controllers += it }
            .setup().get().also { idle() }
    }

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> FragmentActivity.page(): F = supportFragmentManager.fragments.first() as F

    fun click(view: View) {
        view.performClick()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets background work and its main-thread results run until [done] holds. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            idle()
        }
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Room refuses the main thread. */
    fun <T> inBackground(block: () -> T): T {
        var result: T? = null
        thread { result = block() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
}
