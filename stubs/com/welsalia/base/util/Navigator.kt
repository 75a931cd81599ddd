// Stand-in for the maker's base SDK navigator: opens a fragment class in ContainerActivity with arguments.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class Navigator(private val fragment: Fragment) {
    private val arguments = Bundle()

    fun putExtra(key: String, value: Parcelable): Navigator {
        arguments.putParcelable(key, value)
        return this
    }

    fun startFragment(cls: Class<out Fragment>, extras: Bundle?) {
        extras?.let { arguments.putAll(it) }
        fragment.startActivity(
            Intent(fragment.requireContext(), ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
                .putExtra(ContainerActivity.EXTRA_ARGUMENTS, arguments)
        )
    }
}
