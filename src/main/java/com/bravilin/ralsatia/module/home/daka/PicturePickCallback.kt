/*
 * Takes the first picked picture's path, stores it as the fragment's imageUrl for a later submit,
 * and loads it into the preview; cancelling leaves both unchanged.
 */
package com.bravilin.ralsatia.module.home.daka

import com.bumptech.glide.Glide
import listener.PickResultCallback
import media.PictureResult

class PicturePickCallback(val fragment: DakaListFragment) :
    PickResultCallback<PictureResult> {
    override fun onResult(result: ArrayList<PictureResult>) {
        fragment.imageUrl = result[0].path
        Glide.with(fragment.requireContext()).load(fragment.imageUrl).into(fragment.mViewBinding.ivPicture)
    }

    override fun onCancel() {
    }
}
