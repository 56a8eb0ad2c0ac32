// Stand-in for the ad wrapper's Koin module (an ad service): it shows no ads.
package com.prinerex.adswrapper.di

import com.prinerex.adswrapper.AdsManagerWrapper
import org.koin.dsl.module

val adsManagerWrapperModule = module {
    single { AdsManagerWrapper() }
}
