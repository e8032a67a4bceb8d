/*
 * Starts Koin and LitePal when the process starts. Koin gets the application context and one
 * module with a single shared MainApi and the two view models. Each view model's two constructor
 * arguments are resolved from the graph by parameter type. LitePal is set up here so the database
 * is ready before any activity reads history rows.
 */
package com.zalveria.ykqyh

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                single { MainApi() }
                viewModel { HistoryListViewModel(get(), get()) }
                viewModel { UnitConbersionViewModel(get(), get()) }
            })
        }
        LitePal.initialize(this)
    }
}
