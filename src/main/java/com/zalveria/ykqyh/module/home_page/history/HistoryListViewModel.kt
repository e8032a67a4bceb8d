/*
 * Supplies the history list by reading every stored HistoryDataBean row into a History item. It
 * also holds the countdown values that the fragment's reward dialog binds to.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.bean.History
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HistoryListViewModel(app: Application, val mainApi: MainApi) : MYBaseListViewModel<History>(app) {

    val countdownStart = MutableLiveData(3)
    val countdownValue = MutableLiveData<Int>(3)

    /**
     * Returns an empty list when nothing is stored. Otherwise the order comes from
     * HistoryComparator, and the list is mutable.
     */
    override fun a(): Any? {
        val history = LitePal.findAll(HistoryDataBean::class.java).map {
            History(
                it.rs,
                it.brand,
                it.timestamp,
                it.type
            )
        }
        return history.sortedWith(HistoryComparator()).toMutableList()
    }

    override fun m() {

    }

}
