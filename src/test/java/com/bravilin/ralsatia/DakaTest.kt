/*
 * Drives the point screens from the main activity: the tv_daka tap opens a list hosted by
 * DakaFragment, its lvAdd tap opens an editor hosted by DakaListFragment, and each save there must
 * show up as rows in that same list fragment. The first test adds a point with a picked image,
 * edits it through the row's btn_edit and deletes it through a dialog whose btn_no must keep it.
 * The second test checks which blank field the editor rejects first.
 */
package com.bravilin.ralsatia

import android.view.View
import android.widget.TextView
import com.bravilin.ralsatia.module.home.daka.DakaFragment
import com.bravilin.ralsatia.module.home.daka.DakaListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class DakaTest : AppTest() {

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
        pickImage(editorActivity, "content://media/7")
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
        // Clearing the shadow's toasts here means the wait below only passes on a 添加成功 shown by
        // this edit save, not on the one left over from adding.
        ShadowToast.reset()
        click(edit.mViewBinding.tvSave)
        waitUntil { toast() == "添加成功" }
        // One row with the new name shows the edit replaced the point instead of adding a second
        // one.
        waitUntil { list.mViewBinding.recyclerView.rowTexts() == listOf("天门山索道") }

        // Delete: no keeps the point, yes deletes it.
        val delete = list.mViewBinding.recyclerView.getChildAt(0).findViewById<View>(R.id.btn_delete)
        click(delete)
        var dialog = list.dialog()
        assertEquals("是否确定删除“天门山索道”打卡点？", dialog.requireView().findViewById<TextView>(R.id.tv_title).text)
        click(dialog.requireView().findViewById(R.id.btn_no))
        assertEquals(listOf("天门山索道"), list.mViewBinding.recyclerView.rowTexts())
        click(delete)
        dialog = list.dialog()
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
        // With both fields blank the name message comes first, so the editor checks the name
        // before the note.
        click(editor.mViewBinding.tvSave)
        assertEquals("请输入打卡点名称", toast())
        editor.mViewBinding.etName.setText("天门山")
        click(editor.mViewBinding.tvSave)
        assertEquals("请输入打卡心得", toast())
        assertEquals(0, inBackground { editor.viewModel.dao.queryAll()!!.size })
    }
}
