/*
 * Covers LayoutActivity and two helper classes, the press-to-shrink effect on the yes button of
 * dialog_run, and the app's DataBinderMapperImpl checked against every tag in its LayoutIdMap; no
 * test here goes through the main screen.
 */
package com.bravilin.ralsatia

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.bravilin.ralsatia.databinding.DialogRunBinding
import com.bravilin.ralsatia.module.idjnilb37.ClockHelper
import com.bravilin.ralsatia.module.idjnilb37.LayoutActivity
import com.bravilin.ralsatia.module.idjnilb37.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class LayoutsTest : AppTest() {

    @Test
    fun layoutActivityShowsItsLayoutAndTheHelpersBehaveAsWritten() {
        val activity = Robolectric.buildActivity(LayoutActivity::class.java).setup().get()
        assertNotNull(activity.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
        // The thrown RuntimeException must carry a cause whose message is Failed, so wrapFailure1
        // wraps an inner failure rather than throwing its own.
        val failure = assertThrows(RuntimeException::class.java) { activity.wrapFailure1() }
        assertEquals("Failed", failure.cause!!.message)
        assertThrows(RuntimeException::class.java) { ClockHelper().wrapFailure10() }
        assertThrows(RuntimeException::class.java) { TimeUtils().wrapFailure6() }
        // Two calls must give two distinct objects, so currentDate1 builds a new date on each
        // call.
        assertNotSame(ClockHelper().currentDate1(), ClockHelper().currentDate1())
        assertTrue(TimeUtils().currentDate9().time <= System.currentTimeMillis())
    }

    @Test
    fun clickScaleShrinksWhilePressedAndTheClickStillFires() {
        val activity = Robolectric.buildActivity(LayoutActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<DialogRunBinding>(activity.layoutInflater, R.layout.dialog_run, null, false)
        activity.setContentView(binding.root)
        idle()
        val view = binding.btnYes
        var clicks = 0
        view.setOnClickListener { clicks++ }
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertTrue(view.scaleX < 1f && view.scaleY < 1f)
        // The UP comes 50 ms after the DOWN; once the looper idles the scale must be back to
        // exactly 1 and the listener must have counted one click, so the shrink effect must not
        // consume the tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
        assertEquals(1f, view.scaleX)
        assertEquals(1, clicks)
    }

    @Test
    fun theMapperBindsEachLayoutByItsTag() {
        val mapper = DataBinderMapperImpl()
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        DataBinderMapperImpl.LayoutIdMap.tagToLayoutId.forEach { (tag, layoutId) ->
            assertEquals(layoutId, mapper.getLayoutId(tag))
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, null, false)
            // Derives the binding class name from the tag: layout/fragment_vip_0 loses its prefix
            // and _0 to give fragment_vip, whose parts capitalise to FragmentVip, so
            // FragmentVipBindingImpl is expected.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
        }
        // The exact count means adding or removing a bound layout needs this number changed too.
        assertEquals(29, DataBinderMapperImpl.LayoutIdMap.tagToLayoutId.size)
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        val view = View(RuntimeEnvironment.getApplication()).apply { tag = "layout/fragment_vip_0" }
        // A view tagged for fragment_vip handed over with the fragment_know id must be refused
        // with IllegalArgumentException instead of being bound.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_know) }
        assertEquals("page", mapper.convertBrIdToString(18))
        assertEquals("viewModel", mapper.convertBrIdToString(23))
    }
}
