/*
 * Hosts navigation in a NavHostFragment and builds its graph in code instead of a navigation
 * resource. Every onCreate, including after recreation, assigns a fresh graph with home_tab as its
 * start and two fragment destinations.
 */
package com.bravilin.ralsatia

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import com.bravilin.ralsatia.module.home.know.KnowFragment
import com.bravilin.ralsatia.module.home_tab.HomeTabFragment

/**
 * The launcher activity: a NavHostFragment whose graph starts at the home tab and reaches the articles.
 */
class MainActivity : FragmentActivity(R.layout.activity_main) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast requires R.id.nav_host in activity_main to be a NavHostFragment. That layout is
        // inflated by super.onCreate, so the lookup must follow it.
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController
        navController.graph = navController.createGraph(R.id.nav_main, R.id.home_tab) {
            fragment<HomeTabFragment>(R.id.home_tab)
            fragment<KnowFragment>(R.id.know)
        }
    }
}
