// Stand-in for the TopOn reward ad loader (an ad service, not served): a(...) loads after
// LOAD_MILLIS, tells autoLoadListener, and plays the ad with the listener; while noFill is set
// (a test's own call sets it) the load fails.
package com.ahzy.topon.module.reward

import android.os.Handler
import android.os.Looper
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class c_2 {
    var autoLoadListener: ATRewardVideoAutoLoadListener? = null

    fun a(placementId: String, listener: f_2) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (noFill) {
                autoLoadListener?.onRewardVideoAutoLoadFail(placementId, AdError("4001", "no fill"))
            } else {
                autoLoadListener?.onRewardVideoAutoLoaded(placementId)
                e_2(placementId).show(listener)
            }
        }, LOAD_MILLIS)
    }

    companion object {
        const val LOAD_MILLIS = 1000L
        var noFill = false
    }
}
