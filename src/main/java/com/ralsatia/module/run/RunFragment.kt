/*
 * Runs a ride timer. Tapping the open button records the start time and posts a TimerRunnable on
 * the main looper, which updates the time text every second. Tapping finish removes that callback,
 * records the end time and shows the save dialog built by RunDialogConfigAction. The timer fields
 * are shared state that TimerRunnable writes and RunDialogClickListener reads. Interstitial ad
 * events are handled on the main thread by showing an ad.
 */
package com.ralsatia.module.run

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import org.greenrobot.eventbus.Subscribe
import com.bravilin.ralsatia.databinding.FragmentRunBinding
import com.bravilin.ralsatia.module.base.MYBaseFragment
import com.bravilin.ralsatia.module.run.runtake.RunTakeFragment
import com.bravilin.ralsatia.util.AdHelper
import com.rainy.dialog.bindDialog
import event.InterAdEvent
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class RunFragment: MYBaseFragment<FragmentRunBinding, RunViewModel>() {
    override val viewModel: RunViewModel by viewModel()

    var timerRunning = false
    var startTime = 0L
    var elapsedTime = 0L
    var startDate = 0L
    var endDate = 0L
    var timeText = "00:00:00"

    val handler = Handler(Looper.getMainLooper())


    /**
     * Assigned in initView, so onDestroyView can always remove it.
     */
    lateinit var runnable:Runnable

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.run {
            page = this@RunFragment
            viewModel = this@RunFragment.viewModel
            lifecycleOwner = this@RunFragment
        }
        runnable = TimerRunnable(this)
        mViewBinding.lvOpen.setOnClickListener {
            startTime = System.currentTimeMillis()
            startDate = startTime
            timerRunning = true
            handler.post(runnable)
        }
        mViewBinding.tvFinish.setOnClickListener {
            handler.removeCallbacks(runnable)
            timerRunning = false
            // endDate is set before the dialog opens because the dialog's click listener formats
            // it when saving.
            endDate = System.currentTimeMillis()
            bindDialog(RunDialogConfigAction(this)).show(this)
        }
        mViewBinding.tvMore.setOnClickListener { startFragment<RunTakeFragment>(null) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InterAdEvent){
        AdHelper.showInterstitial(requireActivity(),"home_inter_second_ad"){}
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the callback stops the loop, so the posted runnable stops writing to the
        // binding once the view is gone.
        handler.removeCallbacks(runnable)
    }
}
