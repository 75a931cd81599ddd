/*
 * Opens the edit screen for a tapped record, passing it under the "qixing_data" key.
 */
package com.bravilin.ralsatia.module.home.qixing

import android.view.View
import com.welsalia.base.util.Navigator
import app.data.QixingInfoData

class ItemSelectListener(val item: QixingInfoData, val fragment: QixingFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        Navigator(fragment).apply {
            putExtra("qixing_data", item)
            startFragment(QixingListFragment::class.java, null)
        }

        // Remembered so that a later DeleteEvent in QixingFragment deletes this record.
        fragment.currentItem = item
    }
}
