/*
 * Gives app tests a shared toolkit: start the main activity, follow each started activity into a
 * ContainerActivity, click and drain the main looper, read list rows, answer an image pick, and
 * poll until background work lands. Each activity started here is recorded, and after every test
 * they are torn down newest first before the database and Koin are reset.
 */
package com.bravilin.ralsatia

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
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
        // Newest first, so a page opened from another is destroyed before the page that opened it.
        controllers.reversed().forEach { it.pause().stop().destroy() }
        idle()
        MyDatabase.instance?.close()
        // Dropping the shared instance means the next test is not handed the database just closed.
        MyDatabase.instance = null
        stopKoin()
    }

    fun startMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).also { controllers += it }.setup().get().also { idle() }

    /** Opens the page that [from] started, as Android would. */
    fun follow(from: Activity): FragmentActivity {
        // The variable is declared non-null, so a run that started no activity fails here.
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

    /** Lays the list out and reads the text of [id] in each row. */
    fun RecyclerView.rowTexts(id: Int = R.id.tv_name): List<String> {
        // Measures at 1080 pixels wide and at most 4000 tall, so only rows that fit inside that
        // height are created and read.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    /** Answers the picker that [activity] started with a picked image. */
    fun pickImage(activity: Activity, uri: String) {
        val pick = shadowOf(activity).nextStartedActivityForResult
        check(pick.intent.action == Intent.ACTION_GET_CONTENT)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(uri)))
        idle()
    }

    /**
     * Fails unless exactly one dialog is a child of this fragment.
     */
    fun Fragment.dialog(): DialogFragment = childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()

    /** Lets background work and its main-thread results run until [done] holds. */
    fun waitUntil(done: () -> Boolean) {
        // Gives up after ten seconds, reporting the latest toast to help show why.
        val end = System.currentTimeMillis() + 10000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; last toast: ${toast()}" }
            Thread.sleep(10)
            // Draining the looper each round runs results posted from background threads.
            idle()
        }
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Room refuses the main thread. */
    fun <T> inBackground(block: () -> T): T {
        var result: T? = null
        // join waits for the thread, so result is set before it is returned.
        thread { result = block() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
}
