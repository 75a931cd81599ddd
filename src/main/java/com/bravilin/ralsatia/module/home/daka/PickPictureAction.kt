package com.bravilin.ralsatia.module.home.daka

import com.bravilin.ralsatia.util.PickerConfig
import picker.PicturePicker
import picker.PicturePickerBuilder

class PickPictureAction(val fragment: DakaListFragment) : () -> Unit {
    override fun invoke() {
        PicturePicker(PicturePickerBuilder(fragment)).apply {
            // The engine is set before start, which opens the picker with it.
            config.engine = PickerConfig.Holder.instance
            start(PicturePickCallback(fragment))
        }
    }
}
