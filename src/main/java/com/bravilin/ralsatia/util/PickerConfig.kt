package com.bravilin.ralsatia.util

/** The picture picker's engine setting; the system picker needs nothing from it. */
class PickerConfig {
    object Holder {
        val instance = PickerConfig()
    }
}
