/*
 * When invoked, builds a picture picker for the fragment, sets the PickerConfig.Holder engine
 * before starting, and routes picks to PictureWayUploadCallback.
 */
package com.bravilin.ralsatia.module.home.qixing

import com.bravilin.ralsatia.util.PickerConfig
import picker.PicturePicker
import picker.PicturePickerBuilder

class OpenPictureWayPicker(
    private val fragment: QixingListFragment
) : () -> Unit {
    override fun invoke() {
        val picker = PicturePicker(PicturePickerBuilder(fragment))
        picker.config.engine = PickerConfig.Holder.instance
        picker.start(PictureWayUploadCallback(fragment))
    }
}
