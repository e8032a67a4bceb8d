// Stand-in for the ahzy native ad helper (an ad service, not served): puts a placeholder ad of
// the given width into the container and reports it loaded.
package ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdHelper(private val activity: Activity) {
    fun loadNativeAd(container: FrameLayout, width: Int, listener: ATNativeNetworkListener) {
        val ad = TextView(activity).apply {
            text = "AD"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(0x44, 0x55, 0x66))
        }
        container.removeAllViews()
        container.addView(ad, FrameLayout.LayoutParams(width, width / 3))
        listener.onNativeAdLoaded()
    }
}
