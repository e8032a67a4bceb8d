/*
 * Sets up the unit conversion screen. Its view model comes from Koin and is bound to the layout
 * together with the fragment. When the "mine_banner_ad" option is on, it loads a native ad into
 * the ad container, and NativeAdLoadListener reveals the ad frame afterwards.
 */
package com.zalveria.ykqyh.module.unit_conversion

import ad.NativeAdHelper
import android.os.Bundle
import com.ahzy.common.util.AdOptionUtil
import com.zalveria.ykqyh.databinding.FragmentUnitConbersionBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.DisplayUtil

class UnitConbersionFragment : MYBaseFragment<FragmentUnitConbersionBinding, UnitConbersionViewModel>() {

    val viewModel: UnitConbersionViewModel by viewModel()

    override fun getMViewModel(): UnitConbersionViewModel = viewModel

    var adViewHelper: NativeAdHelper? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel

        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.l("")


        // requireActivity and requireContext throw when the fragment is detached, so the ad code
        // runs only with an activity.
        if (activity != null) {
            if (AdOptionUtil.isAdOpen("mine_banner_ad")) {
                // The helper is created once and reused if this method runs again.
                if (adViewHelper == null) adViewHelper =
                    NativeAdHelper(requireActivity())
                // On a 1080 px wide screen at 3x density, 1080 − 150 gives a 930 px ad width.
                val bannerWidth =
                    DisplayUtil.getScreenWidth(requireContext()) - DisplayUtil.dp2px(requireContext(), 50)
                adViewHelper!!.loadNativeAd(
                    mViewBinding.adContainer,
                    bannerWidth,
                    NativeAdLoadListener(this)
                )
            }
        }
    }

    override fun showBackButton(): Boolean {
        return false
    }

}
