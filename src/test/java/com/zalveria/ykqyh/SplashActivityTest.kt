/*
 * Runs the splash screen under Robolectric and steps the main looper through the ad timings. The
 * splash ad answers after ATSplashAd.LOAD_MILLIS (1000 ms), and a shown ad closes after
 * AhzySplashActivity.SHOW_MILLIS (3000 ms); only then is the next page opened. Ad switches live in
 * a global object and are set before start(), because onCreate filters the preload list by them.
 * Each case ends by checking whether the started intent names HomeTabFragment and whether the
 * splash is finishing.
 */
package com.zalveria.ykqyh

import android.content.Intent
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.splashad.api.ATSplashAd
import com.zalveria.ykqyh.module.home.HomeTabFragment
import com.zalveria.ykqyh.module.splash.SplashActivity
import launcher.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SplashActivityTest : AppTest() {
    /**
     * setup() runs create, start and resume, so the splash ad has already been requested when this
     * returns. A null intent means a plain launch, so isHotLaunch reads false.
     */
    private fun start(intent: Intent? = null) = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()

    /**
     * nextStartedActivity takes the intent off Robolectric's queue, so a second call on the same
     * splash returns false unless another activity was started.
     */
    private fun homeOpened(splash: SplashActivity): Boolean =
        shadowOf(splash).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) == HomeTabFragment::class.java.name

    @Test
    fun coldStartMovesTheBarShowsTheAdThenOpensTheHome() {
        AdOptionUtil.switches["home_reward_ad"] = true
        val splash = start()
        Thread.sleep(300)
        idle()
        assertTrue(splash.progressBar!!.progress > 0)
        // This is an exact map match. With only home_reward_ad switched on, any other preloaded
        // placement would fail it.
        assertEquals(mapOf("YOUR_REWARD_PLACEMENT_ID" to TopOnGlobalCallBack.AdType.REWARD), AhzySplashActivity.preloadedAds)
        // After the 1000 ms load the ad is shown rather than skipped, so the splash must still be
        // open here.
        idle(ATSplashAd.LOAD_MILLIS)
        assertFalse(splash.isFinishing)
        idle(AhzySplashActivity.SHOW_MILLIS)
        assertTrue(homeOpened(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun firstSplashAdSwitchShowsOneMoreAdBeforeTheHome() {
        AdOptionUtil.switches["first_splash_ad"] = true
        val splash = start()
        // Together these waits come to 4000 ms, which is enough to reach the home on a plain cold
        // start. Here nothing has started and adRequested is set, so one more SHOW_MILLIS is
        // needed.
        idle(ATSplashAd.LOAD_MILLIS + AhzySplashActivity.SHOW_MILLIS)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.adRequested)
        idle(AhzySplashActivity.SHOW_MILLIS)
        assertTrue(homeOpened(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun hotLaunchOnlyFinishes() {
        // With EXTRA_HOT_LAUNCH set, the splash is expected to close without starting any
        // activity, even after the full load and show time.
        val splash = start(Intent().putExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, true))
        idle(ATSplashAd.LOAD_MILLIS + AhzySplashActivity.SHOW_MILLIS)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun failedAdLoadStillReachesTheHome() {
        // With noFill set, loadAd reports onNoAdError after LOAD_MILLIS, and onNoAdError calls
        // goNextPage at once, so one load delay is enough.
        ATSplashAd.noFill = true
        val splash = start()
        idle(ATSplashAd.LOAD_MILLIS)
        assertTrue(homeOpened(splash))
        assertTrue(splash.isFinishing)
    }
}
