/*
 * Callback that receives the content item whose row was clicked.
 */
package com.obbelia.easytutorialsforeasyearn.guide.adapter

import com.google.android.material.content.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
