package com.bravilin.ralsatia

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.ralsatia.module.home.daka.DakaFragment
import com.bravilin.ralsatia.module.home.daka.DakaListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class DakaTest : AppTest() {

    private fun RecyclerView.rowTexts(): List<String> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() }
    }

    @Test
    fun addEditAndDeleteCheckInPoints() {
        val main = startMain()
        click(main.findViewById(R.id.tv_daka))
        val listActivity = follow(main)
        val list = listActivity.page<DakaFragment>()

        click(list.mViewBinding.lvAdd)
        val editorActivity = follow(listActivity)
        val editor = editorActivity.page<DakaListFragment>()
        editor.mViewBinding.etName.setText("天门山")
        editor.mViewBinding.etWrite.setText("风景很好")
        click(editor.mViewBinding.ivPictureget)
        val pick = shadowOf(editorActivity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(editorActivity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/7")))
        idle()
        assertEquals("content://media/7", editor.imageUrl)
        assertEquals(View.VISIBLE, editor.mViewBinding.ivPicture.visibility)
        click(editor.mViewBinding.tvSave)
        waitUntil { toast() == "添加成功" }
        waitUntil { list.mViewBinding.recyclerView.rowTexts() == listOf("天门山") }

        // Edit: the editor opens filled, and saving replaces the point.
        click(list.mViewBinding.recyclerView.getChildAt(0).findViewById(R.id.btn_edit))
        val edit = follow(listActivity).page<DakaListFragment>()
        assertEquals("天门山", edit.mViewBinding.etName.text.toString())
        assertEquals("风景很好", edit.mViewBinding.etWrite.text.toString())
        edit.mViewBinding.etName.setText("天门山索道")
        ShadowToast.reset()
        click(edit.mViewBinding.tvSave)
        waitUntil { toast() == "添加成功" }
        waitUntil { list.mViewBinding.recyclerView.rowTexts() == listOf("天门山索道") }

        // Delete: no keeps the point, yes deletes it.
        val delete = list.mViewBinding.recyclerView.getChildAt(0).findViewById<View>(R.id.btn_delete)
        click(delete)
        var dialog = list.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertEquals("是否确定删除“天门山索道”打卡点？", dialog.requireView().findViewById<TextView>(R.id.tv_title).text)
        click(dialog.requireView().findViewById(R.id.btn_no))
        assertEquals(listOf("天门山索道"), list.mViewBinding.recyclerView.rowTexts())
        click(delete)
        dialog = list.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        click(dialog.requireView().findViewById(R.id.btn_yes))
        waitUntil { list.mViewBinding.recyclerView.rowTexts().isEmpty() }
    }

    @Test
    fun emptyNameOrNoteIsNotSaved() {
        val main = startMain()
        click(main.findViewById(R.id.tv_daka))
        val listActivity = follow(main)
        val list = listActivity.page<DakaFragment>()
        click(list.mViewBinding.lvAdd)
        val editor = follow(listActivity).page<DakaListFragment>()
        click(editor.mViewBinding.tvSave)
        assertEquals("请输入打卡点名称", toast())
        editor.mViewBinding.etName.setText("天门山")
        click(editor.mViewBinding.tvSave)
        assertEquals("请输入打卡心得", toast())
        assertEquals(0, inBackground { editor.viewModel.dao.queryAll()!!.size })
    }
}
