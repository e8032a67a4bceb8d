package com.zalveria.ykqyh.data.net

/** The app's server API; no call uses it yet. */
class MainApi
