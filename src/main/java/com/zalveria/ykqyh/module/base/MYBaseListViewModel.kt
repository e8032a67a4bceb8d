/*
 * Base list view model for items of type T, built with the Application.
 */
package com.zalveria.ykqyh.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
