// Stand-in for the reward ad listener of the ahzy app framework (not served): records the reward
// on the helper and hands each callback on to listener; at close it calls the helper's f when
// there is no listener, or when callHelper is set.
package com.ahzy.common.topon

import com.ahzy.topon.module.reward.f_2
import com.anythink.core.api.ATAdInfo

class c_2(private val helper: d_2, private val callHelper: Boolean, private val listener: f_2?) : f_2() {
    override fun onRewardedVideoAdPlayStart(entity: ATAdInfo?) {
        listener?.onRewardedVideoAdPlayStart(entity)
    }

    override fun onReward(entity: ATAdInfo?) {
        helper.g = true
        listener?.onReward(entity)
    }

    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        listener?.onRewardedVideoAdClosed(entity)
        if (listener == null || callHelper) helper.f?.invoke(helper.g)
    }
}
