package com.bravilin.ralsatia.module.home.daka

import com.bumptech.glide.Glide
import pickercallback.PickResultCallback
import pickermedia.PictureResult

class PicturePickCallback(val fragment: DakaListFragment) :
    PickResultCallback<PictureResult> {
    override fun onSuccess(result: ArrayList<PictureResult>) {
        // Only the first picked item is used; its path is kept for DakaSubmitAction to save.
        fragment.imageUrl = result[0]?.path
        Glide.with(fragment.requireContext()).load(fragment.imageUrl).into(fragment.getBinding().ivPicture)
    }

    override fun onCancel() {
    }
}
