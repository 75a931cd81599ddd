package com.bravilin.ralsatia.module.home.daka

import com.bravilin.ralsatia.util.PickerConfig
import picker.PicturePicker
import picker.PicturePickerBuilder

class PickPictureAction(val fragment: DakaListFragment) : () -> Unit {
    override fun invoke() {
        PicturePicker(PicturePickerBuilder(fragment)).apply {
            // Config is set on the builder before start, which opens the picker with it.
            builder.config = PickerConfig.Holder.instance
            start(PicturePickCallback(fragment))
        }
    }
}
