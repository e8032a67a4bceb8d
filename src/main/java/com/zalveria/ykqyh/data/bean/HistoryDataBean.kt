package com.zalveria.ykqyh.data.bean

import org.litepal.crud.LitePalSupport

/** A stored row of the history table. */
class HistoryDataBean(
    var rs: Int = 0,
    var brand: String? = null,
    var timestamp: Long = 0,
    var type: Int = 0
) : LitePalSupport()
