/*
 * Runs the splash screen: on a cold launch it fills a progress bar from a timer, may show one more
 * splash ad, then opens the home tab and closes. Once loading starts, a timer ticks every 80 ms
 * and moves the bar, but only while adDisplayed is true. When a splash ad shows and the
 * "first_splash_ad" option is on, onSplashAdShow pauses the bar and loads a second ad. The first
 * goNextPage then shows that ad instead of leaving, and the next call goes home. A hot launch only
 * finishes the activity.
 */
package com.zalveria.ykqyh.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAd
import com.zalveria.ykqyh.R
import com.zalveria.ykqyh.module.home.HomeTabFragment
import java.util.Timer
import java.util.TimerTask
import launcher.FragmentLauncher
import util.StatusBarHelper

class SplashActivity : AhzySplashActivity() {
    override fun getLayoutId(): Int = R.layout.activity_splash


    override fun onAdLoadFailed() {
        if (!isHotLaunch) {
            AdOptionUtil.isAdOpen("first_splash_ad")
        }
    }

    /**
     * Counts every tick, even while the bar is paused, so the bar jumps ahead on resume; after 50
     * ticks (4 s) the progress is 50.
     */
    var tickCount = 0
    /**
     * Allows the extra splash ad at most once per activity.
     */
    var adRequested = false


    override fun goNextPage() {
        if (!isHotLaunch) {
            // Show one more splash ad before entering the home page
            if (AdOptionUtil.isAdOpen("first_splash_ad") && !adRequested) {
                // Set before showSplashAd, so the next goNextPage skips this branch and opens the
                // home tab.
                adRequested = true
                adDisplayed = true
                showSplashAd()
                return
            }

            // Fills the bar whatever the tick count is, so it never stops short before leaving.
            progressBar?.progress = 100
            FragmentLauncher(this).startFragment(HomeTabFragment::class.java)
        }
        // Runs for hot launches too; those close the splash without starting the home tab.
        finish()
    }

    /**
     * While this is false, ticks still count but the bar does not move.
     */
    var adDisplayed = true

    //开屏预加载
    override fun onSplashAdShow(info: ATAdInfo?) {
        super.onSplashAdShow(info)
        if (!isHotLaunch) {
            if (AdOptionUtil.isAdOpen("first_splash_ad") && !adRequested) {
                adDisplayed = false
                // Loads the second ad with no listener; adDisplayed stays false until goNextPage
                // sets it.
                ATSplashAd(application, "YOUR_SPLASH_PLACEMENT_ID", null, 10000, "").loadAd()
            } else {
                adDisplayed = true
            }
        }
    }

    var progressBar: ProgressBar? = null

    /**
     * Two preload entries, each with a placement, an ad type and the option keys listed with it.
     */
    override fun getPreloadAdList(): List<AhzySplashActivity.AdPreloadConfig> = listOf(
        AhzySplashActivity.AdPreloadConfig(
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf("home_interstitial_ad", "details_interstitial_ad", "brand_interstitial_ad")
        ),
        AhzySplashActivity.AdPreloadConfig(
            "YOUR_REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf("home_reward_ad", "brand_reward_ad")
        ),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        progressBar = findViewById(R.id.push_splash_progress)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling both stops ticks from posting UI updates after the activity is gone.
        timer.cancel()
        progressTimerTask.cancel()

    }


    val timer = Timer()
    /**
     * A TimerTask can be scheduled only once, so onLoadStart must run its schedule at most once
     * per instance.
     */
    val progressTimerTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // The timer thread may not touch views, so the count and the bar update run on the
            // main thread.
            runOnUiThread {
                // Advance the progress bar on every tick
                tickCount++
                if (adDisplayed) {
                    progressBar?.progress = minOf(tickCount, 100)
                }
            }

        }
    }

    override fun onLoadStart() {
        super.onLoadStart()
        // No start delay and an 80 ms period, so 100 ticks take about 8 seconds.
        timer.schedule(progressTimerTask, 0, 80)
    }
}
