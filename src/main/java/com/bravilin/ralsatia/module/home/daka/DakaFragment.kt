/*
 * Shows the check-in list and handles each row's actions. Edit opens DakaListFragment with the row
 * under "daka_data", add opens it with no arguments, and delete shows a confirmation dialog. The
 * row tapped last is kept in selectedRecord, which the DakaListRefreshEvent handler deletes before
 * reloading. The list is filled by viewModel.refresh() when the view is created, and again
 * whenever a DakaAddedEvent arrives on the main thread.
 */
package com.bravilin.ralsatia.module.home.daka

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import app.data.DakaInfoData
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.FragmentDakaBinding
import com.bravilin.ralsatia.module.base.MYBaseListFragment
import com.bravilin.ralsatia.util.AdHelper
import com.rainy.dialog.bindDialog
import event.DakaAddedEvent
import event.DakaListRefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 打卡列表界面
 */
class DakaFragment : MYBaseListFragment<FragmentDakaBinding, DakaViewModel, DakaInfoData>() {
    override val viewModel: DakaViewModel by viewModel()

    /**
     * No load-more mode is used, because loadList in DakaViewModel returns every record in one
     * call.
     */
    override fun loadMoreType() = LoadMoreType.NONE

    override val pageAdapter = createPageAdapter(R.layout.item_daka_list)

    // 当前选中的打卡记录对象
    var selectedRecord: DakaInfoData = DakaInfoData("", "", 0, "", "")

    /**
     * 绑定 item 视图事件
     * @param itemView item 的根视图
     * @param view 用于查找按钮的视图
     * @param item itemView 绑定的数据
     */
    override fun bindItemViews(itemView: View, view: View, item: DakaInfoData) {
        val editBtn = view.findViewById<ImageView>(R.id.btn_edit)
        val deleteBtn = view.findViewById<ImageView>(R.id.btn_delete)

        //点击编辑按钮
        editBtn.setOnClickListener {
            selectedRecord = item
            // The key "daka_data" must match the one DakaListViewModel reads. With it, the detail
            // screen prefills its fields.
            startFragment<DakaListFragment>(bundleOf("daka_data" to item))
        }


        //点击删除按钮，跳出对话框
        deleteBtn.setOnClickListener {
            selectedRecord = item
            bindDialog(DakaDeleteDialogConfigurer(item, this@DakaFragment)).show(this@DakaFragment)
        }
    }


    // 初始化界面并展示广告
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this@DakaFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@DakaFragment
        // A null bundle starts the detail screen with no record to prefill.
        mViewBinding.lvAdd.setOnClickListener { startFragment<DakaListFragment>(null) }
        viewModel.refresh()
        AdHelper.showInterstitial(requireActivity(), "daka_point_inter_ad", DakaFragmentDefaultAction)

        AdHelper.showNative(requireActivity(), "daka_point_data", mViewBinding.adContainer)
    }


    //打卡列表界面的指定事件  接受EventBus发送的指定 event，在指定的线程中执行对应的方法，并处理对应的 APP 页面的相关操作
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DakaAddedEvent) {
        viewModel.refresh()
    }

    /**
     * The record deleted is whichever row an edit or delete tap last stored in selectedRecord.
     * Nothing in the event itself chooses the record.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DakaListRefreshEvent) {
        // 从数据库中删除对应的记录，并重新查询最新列表，刷新列表数据
        viewModel.delete(selectedRecord) {
            viewModel.refresh()
        }
    }


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
