/*
 * Reposts itself each second, writing the time since startTime as hours, minutes and seconds to
 * the view and the fragment.
 */
package com.ralsatia.module.run

class TimerRunnable(val runFragment: RunFragment): Runnable {
    override fun run() {
        val currentTime = System.currentTimeMillis()
        runFragment.elapsedTime = currentTime - runFragment.startTime
        val seconds = (runFragment.elapsedTime / 1000) % 60
        val minutes = (runFragment.elapsedTime / (1000 * 60)) % 60
        // For example, 3,725,000 ms gives 3725 s, so seconds is 5, minutes is 62 mod 60 = 2 and
        // hours is 1, which shows as "01 : 02 : 05". Hours wrap after 24.
        val hours = (runFragment.elapsedTime / (1000 * 60 * 60)) % 24
        runFragment.mViewBinding.tvTime.text =
            String.format("%02d : %02d : %02d", hours, minutes, seconds)
        runFragment.timeText = String.format("%02d : %02d : %02d", hours, minutes, seconds)
        runFragment.handler.postDelayed(this, 1000)
    }
}
