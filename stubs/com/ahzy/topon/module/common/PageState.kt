// Stand-in for the ahzy TopOn wrapper (not served): whether the page that shows ads is on screen.
package com.ahzy.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }

interface PageStateProvider {
    fun c(): PageState
}
