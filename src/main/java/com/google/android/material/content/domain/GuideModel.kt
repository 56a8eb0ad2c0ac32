package com.google.android.material.content.domain

/**
 * A guide as the guide server sends it: its items, the image that may stand for all of them, and
 * the home screen's ad settings.
 */
data class GuideModel(
    val content: List<ContentItem>? = null,
    val isOverrideImage: Boolean = false,
    val imageOverride: String? = null,
    val isShowNativeHome: Boolean = false,
    val intervalNativeHome: Int = 5,
    val sizeNativeHome: String = "Small",
    val isShowBannerHome: Boolean = false,
    val positionBannerHome: String? = null
)
