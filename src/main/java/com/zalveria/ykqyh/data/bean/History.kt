package com.zalveria.ykqyh.data.bean

/** One remote of the history list: its image, brand, when it was used, and its kind (1 to 4). */
data class History(val rs: Int, val title: String?, val timestamp: Long, val type: Int)
