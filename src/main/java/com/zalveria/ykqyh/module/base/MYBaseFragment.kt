/*
 * Common base for the app's fragments, pairing a data binding with a MYBaseViewModel.
 */
package com.zalveria.ykqyh.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment

abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>()
