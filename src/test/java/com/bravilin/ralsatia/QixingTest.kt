/*
 * Drives the ride list hosted by QixingFragment and its editor hosted by QixingListFragment:
 * adding a ride with two pictures, editing it by tapping its row, sharing it through the system
 * chooser, deleting it through a confirm dialog, and the order in which the editor reports missing
 * fields. openList starts a new main activity each time and follows its tv_qixing tap.
 */
package com.bravilin.ralsatia

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.bravilin.ralsatia.module.home.qixing.QixingFragment
import com.bravilin.ralsatia.module.home.qixing.QixingListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class QixingTest : AppTest() {

    private fun openList(): Pair<androidx.fragment.app.FragmentActivity, QixingFragment> {
        val main = startMain()
        click(main.findViewById(R.id.tv_qixing))
        val listActivity = follow(main)
        // page() takes its type from the declared return type, so this asks for a QixingFragment.
        return listActivity to listActivity.page()
    }

    @Test
    fun addEditShareAndDeleteRides() {
        val (listActivity, list) = openList()
        click(list.mViewBinding.lvAdd)
        val editorActivity = follow(listActivity)
        val editor = editorActivity.page<QixingListFragment>()
        with(editor.mViewBinding) {
            etFirstspace.setText("长沙")
            etEndspace.setText("岳阳")
            etDistance.setText("150")
            etUsetime.setText("80")
            etWriteused.setText("200")
            etName.setText("周末骑行")
            etWrite.setText("路况不错")
            // Each picture button is followed by its own pickImage with a different uri, way
            // getting media/1 and good getting media/2, so the later asserts can tell the two
            // pictures apart.
            click(ivPicturegetway)
            pickImage(editorActivity, "content://media/1")
            click(ivPicturegetgood)
            pickImage(editorActivity, "content://media/2")
            assertEquals(View.VISIBLE, ivPictureway.visibility)
            assertEquals(View.VISIBLE, ivPicturegood.visibility)
            click(tvSave)
        }
        assertEquals("content://media/1", editor.pictureWayUrl)
        waitUntil { toast() == "添加成功" }
        waitUntil { list.mViewBinding.recyclerView.rowTexts() == listOf("周末骑行") }

        // Edit: tapping the ride opens the editor filled with it; saving replaces it.
        click(list.mViewBinding.recyclerView.getChildAt(0))
        val edit = follow(listActivity).page<QixingListFragment>()
        assertEquals("长沙", edit.mViewBinding.etFirstspace.text.toString())
        assertEquals("content://media/2", edit.pictureGoodUrl)
        edit.mViewBinding.etName.setText("周末骑行二")
        // Clears the earlier 添加成功 so the next wait only matches the toast from this save.
        ShadowToast.reset()
        click(edit.mViewBinding.tvSave)
        waitUntil { toast() == "添加成功" }
        waitUntil { list.mViewBinding.recyclerView.rowTexts() == listOf("周末骑行二") }

        // Share: no VIP, so the rewarded ad runs first, then the system chooser gets the ride's text.
        click(list.mViewBinding.recyclerView.getChildAt(0).findViewById(R.id.iv_share))
        val chooser = shadowOf(listActivity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The share text is passed as the assert message so a failure prints it; the ride's title
        // is not among the checked values.
        listOf("长沙", "岳阳", "150", "80", "200", "路况不错").forEach { assertTrue(text, text.contains(it)) }

        // Delete: no keeps the ride, yes deletes it.
        val delete = list.mViewBinding.recyclerView.getChildAt(0).findViewById<View>(R.id.iv_delete)
        click(delete)
        assertEquals("是否确定删除“周末骑行二”骑行记录？", list.dialog().requireView().findViewById<TextView>(R.id.tv_title).text)
        click(list.dialog().requireView().findViewById(R.id.btn_no))
        assertEquals(listOf("周末骑行二"), list.mViewBinding.recyclerView.rowTexts())
        click(delete)
        click(list.dialog().requireView().findViewById(R.id.btn_yes))
        waitUntil { list.mViewBinding.recyclerView.rowTexts().isEmpty() }
    }

    @Test
    fun missingFieldsAreToastedInOrderAndNothingIsSaved() {
        val (listActivity, list) = openList()
        click(list.mViewBinding.lvAdd)
        val editorActivity = follow(listActivity)
        val editor = editorActivity.page<QixingListFragment>()
        val b = editor.mViewBinding
        // Each pair is the toast expected from a save and the fill that clears it, so the loop
        // saves, checks, then fills: start, end, distance, note, title, and last the scenery
        // picture, which is never added. etUsetime and etWriteused stay empty throughout, so the
        // editor must reach the picture check without them.
        val steps = listOf(
            "请输入起点" to { b.etFirstspace.setText("长沙") },
            "请输入终点" to { b.etEndspace.setText("岳阳") },
            "请输入总里程数" to { b.etDistance.setText("150") },
            "请输入打卡心得" to { b.etWrite.setText("路况不错") },
            "请输入标题" to { b.etName.setText("周末骑行") },
            "请添加沿途风景" to { }
        )
        steps.forEach { (message, fill) ->
            click(b.tvSave)
            assertEquals(message, toast())
            fill()
        }
        assertEquals(0, inBackground { editor.viewModel.infoDao.getAll()!!.size })
    }
}
