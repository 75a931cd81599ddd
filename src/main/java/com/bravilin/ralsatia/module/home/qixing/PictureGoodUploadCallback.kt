/*
 * Receives picture picker results, stores the picked path in the fragment's pictureGoodUrl, which
 * SubmitQixingAction requires, and shows it in ivPicturegood through Glide. Cancelling the picker
 * changes nothing.
 */
package com.bravilin.ralsatia.module.home.qixing

import com.bumptech.glide.Glide
import media.PictureResult
import listener.PickResultCallback

class PictureGoodUploadCallback(
    private val fragment: QixingListFragment
) : PickResultCallback<PictureResult> {
    override fun onResult(result: ArrayList<PictureResult>) {
        // Only the first picked result is used.
        fragment.pictureGoodUrl = result[0].path
        Glide.with(fragment.requireContext()).load(fragment.pictureGoodUrl)
            .into(fragment.mViewBinding.ivPicturegood)
    }

    override fun onCancel() {
    }
}
