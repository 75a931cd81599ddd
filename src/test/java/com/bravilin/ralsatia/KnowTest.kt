/*
 * Opens two articles from the home screen on one MainActivity and checks that each puts its own
 * title in tv_total and shows its own image view, with iv_back returning to the screen that holds
 * tv_daka; the second article also needs iv_img1 hidden, so the first article's image must not
 * stay shown.
 */
package com.bravilin.ralsatia

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class KnowTest : AppTest() {

    /**
     * INVISIBLE and GONE both count as not visible.
     */
    private fun MainActivity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun articlesShowTheirOwnTitleTextAndImageAndBackReturnsHome() {
        val main = startMain()
        click(main.findViewById(R.id.tv_know2))
        assertEquals("交通管理整治开始啦！", main.findViewById<TextView>(R.id.tv_total).text)
        assertTrue(main.findViewById<TextView>(R.id.tv_text).text.contains("都匀市公安局"))
        assertTrue(main.visible(R.id.iv_img1))
        assertNotNull(main.findViewById<ImageView>(R.id.iv_img1).drawable)
        click(main.findViewById(R.id.iv_back))
        assertNotNull(main.findViewById(R.id.tv_daka))

        click(main.findViewById(R.id.tv_know5))
        assertEquals("近来行业整体产销情况", main.findViewById<TextView>(R.id.tv_total).text)
        assertTrue(main.visible(R.id.iv_img4))
        assertTrue(!main.visible(R.id.iv_img1))
        click(main.findViewById(R.id.iv_back))
        assertNotNull(main.findViewById(R.id.tv_daka))
    }
}
