// Stand-in for the TopOn splash ad (an ad service, not served): it loads after a short delay,
// or reports no fill while noFill is set (a test's own call sets it).
package com.anythink.splashad.api

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.AdError

interface ATSplashAdListener {
    fun onAdLoaded()
    fun onNoAdError(adError: AdError)
}

class ATSplashAd(
    context: Context,
    private val placementId: String,
    private val listener: ATSplashAdListener?,
    fetchAdTimeout: Int,
    extra: String
) {
    /**
     * In this stub fetchAdTimeout is never read, and the result always comes after LOAD_MILLIS;
     * the TopOn SDK uses that timeout as the longest wait for a splash ad.
     */
    fun loadAd() {
        Handler(Looper.getMainLooper()).postDelayed({
            if (noFill) {
                listener?.onNoAdError(AdError("4001", "no fill for $placementId"))
            } else {
                listener?.onAdLoaded()
            }
        }, LOAD_MILLIS)
    }

    companion object {
        const val LOAD_MILLIS = 1000L
        var noFill = false
    }
}
