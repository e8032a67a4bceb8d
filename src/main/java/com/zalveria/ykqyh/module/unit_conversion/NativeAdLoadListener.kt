/*
 * Shows the fragment's ad frame half a second after a native ad loads. A failed load does nothing,
 * so the frame stays as it was.
 */
package com.zalveria.ykqyh.module.unit_conversion

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeAdLoadListener(private val fragment: UnitConbersionFragment) :
    ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        fragment.launch {
            delay(500)
            fragment.mViewBinding
                .adFrame.visibility = View.VISIBLE
        }
    }

    override fun onNativeAdLoadFail(adError: AdError?) {}
}
