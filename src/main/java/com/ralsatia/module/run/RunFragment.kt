package com.ralsatia.module.run

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import bus.EventSubscribe
import com.welsalia.base.arch.BaseViewModel
import com.bravilin.ralsatia.databinding.FragmentRunBinding
import com.bravilin.ralsatia.module.base.MYBaseFragment
import com.bravilin.ralsatia.util.AdHelper
import event.InterAdEvent
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class RunFragment: MYBaseFragment() {
    val viewModel: RunViewModel by viewModel()
    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }

    /**
     * startDate, endDate and timeText are read by RunDialogClickListener when a ride is saved.
     */
    var timerRunning = false
    var startTime = 0L
    var elapsedTime = 0L
    var startDate = 0L
    var endDate = 0L
    /**
     * Saved as the ride time when the timer has never ticked.
     */
    var timeText = "00:00:00"

    /**
     * Main looper, so TimerRunnable can update the view directly.
     */
    val handler = Handler(Looper.getMainLooper())


    /**
     * Must be assigned before onDestroyView, since reading an unset lateinit throws.
     */
    lateinit var runnable:Runnable

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentRunBinding>().run {
            page = this@RunFragment
            viewModel = this@RunFragment.viewModel
            lifecycleOwner = this@RunFragment
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InterAdEvent){
        AdHelper.showInterAd(requireActivity(),"home_inter_second_ad"){}
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the self-reposting timer so it no longer touches the binding once the view is
        // gone.
        handler.removeCallbacks(runnable)
    }
}
