// Stand-in for the ad wrapper's Koin module (an ad service): it shows no ads.
package com.prinerex.ads.di

import com.prinerex.adswrapper.AdsManagerOpenAdWrapper
import org.koin.dsl.module

val adsManagerModule = module {
    single { AdsManagerOpenAdWrapper() }
}
