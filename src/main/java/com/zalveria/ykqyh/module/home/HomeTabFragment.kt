/*
 * Hosts the two tab pages in one container and swaps between them when the tab views are tapped.
 */
package com.zalveria.ykqyh.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.zalveria.ykqyh.R
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment

/** The home: the history list and the unit conversion, one tab each. */
class HomeTabFragment : Fragment() {
    /**
     * DataBindingUtil yields FragmentTabHomeBindingImpl here; only its root is kept, and the tab
     * views are found by id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, R.layout.fragment_tab_home, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each tap builds a new fragment, so switching tabs replaces the previous page and drops
        // its state.
        view.findViewById<View>(R.id.tab_history)!!.setOnClickListener { show(HistoryListFragment()) }
        view.findViewById<View>(R.id.tab_unit_conversion)!!.setOnClickListener { show(UnitConbersionFragment()) }
        // This runs only on first creation; after a restore the child manager already holds the
        // shown tab, and showing again would replace it.
        if (savedInstanceState == null) show(HistoryListFragment())
    }

    private fun show(fragment: Fragment) {
        childFragmentManager.beginTransaction().replace(R.id.tab_container, fragment).commit()
    }
}
