// Stand-in for the ahzy TopOn wrapper (not served): the kinds of ad it handles.
package com.ahzy.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
