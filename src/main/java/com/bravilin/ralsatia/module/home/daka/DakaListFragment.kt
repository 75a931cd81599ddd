/*
 * Detail screen for adding or editing a check-in. Its view model receives the fragment arguments.
 * When those hold a "daka_data" record, the record's name, text and image are shown for editing.
 * Save taps go to DakaSubmitAction and picture taps to PickPictureAction, each built with this
 * fragment.
 */
package com.bravilin.ralsatia.module.home.daka

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bravilin.ralsatia.databinding.FragmentDakalistBinding
import com.bravilin.ralsatia.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

//把传入的打卡数据显示到界面上
 class DakaListFragment : MYBaseFragment<FragmentDakalistBinding, DakaListViewModel>() {

    /**
     * The arguments bundle is passed through Koin so that DakaListViewModel can read the record
     * from it.
     */
    override val viewModel: DakaListViewModel by viewModel { parametersOf(arguments) }
    /**
     * Starts as null and is filled only when an existing record is loaded below.
     */
    var imageUrl: String? = null // 保存图片的 URL
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this@DakaListFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@DakaListFragment
        mViewBinding.tvSave.setOnClickListener { DakaSubmitAction(this)() }
        mViewBinding.ivPictureget.setOnClickListener { PickPictureAction(this)() }
        // 处理从 ViewModel 中获取的 DakaRecord 数据
        viewModel.dakaRecord?.let {
            // 设置编辑文本框中的文本
            mViewBinding.etName.setText(it.name)
            mViewBinding.etWrite.setText(it.write)
            imageUrl = it.image
            // 使用 Glide 加载图片到 ImageView
            Glide.with(requireContext())
                .load(imageUrl)
                .into(mViewBinding.ivPicture)

            // 显示图片
            mViewBinding.ivPicture.visibility = View.VISIBLE
        }
    }
    }
