package com.obbelia.easytutorialsforeasyearn

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.configapp.domain.ConfigApp
import com.google.android.material.content.di.GuideStyle
import com.obbelia.easytutorialsforeasyearn.databinding.IjoeivlvnustBinding
import com.obbelia.easytutorialsforeasyearn.guide.home.HomeActivity
import com.obbelia.easytutorialsforeasyearn.guide.ui.detail.DetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val ads = ConfigApp(isShowAds = true, isShowNativeAd = true)
    private val all = listOf("First steps", "Daily tasks", "ad", "Tips and tricks", "Common questions", "ad",
        "Staying safe", "Going further", "ad")

    @get:Rule
    val served = TestApp.Served()

    private fun home(configApp: ConfigApp?): HomeActivity {
        val intent = Intent(app, HomeActivity::class.java)
        configApp?.let { intent.putExtra("configApp", it) }
        val home = TestApp.launch<HomeActivity>(intent)
        TestApp.settle { rows(home).isNotEmpty() }
        return home
    }

    private fun views(home: HomeActivity) =
        IjoeivlvnustBinding.bind(home.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    /** The list's rows top down: a row's title, or "ad". */
    private fun rows(home: HomeActivity): List<String> = views(home).recyclerView.run {
        (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() ?: "ad" }
    }

    @Test
    fun homeListsTheGuideWithAdRowsAndBannerWhereTheSettingsSay() {
        val home = home(ads)
        assertEquals(all, rows(home))
        val views = views(home)
        assertEquals(View.GONE, views.progressBar.visibility)
        assertEquals(View.VISIBLE, views.recyclerView.visibility)
        val subtitles = (0 until views.recyclerView.childCount).mapNotNull {
            views.recyclerView.getChildAt(it).findViewById<TextView>(R.id.tvSubtitle)?.visibility
        }
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE), subtitles)
        assertEquals(1, views.recyclerView.getChildAt(2).findViewById<ViewGroup>(R.id.rl_native_ad).childCount)
        assertEquals(listOf(0, 1), listOf(views.topBanner.childCount, views.bottomBanner.childCount))

        assertEquals(all.filter { it != "ad" }, rows(home(null)))

        val data = Files.createTempDirectory("guide")
        val guide = data.resolve("guide/${app.packageName}/guide.json")
        Files.createDirectories(guide.parent)
        Files.writeString(guide, """{"isShowBannerHome": true, "positionBannerHome": "Top", "isShowNativeHome": false,
            "content": [{"title": "Only item", "subTitle": "", "image": "none.png"}]}""")
        val server = StandInServer.start(0, data)
        GuideStyle.setStyle("http://localhost:${server.address.port}/guide/")
        val top = home(ads)
        server.stop(0)
        assertEquals(listOf("Only item"), rows(top))
        assertEquals(listOf(1, 0), views(top).run { listOf(topBanner.childCount, bottomBanner.childCount) })
    }

    @Test
    fun searchKeepsTheMatchingTitlesAndClearingBringsAllRowsBack() {
        val home = home(ads)
        val search = shadowOf(home).optionsMenu.findItem(R.id.actionSearch).actionView as SearchView
        // Filtering runs on a worker thread on a device: it must leave the list's rows alone
        // until its result is published on the main thread.
        val adapter = views(home).recyclerView.adapter as Filterable
        Filter::class.java.getDeclaredMethod("performFiltering", CharSequence::class.java)
            .apply { isAccessible = true }.invoke(adapter.filter, "TIPS")
        assertEquals(all.size, (adapter as RecyclerView.Adapter<*>).itemCount)
        search.setQuery("TIPS", true)
        TestApp.settle { rows(home).size == 1 }
        assertEquals(listOf("Tips and tricks"), rows(home))
        search.setQuery("", false)
        TestApp.settle { rows(home).size == all.size }
        assertEquals(all, rows(home))
    }

    @Test
    fun tappingARowOpensItsDetail() {
        val home = home(ads)
        views(home).recyclerView.getChildAt(1).performClick()
        val intent = TestApp.nextStarted()!!
        assertEquals(DetailActivity::class.java.name, intent.component!!.className)
        val detail = TestApp.launch<DetailActivity>(intent)
        assertEquals("Daily tasks", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Do a few small tasks each day and keep track of what you finished.",
            detail.findViewById<TextView>(R.id.content).text.toString())
        val image = detail.findViewById<ImageView>(R.id.imageView)
        TestApp.settle { image.drawable != null }
        assertNotNull(image.drawable)
    }
}
