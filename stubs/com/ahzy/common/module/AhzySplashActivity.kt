// Stand-in for the ahzy app framework's splash activity (not served): it preloads the ads that the
// app lists, loads the stand-in splash ad, shows it for a few seconds and then calls goNextPage;
// a failed load calls onAdLoadFailed and then goNextPage.
package com.ahzy.common.module

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener

abstract class AhzySplashActivity : Activity(), ATSplashAdListener {

    /** Ad placement, its kind, and the switches of which any one being open asks for the ad. */
    class AdPreloadConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val switches: Array<String>)

    /** True when the app came back from the background rather than being started anew. */
    val isHotLaunch: Boolean get() = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)

    private var adView: TextView? = null

    abstract fun getLayoutId(): Int

    abstract fun goNextPage()

    open fun getPreloadAdList(): List<AdPreloadConfig> = emptyList()

    open fun onLoadStart() {}

    open fun onAdLoadFailed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        getPreloadAdList().filter { config -> config.switches.any { AdOptionUtil.isAdOpen(it) } }
            .forEach { preloadedAds[it.placementId] = it.adType }
        onLoadStart()
        ATSplashAd(this, SPLASH_PLACEMENT_ID, this, 5000, "").loadAd()
    }

    override fun onAdLoaded() = showSplashAd()

    override fun onNoAdError(adError: AdError) {
        onAdLoadFailed()
        goNextPage()
    }

    /** Shows the splash ad over the screen; it closes by itself and then goNextPage runs. */
    open fun showSplashAd() {
        onSplashAdShow(ATAdInfo(SPLASH_PLACEMENT_ID))
        Handler(Looper.getMainLooper()).postDelayed({
            (adView?.parent as? ViewGroup)?.removeView(adView)
            adView = null
            goNextPage()
        }, SHOW_MILLIS)
    }

    open fun onSplashAdShow(info: ATAdInfo?) {
        if (adView != null) return
        adView = TextView(this).apply {
            text = "AD"
            textSize = 48f
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(0x44, 0x55, 0x66))
        }
        addContentView(adView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.displayMetrics.heightPixels * 3 / 4))
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "hot_launch"
        const val SPLASH_PLACEMENT_ID = "splash"
        const val SHOW_MILLIS = 3000L

        /** The ad cache of the SDK: placement id to kind, for each ad preloaded so far. */
        val preloadedAds = mutableMapOf<String, TopOnGlobalCallBack.AdType>()
    }
}
