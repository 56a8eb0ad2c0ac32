package com.google.android.material.content.di

import com.google.android.material.ServerStyle
import com.google.android.material.content.data.Repository
import com.google.android.material.content.viewmodel.GuideViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Keeps the guide server's address.
 */
object GuideStyle : ServerStyle()

val guideModule = module {
    single { Repository() }
    viewModel { GuideViewModel(get()) }
}
