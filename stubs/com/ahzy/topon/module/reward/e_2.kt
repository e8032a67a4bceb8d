// Stand-in for a loaded TopOn reward ad (an ad service, not served): it plays at once, grants the
// reward and closes after PLAY_MILLIS.
package com.ahzy.topon.module.reward

import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo

class e_2(val placementId: String) {
    fun show(listener: f_2) {
        val info = ATAdInfo(placementId)
        listener.onRewardedVideoAdPlayStart(info)
        listener.onReward(info)
        Handler(Looper.getMainLooper()).postDelayed({ listener.onRewardedVideoAdClosed(info) }, PLAY_MILLIS)
    }

    companion object {
        const val PLAY_MILLIS = 1000L
    }
}
