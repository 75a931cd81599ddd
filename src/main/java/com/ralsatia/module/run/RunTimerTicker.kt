/*
 * Each run computes the time since fragment.startTime, stores it, shows it in tvTime and timeText
 * as hours, minutes and seconds, then reposts itself on the fragment's handler one second later.
 */
package com.ralsatia.module.run

class RunTimerTicker(val fragment: RunFragment) : Runnable {
    override fun run() {
        val currentTime = System.currentTimeMillis()
        val elapsedTime = currentTime - fragment.startTime
        fragment.elapsedTime = elapsedTime

        val elapsedSeconds = (elapsedTime / 1000) % 60
        val elapsedMinutes = (elapsedTime / 1000 / 60) % 60
        // For example, 3,725,000 ms is 3725 s, which gives "01 : 02 : 05"; hours wrap at 24.
        val elapsedHours = (elapsedTime / 1000 / 60 / 60) % 24

        fragment.mViewBinding.tvTime.text =
            String.format("%02d : %02d : %02d", elapsedHours, elapsedMinutes, elapsedSeconds)
        fragment.timeText = String.format("%02d : %02d : %02d", elapsedHours, elapsedMinutes, elapsedSeconds)
        fragment.handler.postDelayed(this, 1000)
    }

}
