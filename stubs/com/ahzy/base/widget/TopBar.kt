// Stand-in for the top bar of the ahzy base library (not served): a back button and a title.
package com.ahzy.base.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class TopBar(context: Context, showBack: Boolean, onBack: () -> Unit) : LinearLayout(context) {
    val backButton = TextView(context).apply {
        text = "返回"
        setPadding(32, 0, 32, 0)
        gravity = Gravity.CENTER
        setOnClickListener { onBack() }
        visibility = if (showBack) VISIBLE else GONE
    }
    val title = TextView(context).apply {
        gravity = Gravity.CENTER_VERTICAL
        setTextColor(Color.BLACK)
        textSize = 18f
    }

    init {
        setBackgroundColor(Color.rgb(0xF5, 0xF5, 0xF5))
        addView(backButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        addView(title, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
    }

    /** Sets the title. */
    fun l(text: String) {
        title.text = text
    }
}
