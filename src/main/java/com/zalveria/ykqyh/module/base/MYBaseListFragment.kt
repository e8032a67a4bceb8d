/*
 * Base for list pages, combining a binding, a list view model of T, and a page state provider.
 */
package com.zalveria.ykqyh.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.topon.module.common.PageStateProvider

abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>(), PageStateProvider
