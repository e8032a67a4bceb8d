// Stand-in for the ahzy app framework's status bar helper (not served).
package util

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarHelper {
    fun translucent(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    fun setLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
