package com.obbelia.easytutorialsforeasyearn.util

import com.google.android.material.content.domain.GuideModel

/**
 * The home screen's ad settings, as the guide server last sent them.
 */
object RemoteConfig {
    var isShowNativeHome = false
    var intervalNativeHome = 5
    var sizeNativeHome = "Small"
    var isShowBannerHome = false
    var positionBannerHome: String? = null

    fun mapFromGuideModel(guideModel: GuideModel) {
        isShowNativeHome = guideModel.isShowNativeHome
        intervalNativeHome = guideModel.intervalNativeHome
        sizeNativeHome = guideModel.sizeNativeHome
        isShowBannerHome = guideModel.isShowBannerHome
        positionBannerHome = guideModel.positionBannerHome
    }
}
