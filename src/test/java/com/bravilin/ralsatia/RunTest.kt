/*
 * Tests the run tab's timer, the save dialog that finishing opens, and the records page that lists
 * saved rides with a summed distance. openRun starts a new main activity, taps tab_run and finds
 * the fragment tagged run under the HomeTabFragment. The save dialog lives in that fragment's
 * child manager, so an empty child list means it closed.
 */
package com.bravilin.ralsatia

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.bravilin.ralsatia.module.home_tab.HomeTabFragment
import com.bravilin.ralsatia.module.run.runtake.RunTakeFragment
import com.ralsatia.module.run.RunFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

class RunTest : AppTest() {

    private fun openRun(): Pair<MainActivity, RunFragment> {
        val main = startMain()
        click(main.findViewById(R.id.tab_run))
        val tab = main.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.fragments.first() as HomeTabFragment
        return main to tab.childFragmentManager.findFragmentByTag("run") as RunFragment
    }

    @Test
    fun timeARideSaveItAndSeeTheRecords() {
        val (main, run) = openRun()
        // Opening the run tab must have logged a message containing home_inter_second_ad.
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("home_inter_second_ad") })

        click(run.mViewBinding.lvOpen)
        assertTrue(run.timerRunning)
        // The timer reads the wall clock, so a real second passes.
        Thread.sleep(1100)
        // The sleep moves the wall clock past one second and idleFor runs the looper's timed work,
        // after which the label reads 00 : 00 : 01 in its spaced format.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("00 : 00 : 01", run.mViewBinding.tvTime.text.toString())

        click(run.mViewBinding.tvFinish)
        val time = run.mViewBinding.tvTime.text.toString()
        // Two more idle seconds leave the label unchanged, so tvFinish stopped the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(time, run.mViewBinding.tvTime.text.toString())
        assertTrue(run.endDate >= run.startDate)
        val dialog = run.dialog().requireView()
        dialog.findViewById<EditText>(R.id.et_name).setText("晨骑")
        // Entered as 12.5km, the distance is later listed and summed as 12.5, so only its number
        // reaches the records page.
        dialog.findViewById<EditText>(R.id.et_distance).setText("12.5km")
        click(dialog.findViewById(R.id.btn_yes))
        waitUntil { toast() == "添加成功" }
        waitUntil { run.childFragmentManager.fragments.isEmpty() }

        click(run.mViewBinding.tvMore)
        val recordsActivity = follow(main)
        val records = recordsActivity.page<RunTakeFragment>()
        waitUntil { records.mViewBinding.recyclerView.rowTexts() == listOf("晨骑") }
        assertEquals(listOf("12.5"), records.mViewBinding.recyclerView.rowTexts(R.id.tv_distance))
        assertEquals(listOf("00 : 00 : 01"), records.mViewBinding.recyclerView.rowTexts(R.id.tv_time))
        assertEquals("12.5", records.mViewBinding.tvTotaldistance.text.toString())
        click(records.mViewBinding.ivBack)
        assertTrue(recordsActivity.isFinishing)
    }

    @Test
    fun theSaveDialogChecksNameAndDistance() {
        val (_, run) = openRun()
        click(run.mViewBinding.lvOpen)
        click(run.mViewBinding.tvFinish)
        val dialog = run.dialog().requireView()
        val name = dialog.findViewById<EditText>(R.id.et_name)
        val distance = dialog.findViewById<EditText>(R.id.et_distance)
        click(dialog.findViewById(R.id.btn_yes))
        assertEquals("请输入骑行名称", toast())
        name.setText("晨骑")
        click(dialog.findViewById(R.id.btn_yes))
        assertEquals("请输入行驶里程", toast())
        // 很远 has no digit and gets the third message; none of the three rejected tries saves a
        // row, and btn_no then closes the dialog.
        distance.setText("很远")
        click(dialog.findViewById(R.id.btn_yes))
        assertEquals("行驶里程必须包含数字", toast())
        assertEquals(0, inBackground { run.viewModel.runDao.getAll()!!.size })
        click(dialog.findViewById(R.id.btn_no))
        assertTrue(run.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun theRecordsShowTheSumOfTheDistances() {
        val main = startMain()
        click(main.findViewById(R.id.tv_run_records))
        val records = follow(main).page<RunTakeFragment>()
        // Rows are put straight into the dao after the page opened, so refresh is called for the
        // page to read them; the total of 3 + 5.5 shows as 8.5.
        inBackground {
            listOf("3", "5.5").forEach {
                records.viewModel.runDao.insert(app.data.RunInfoData(0L, "a", "b", "00 : 00 : 01", "r$it", it))
            }
        }
        records.viewModel.refresh()
        waitUntil { records.mViewBinding.recyclerView.rowTexts().size == 2 }
        assertEquals("8.5", records.mViewBinding.tvTotaldistance.text.toString())
    }

    @Test
    fun aDistanceThatIsNotANumberHidesNoRecord() {
        val (main, run) = openRun()
        // Saves 18 and 12..5: both records must be listed, yet the total is 18, so a distance that
        // does not parse as a number adds nothing, and a whole sum shows without a decimal part.
        listOf("18", "12..5").forEach {
            click(run.mViewBinding.lvOpen)
            click(run.mViewBinding.tvFinish)
            val dialog = run.dialog().requireView()
            dialog.findViewById<EditText>(R.id.et_name).setText("r$it")
            dialog.findViewById<EditText>(R.id.et_distance).setText(it)
            click(dialog.findViewById(R.id.btn_yes))
            waitUntil { run.childFragmentManager.fragments.isEmpty() }
        }
        click(run.mViewBinding.tvMore)
        val records = follow(main).page<RunTakeFragment>()
        waitUntil { records.mViewBinding.recyclerView.rowTexts().size == 2 }
        assertEquals("18", records.mViewBinding.tvTotaldistance.text.toString())
    }
}
