/*
 * Checks that the home starts on the history tab and that each tab view swaps the child fragment
 * in tab_container.
 */
package com.zalveria.ykqyh

import android.view.View
import com.zalveria.ykqyh.module.home.HomeTabFragment
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTabFragmentTest : AppTest() {
    @Test
    fun eachTabShowsItsPage() {
        val home = open(HomeTabFragment::class.java)
        // A lambda, so each call reads the fragment that is shown at that moment.
        val tab = { home.childFragmentManager.findFragmentById(R.id.tab_container) }
        assertTrue(tab() is HistoryListFragment)
        home.requireView().findViewById<View>(R.id.tab_unit_conversion)!!.performClick()
        // idle runs the replace transaction, which commit only schedules.
        idle()
        assertTrue(tab() is UnitConbersionFragment)
        home.requireView().findViewById<View>(R.id.tab_history)!!.performClick()
        idle()
        assertTrue(tab() is HistoryListFragment)
    }
}
