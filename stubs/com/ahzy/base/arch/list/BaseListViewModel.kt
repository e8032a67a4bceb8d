// Stand-in for the list view model of the ahzy list library (not served): a load runs a() and
// puts the list that it returns in items.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.LoadType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    /** Loads run so far. */
    var A = 0
    /** Items shown. */
    var B = 0
    /** Refreshes run so far. */
    var C = 0

    val items = MutableLiveData<List<T>>(emptyList())

    /** Fetches the list. */
    abstract fun a(): Any?

    /** Called after each load. */
    abstract fun m()

    fun l(type: LoadType) {
        @Suppress("UNCHECKED_CAST")
        val list = a() as List<T>
        A++
        if (type == LoadType.REFRESH) C++
        B = list.size
        items.value = list
        m()
    }

    /** Loads the list again. */
    fun n() = l(LoadType.REFRESH)
}
