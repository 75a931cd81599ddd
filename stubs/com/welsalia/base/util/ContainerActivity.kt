// Stand-in for the maker's base SDK container activity: shows the fragment class named in its intent.
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class ContainerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        if (savedInstanceState != null) return
        val fragment = supportFragmentManager.fragmentFactory
            .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS) ?: Bundle()
        supportFragmentManager.beginTransaction().add(CONTAINER_ID, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
        private const val CONTAINER_ID = 0x00c0_0001
    }
}
