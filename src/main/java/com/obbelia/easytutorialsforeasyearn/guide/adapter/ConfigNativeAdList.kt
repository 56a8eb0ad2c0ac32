/*
 * Native ad settings for the guide list: toggle, spacing, size label.
 */
package com.obbelia.easytutorialsforeasyearn.guide.adapter

data class ConfigNativeAdList(
    var isShowAds: Boolean = false,
    var intervalAds: Int = 5,
    var sizeNativeAds: String = "Small"
)
