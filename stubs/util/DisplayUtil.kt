// Stand-in for the ahzy app framework's display helper (not served).
package util

import android.content.Context

object DisplayUtil {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
