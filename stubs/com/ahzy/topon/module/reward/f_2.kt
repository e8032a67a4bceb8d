// Stand-in for the ahzy TopOn wrapper (not served): the callbacks of a playing reward ad.
package com.ahzy.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class f_2 {
    open fun onRewardedVideoAdPlayStart(entity: ATAdInfo?) {}

    open fun onReward(entity: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(entity: ATAdInfo?) {}
}
