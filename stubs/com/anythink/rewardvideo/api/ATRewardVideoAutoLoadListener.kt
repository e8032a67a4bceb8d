// Stand-in for the TopOn reward video SDK (not served): told when a reward ad has loaded or failed.
package com.anythink.rewardvideo.api

import com.anythink.core.api.AdError

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String)

    fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError)
}
