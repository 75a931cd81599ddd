/*
 * Wraps the text in an ACTION_SEND intent of type text/plain and starts it from the given context
 * through a chooser with no title.
 */
package com.bravilin.ralsatia.module.home.qixing

import android.content.Context
import android.content.Intent

/**
 * Shares plain text through the system share chooser.
 */
object CommonShareUtil {
    fun shareText(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        context.startActivity(Intent.createChooser(send, null))
    }
}
