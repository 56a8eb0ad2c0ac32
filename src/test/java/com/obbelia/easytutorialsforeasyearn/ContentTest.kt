package com.obbelia.easytutorialsforeasyearn

import com.google.android.material.Style
import com.google.android.material.content.data.Repository
import com.google.android.material.content.data.Resource
import com.google.android.material.style
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentTest {
    private val app = "com.obbelia.easytutorialsforeasyearn"

    @get:Rule
    val served = TestApp.Served()

    private fun <T> all(flow: Flow<Resource<T>>): List<Resource<T>> = runBlocking { flow.toList() }

    @Test
    fun repositoryReadsTheWholeGuideOrTellsWhyNot() {
        val results = all(Repository().getData(app, style(Style.secondary())))
        assertTrue(results[0] is Resource.Loading)
        val guide = (results[1] as Resource.Success).data!!
        val items = guide.content!!
        assertEquals(
            listOf("First steps", "Daily tasks", "Tips and tricks", "Common questions", "Staying safe", "Going further"),
            items.map { it.title }
        )
        assertEquals("", items[1].subTitle)
        assertEquals(style(Style.light()) + "$app/images/red.png", items[0].image)
        assertEquals("Open the app, read the welcome and pick a guide from the list.", items[0].content)
        assertEquals(listOf(true, 3, "Small", true, "Bottom"), guide.run {
            listOf(isShowNativeHome, intervalNativeHome, sizeNativeHome, isShowBannerHome, positionBannerHome)
        })

        assertTrue(all(Repository().getData("no.such.app", style(Style.secondary()))).last() is Resource.Error)
    }
}
