/*
 * Receives picture picker results, stores the picked path in the fragment's pictureWayUrl, which
 * SubmitQixingAction passes on but does not require, and shows it in ivPictureway through Glide.
 * Cancelling changes nothing.
 */
package com.bravilin.ralsatia.module.home.qixing

import com.bumptech.glide.Glide
import media.PictureResult
import listener.PickResultCallback

class PictureWayUploadCallback(
    private val fragment: QixingListFragment
) : PickResultCallback<PictureResult> {

    override fun onResult(result: ArrayList<PictureResult>) {
        // Only the first picked result is used.
        fragment.pictureWayUrl = result[0].path
        Glide.with(fragment.requireContext()).load(fragment.pictureWayUrl)
            .into(fragment.mViewBinding.ivPictureway)
    }

    override fun onCancel() {
    }
}
