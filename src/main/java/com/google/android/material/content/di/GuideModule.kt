package com.google.android.material.content.di

import com.google.android.material.content.data.Repository
import com.google.android.material.content.viewmodel.GuideViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Keeps the guide server's address, set at the app's start.
 */
object GuideStyle {
    private var url = ""

    fun setStyle(value: String) {
        url = value
    }

    fun getStyle(): String = url
}

val guideModule = module {
    single { Repository() }
    viewModel { GuideViewModel(get()) }
}
