// Stand-in for the maker's common SDK VIP state: a local SharedPreferences flag, off by default.
package com.welsalia.common

import android.content.Context

object VipHelper {
    private const val PREFS = "vip"
    private const val KEY_VIP = "is_vip"

    fun isVip(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_VIP, false)

    fun setVip(context: Context, vip: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_VIP, vip).apply()
    }
}
