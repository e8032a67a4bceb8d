/*
 * Handles reward video events for HistoryListFragment: it hides the fragment's progress dialog,
 * records the reward, and opens HomePageFragment on close only if a reward arrived.
 */
package com.zalveria.ykqyh.module.home_page.history

import com.anythink.core.api.ATAdInfo
import com.zalveria.ykqyh.module.home_page.HomePageFragment
import launcher.FragmentLauncher

class HistoryRewardVideoListener(val fragment: HistoryListFragment) :
    com.ahzy.topon.module.reward.f_2() {

    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        fragment.progressDialog?.dismissAllowingStateLoss()
        if (fragment.rewardGranted) {
            FragmentLauncher(fragment).startFragment(HomePageFragment::class.java)
        }
        // Reset after every close so a later ad starts without the earlier reward.
        fragment.rewardGranted = false
    }

    override fun onRewardedVideoAdPlayStart(entity: ATAdInfo?) {
        if (fragment.progressDialog!!.isVisible) {
            fragment.progressDialog!!.dismissAllowingStateLoss()
        }
    }

    override fun onReward(entity: ATAdInfo?) {
        fragment.rewardGranted = true
    }
}
