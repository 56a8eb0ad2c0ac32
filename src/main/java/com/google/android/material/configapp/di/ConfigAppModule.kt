package com.google.android.material.configapp.di

import com.google.android.material.configapp.data.ConfigAppRepository
import org.koin.dsl.module

/**
 * Keeps the config server's address, set at the app's start.
 */
object ConfigAppStyle {
    private var url = ""

    fun setStyle(value: String) {
        url = value
    }

    fun getStyle(): String = url
}

val configAppModule = module {
    single { ConfigAppRepository() }
}
