/*
 * Tests the history list against rows saved with LitePal before the page opens. It covers the sort
 * order, the empty table, what a tap opens, and what a long press deletes.
 */
package com.zalveria.ykqyh

import android.widget.TextView
import com.ahzy.topon.module.common.PageState
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment
import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import launcher.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HistoryListFragmentTest : AppTest() {
    /**
     * Saves a row with rs 0; only brand, timestamp and type matter to these tests.
     */
    private fun save(brand: String, timestamp: Long, type: Int) = HistoryDataBean(0, brand, timestamp, type).save()

    private fun titles(fragment: HistoryListFragment) = fragment.r().items.map { it.title }

    /**
     * Returns the laid-out row at a position; the !! fails if that position has no view holder,
     * for example when the list is shorter.
     */
    private fun item(fragment: HistoryListFragment, position: Int) =
        fragment.i().recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun listShowsStoredRowsMostRecentFirstAndReloadsOnResume() {
        // The rows are inserted out of order, at 100, 300 and 200, so the expected Sony, Midea,
        // Gree shows that the list is sorted newest first.
        save("Gree", 100, 1)
        save("Sony", 300, 2)
        save("Midea", 200, 3)
        // The activity is built here rather than with open, because this test needs the controller
        // to pause and resume it.
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, launchIntent(HistoryListFragment::class.java)).setup()
        idle()
        val fragment = controller.get().supportFragmentManager.findFragmentById(android.R.id.content) as HistoryListFragment
        assertEquals(listOf("Sony", "Midea", "Gree"), titles(fragment))
        assertEquals("Sony", (item(fragment, 0) as TextView).text.toString())

        // A row saved after opening is absent until the page resumes; after resume, Epson at 400
        // heads the list.
        save("Epson", 400, 4)
        controller.pause()
        assertEquals(PageState.BACKGROUND, fragment.c())
        controller.resume()
        assertEquals(PageState.FOREGROUND, fragment.c())
        assertEquals(listOf("Epson", "Sony", "Midea", "Gree"), titles(fragment))
    }

    @Test
    fun emptyTableShowsEmptyList() {
        val fragment = open(HistoryListFragment::class.java)
        assertEquals(emptyList<String>(), titles(fragment))
        assertEquals(0, fragment.i().recyclerView.childCount)
    }

    @Test
    fun tapOpensTheRemoteOfItsTypeWithItsBrand() {
        // Types 1 to 5 get timestamps 9 down to 5, so position n holds type n+1 and Brand(n+1).
        for (type in 1..5) save("Brand$type", 10L - type, type)
        val fragment = open(HistoryListFragment::class.java)
        val expected = listOf(AirFragment::class.java, TvFragment::class.java, FanFragment::class.java, ProjectorFragment::class.java)
        for ((i, cls) in expected.withIndex()) {
            item(fragment, i).performClick()
            // Each tap starts an activity whose extras carry the remote class, the brand, and
            // usable set to true.
            val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
            assertEquals(cls.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            assertEquals("Brand${i + 1}", intent.getStringExtra("brand"))
            assertEquals(true, intent.getBooleanExtra("usable", false))
        }
        // Type 5 maps to no remote, so tapping its row starts nothing.
        item(fragment, 4).performClick()
        assertNull(opened(fragment))

        // Opening AirFragment with a brand extra shows that brand, so the intent extras reach the
        // fragment's arguments.
        val air = open(AirFragment::class.java, launchIntent(AirFragment::class.java).putExtra("brand", "Brand1"))
        assertEquals("Brand1", air.requireView().findViewById<TextView>(R.id.tv_brand)!!.text.toString())
    }

    @Test
    fun longPressDeletesTheRowsWithThatTimestamp() {
        // Gree and Haier share timestamp 100 and sit at positions 1 and 2 under Sony.
        // Long-pressing position 1 removes both rows, from the list and from the table.
        save("Gree", 100, 1)
        save("Haier", 100, 1)
        save("Sony", 200, 2)
        val fragment = open(HistoryListFragment::class.java)
        item(fragment, 1).performLongClick()
        idle()
        assertEquals(listOf("Sony"), titles(fragment))
        assertEquals(listOf("Sony"), LitePal.findAll(HistoryDataBean::class.java).map { it.brand })
    }
}
