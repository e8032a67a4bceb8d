/*
 * View model that holds the injected MainApi; it has no logic of its own.
 */
package com.zalveria.ykqyh.module.unit_conversion

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class UnitConbersionViewModel(app: Application, val mainApi: MainApi) :
    MYBaseViewModel(app) {
}
