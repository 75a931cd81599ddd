package app.binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Scales the pressed view down to 0.9 and restores it on release; returns false so the click still fires. */
class ClickScaleTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = 0.9f
                v.scaleY = 0.9f
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        return false
    }
}
