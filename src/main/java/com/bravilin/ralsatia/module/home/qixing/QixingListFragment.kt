/*
 * Edit form for one record, opened either from a list row or from the add button. When the view
 * model carries a record passed under "qixing_data", the text fields and both pictures are filled
 * from it; otherwise the form stays empty. The save button and the two picture buttons each hand
 * this fragment to an action object. That object can then read the form and the two picture URL
 * properties.
 */
package com.bravilin.ralsatia.module.home.qixing

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bravilin.ralsatia.databinding.FragmentQixinglistBinding
import com.bravilin.ralsatia.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class QixingListFragment :
    MYBaseFragment<FragmentQixinglistBinding, QixingListViewModel>() {

    override val viewModel: QixingListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Public so the picker and submit actions can read and replace them; they are seeded from the
     * loaded record.
     */
    var pictureWayUrl: String? = null
    var pictureGoodUrl: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.tvSave.setOnClickListener { SubmitQixingAction(this)() }
        mViewBinding.ivPicturegetway.setOnClickListener { OpenPictureWayPicker(this)() }
        mViewBinding.ivPicturegetgood.setOnClickListener { OpenPictureGoodPicker(this)() }

        val qixing = viewModel.qixingData
        if (qixing != null)
        {
            mViewBinding.etFirstspace.setText(qixing.firstSpace)
            mViewBinding.etEndspace.setText(qixing.endSpace)
            mViewBinding.etDistance.setText(qixing.distance)
            mViewBinding.etUsetime.setText(qixing.useTime)
            mViewBinding.etWriteused.setText(qixing.writeUsed)
            mViewBinding.etName.setText(qixing.name)
            mViewBinding.etWrite.setText(qixing.write)

            // Both picture views are made visible whenever a record exists, whatever URL it
            // stores.
            pictureWayUrl = qixing.imageWay
            Glide.with(requireContext())
                .load(pictureWayUrl)
                .into(mViewBinding.ivPictureway)
            mViewBinding.ivPictureway.visibility = View.VISIBLE


            pictureGoodUrl = qixing.imageGood
            Glide.with(requireContext())
                .load(pictureGoodUrl)
                .into(mViewBinding.ivPicturegood)
            mViewBinding.ivPicturegood.visibility = View.VISIBLE
        }

    }



}
