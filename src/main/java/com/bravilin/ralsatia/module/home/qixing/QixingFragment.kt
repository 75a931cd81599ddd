/*
 * Shows the saved records as a single non-paged list and wires each row to open, delete or share
 * its record. A row tap goes through ItemSelectListener, which also sets currentItem. A confirmed
 * delete goes to the view model, and its success callback reloads the list. The list also reloads
 * on creation and whenever a QixingRefreshEvent arrives on the main thread.
 */
package com.bravilin.ralsatia.module.home.qixing

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bravilin.ralsatia.R
import com.bravilin.ralsatia.databinding.FragmentQixingBinding
import com.bravilin.ralsatia.module.base.MYBaseListFragment
import com.bravilin.ralsatia.util.AdHelper
import com.rainy.dialog.bindDialog
import event.DeleteEvent
import event.QixingRefreshEvent
import app.data.QixingInfoData
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class QixingFragment :
    MYBaseListFragment<FragmentQixingBinding, QixingViewModel, QixingInfoData>()  {

    companion object {
        const val DEFAULT_CODE: Int = 0

    }

    override val viewModel: QixingViewModel by viewModel()

    override val pageAdapter = createPageAdapter(
        layoutId = R.layout.item_qixing_list
    )

    /**
     * Replaced by ItemSelectListener when a row is tapped; the DeleteEvent handler below deletes
     * whatever record this holds at that moment.
     */
    var currentItem:QixingInfoData = QixingInfoData(0L,"","","","","","","","","")

    override fun bindItemViews(itemView: View, view: View, item: QixingInfoData) {

        itemView.setOnClickListener(
            ItemSelectListener(item, this)
        )
        // Shows a confirm dialog for this row instead of deleting on tap.
        view.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            bindDialog(DeleteConfirmDialogConfigurer(item, this)).show(this)
        }

        view.findViewById<ImageView>(R.id.iv_share).setOnClickListener {

            // The text is shared from the trailing lambda given to unlock; the empty lambda passed
            // before it does nothing.
            viewModel.unlock(requireActivity(), {}) {


                // The share text is built from this row's own fields, not from currentItem.
                CommonShareUtil.shareText(

                    context = requireContext(),
                    text = """
                "出行起始位置/结束位置:"${item.firstSpace}"~"${item.endSpace}
                "轮胎点距离："${item.distance}
                "轮胎点数使用（%）"${item.useTime}
                "开销："${item.writeUsed} 
                "备注"${item.write} 
            """.trimIndent()
                )
            }

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Opens the same edit screen as a row tap, but with no record attached.
        mViewBinding.lvAdd.setOnClickListener { startFragment<QixingListFragment>(null) }

        // Loads the list once on creation; later reloads come from events and delete callbacks.
        viewModel.refresh()

        //展示插屏广告
        AdHelper.showInterstitial(requireActivity(),"qixing_point_inter_ad"){}
        AdHelper.showNative(requireActivity(), key = "qixing_point_data", mViewBinding.adContainer)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QixingRefreshEvent) {

        viewModel.refresh()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteEvent) {

        // removes the record that was last opened from the list
        viewModel.delete(currentItem){ viewModel.refresh() }

    }

    /**
     * NONE because loadList returns every record in one call.
     */
    override fun loadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }
}
