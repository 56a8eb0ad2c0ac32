package com.google.android.material.configapp.di

import com.google.android.material.ServerStyle
import com.google.android.material.configapp.data.ConfigAppRepository
import org.koin.dsl.module

/**
 * Keeps the config server's address.
 */
object ConfigAppStyle : ServerStyle()

val configAppModule = module {
    single { ConfigAppRepository() }
}
