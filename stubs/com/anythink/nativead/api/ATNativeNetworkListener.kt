// Stand-in for the TopOn native ad SDK (not served): told when a native ad has loaded or failed.
package com.anythink.nativead.api

import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()

    fun onNativeAdLoadFail(adError: AdError?)
}
