// Stand-in for the list fragment of the ahzy list library (not served): shows the view model's
// items through the adapter r() in the first RecyclerView of the layout.
package com.ahzy.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.c_2.d
import com.ahzy.base.widget.TopBar

abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {
    /** The top bar. */
    val n: TopBar? get() = mTopBar

    /** The binding. */
    fun i(): VB = mViewBinding

    abstract fun p(): VM

    abstract fun r(): d<T>

    /** Whether the list loads as soon as its view is made. */
    open fun l(): Boolean = true

    override fun getMViewModel(): VM = p()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = findList(mViewBinding.root)!!
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = r()
        p().items.observe(viewLifecycleOwner) { r().items = it }
        if (l()) p().l(LoadType.FETCH)
    }

    private fun findList(view: View): RecyclerView? =
        view as? RecyclerView ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { findList(it) }
}
