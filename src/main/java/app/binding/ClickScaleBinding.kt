package app.binding

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Each view bound with true gets its own ClickScaleTouchListener, replacing any touch listener set
 * earlier.
 */
@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun View.setClickScale(enable: Boolean) {
    if (enable) setOnTouchListener(ClickScaleTouchListener())
}
