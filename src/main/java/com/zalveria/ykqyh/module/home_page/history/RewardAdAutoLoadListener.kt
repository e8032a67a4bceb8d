/*
 * Hides the fragment's progress dialog once the reward video loads, and passes a status message to
 * h.b_2.d for the reward dialog in both outcomes.
 */
package com.zalveria.ykqyh.module.home_page.history

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogRewardBinding

class RewardAdAutoLoadListener(val fragment: HistoryListFragment, val dialog: CommonBindDialog<DialogRewardBinding>) : ATRewardVideoAutoLoadListener {
    override fun onRewardVideoAutoLoaded(placementId: String) {
        fragment.progressDialog?.dismissAllowingStateLoss()
        h.b_2.d(dialog, "视频加载成功")
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
        // On failure the progress dialog is left showing.
        h.b_2.d(dialog, "加载有点慢，请稍后...")
    }
}
