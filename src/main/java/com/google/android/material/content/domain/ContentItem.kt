package com.google.android.material.content.domain

import java.io.Serializable

/**
 * One item of a guide; it travels to the detail screen as an Intent extra. An item with no title
 * stands for an ad row in the list.
 */
data class ContentItem(
    val title: String? = null,
    val subTitle: String? = null,
    val image: String? = null,
    val content: String? = null
) : Serializable
