// Stand-in for the reward ad helper of the ahzy app framework (not served).
package com.ahzy.common.topon

import android.app.Activity

class d_2(val activity: Activity) {
    /** Placement id. */
    var b = "reward"
    /** Switch key: when set and off, f runs without an ad. */
    var c: String? = null
    /** Called when the ad ends, with whether the reward was earned. */
    var f: ((Boolean) -> Unit)? = null
    /** Whether the reward was earned. */
    var g = false
    /** The loader. */
    val h = lazy { com.ahzy.topon.module.reward.c_2() }
}
