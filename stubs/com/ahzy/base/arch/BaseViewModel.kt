// Stand-in for the view-model base of the ahzy base library (not served): an AndroidViewModel
// that is a CoroutineScope on the main thread until it is cleared.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    /** The page that shows this view model. */
    var viewModelAction: LifecycleOwner? = null
        private set

    fun setViewModelAction(owner: LifecycleOwner) {
        viewModelAction = owner
    }

    override fun onCleared() {
        cancel()
    }
}
