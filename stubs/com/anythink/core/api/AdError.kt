// Stand-in for the TopOn ad SDK (not served): why an ad failed to load.
package com.anythink.core.api

class AdError(val code: String, val desc: String) {
    override fun toString() = "AdError(code=$code, desc=$desc)"
}
