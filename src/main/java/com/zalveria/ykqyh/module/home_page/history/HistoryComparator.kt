/*
 * Sorts by timestamp descending: 300 comes before 200, and equal timestamps compare as 0.
 */
package com.zalveria.ykqyh.module.home_page.history

import com.zalveria.ykqyh.data.bean.History

/** Most recently used first. */
class HistoryComparator : Comparator<History> {
    override fun compare(o1: History, o2: History): Int = o2.timestamp.compareTo(o1.timestamp)
}
