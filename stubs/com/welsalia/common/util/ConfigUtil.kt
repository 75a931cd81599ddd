// Stand-in for the maker's remote config switch: reads a local SharedPreferences boolean per key, closed by default.
package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences

object ConfigUtil {
    private var prefs: SharedPreferences? = null
    private var open = false

    /** Called by the common pages when they attach, before they fetch. */
    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("config", Context.MODE_PRIVATE)
    }

    fun fetch(key: String) {
        open = prefs?.getBoolean(key, false) ?: false
    }

    fun isOpen(): Boolean = open
}
