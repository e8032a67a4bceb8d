/*
 * Checks the native ad on the unit conversion page. With mine_banner_ad on, opening the page puts
 * the placeholder ad into adContainer at once, while adFrame stays gone until 500 ms later. With
 * the switch off, no ad is added even after waiting.
 */
package com.zalveria.ykqyh

import android.view.View
import com.ahzy.common.util.AdOptionUtil
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class UnitConbersionFragmentTest : AppTest() {
    @Test
    fun switchOnShowsTheNativeAdFrame500msAfterItLoads() {
        AdOptionUtil.switches["mine_banner_ad"] = true
        val fragment = open(UnitConbersionFragment::class.java)
        val binding = fragment.mViewBinding
        val metrics = fragment.resources.displayMetrics
        assertEquals(1, binding.adContainer.childCount)
        // The ad width is the screen width less 50 dp rounded to pixels. For example, at density
        // 1.0 and 320 px wide, (50 × 1 + 0.5).toInt() is 50, so the ad is 270 px.
        assertEquals(metrics.widthPixels - (50 * metrics.density + 0.5f).toInt(), binding.adContainer.getChildAt(0).layoutParams.width)
        assertEquals(View.GONE, binding.adFrame.visibility)
        idle(500)
        assertEquals(View.VISIBLE, binding.adFrame.visibility)
        // TopBar hides its back button only when showBackButton() returns false, so this page
        // turns the back button off.
        assertEquals(View.GONE, fragment.mTopBar!!.backButton.visibility)
    }

    @Test
    fun switchOffLoadsNoAd() {
        val fragment = open(UnitConbersionFragment::class.java)
        // One second is past the 500 ms delay seen in the switched-on case, so an ad that showed
        // up late would be counted here.
        idle(1000)
        assertEquals(0, fragment.mViewBinding.adContainer.childCount)
        assertEquals(View.GONE, fragment.mViewBinding.adFrame.visibility)
    }
}
