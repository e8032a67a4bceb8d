// Stand-in for the rainy dialog library (not served): a dialog inflated from layout m(...) into
// its data binding; H runs with the binding and the dialog once the view is made; k shows it.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    var H: ((T, Dialog?) -> Unit)? = null

    /** The application context, for messages that come after the dialog is gone. */
    var hostContext: Context? = null
        private set

    fun m(layout: Int) {
        layoutId = layout
    }

    fun k(fragment: Fragment) {
        hostContext = fragment.requireContext().applicationContext
        show(fragment.childFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<T>(inflater, layoutId, container, false).also { binding = it }.root

    private lateinit var binding: T

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        H?.invoke(binding, dialog)
    }
}

object b_2 {
    fun <T : ViewDataBinding> a(init: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().apply(init)
}
