/*
 * Shows the home screen: a list of content items loaded through GuideViewModel, with ads, a search
 * filter, an about menu entry and taps that open DetailActivity. The launch intent's "configApp"
 * extra supplies per-launch flags. Each successful load first copies the model's settings into
 * RemoteConfig. Those shared settings then drive the native-ad configuration handed to
 * GuideAdapter before the data itself, and decide where the banner goes. GDPR loading, redirect,
 * interstitial preloading, the initial screen and the notification permission request all start
 * once in onCreate.
 */
package com.obbelia.easytutorialsforeasyearn.guide.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import com.google.android.material.Style
import com.google.android.material.configapp.domain.ConfigApp
import com.google.android.material.content.data.Resource
import com.google.android.material.content.domain.ContentItem
import com.google.android.material.content.viewmodel.GuideViewModel
import com.google.android.material.style
import com.obbelia.easytutorialsforeasyearn.R
import com.obbelia.easytutorialsforeasyearn.databinding.IjoeivlvnustBinding
import com.obbelia.easytutorialsforeasyearn.guide.adapter.ConfigNativeAdList
import com.obbelia.easytutorialsforeasyearn.guide.adapter.GuideAdapter
import com.obbelia.easytutorialsforeasyearn.guide.adapter.IListGuideAdapter
import com.obbelia.easytutorialsforeasyearn.guide.ui.detail.DetailActivity
import com.obbelia.easytutorialsforeasyearn.util.RemoteConfig
import com.obbelia.easytutorialsforeasyearn.util.navigation.handleBackPress
import com.obbelia.easytutorialsforeasyearn.util.navigation.openAboutApp
import com.obbelia.easytutorialsforeasyearn.util.navigation.openRedirect
import com.obbelia.easytutorialsforeasyearn.util.navigation.showInitialScreen

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Passed to requestPermissions and matched in onRequestPermissionsResult; other codes go to the
 * superclass.
 */
private const val REQUEST_NOTIFICATIONS_PERMISSION = 2

class HomeActivity : AppCompatActivity() {
    private lateinit var binding: IjoeivlvnustBinding
    private val guideViewModel by viewModel<GuideViewModel>()
    private val adsManager by inject<AdsManagerWrapper>()
    /**
     * Null when the activity is started without a "configApp" extra; every read uses safe calls,
     * so ad and redirect flags then count as false.
     */
    private var configApp: ConfigApp? = null

    private val permissions: Array<String> = arrayOf(
        Manifest.permission.POST_NOTIFICATIONS
    )

    private lateinit var guideAdapter: GuideAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = IjoeivlvnustBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The typed getParcelableExtra overload exists only from API 33; older versions use the
        // untyped call with a safe cast, so a wrong type yields null instead of throwing.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra(
            "configApp", ConfigApp::class.java
        ) else intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
        // Without a config, consent loading assumes the user is not child-directed.
        adsManager.loadGdpr(this, configApp?.childDirected ?: false)

        // Shared by the data observer and the search listener below, which both act on this one
        // adapter.
        guideAdapter = GuideAdapter(this, adsManager)
        guideAdapter.setIListGuideAdapter(object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openContentItem(data)
            }
        })
        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(this@HomeActivity)
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = guideAdapter
        }
        // The observer is bound to this activity's lifecycle; results other than Loading and
        // Success change nothing on screen.
        guideViewModel.getData(packageName, style(Style.secondary()))
            .observe(this) { response ->
                when (response) {
                    is Resource.Loading<*> -> {
                        setLoading(true)
                    }

                    is Resource.Success<*> -> {
                        setLoading(false)
                        response.data?.let { guideModel ->
                            RemoteConfig.mapFromGuideModel(guideModel)
                            // All three must be true, e.g. isShowAds true, isShowNativeAd true but
                            // isShowNativeHome false gives false.
                            val isShowNativeInList =
                                configApp?.isShowAds == true && configApp?.isShowNativeAd == true && RemoteConfig.isShowNativeHome
                            // The ad configuration is set before setGuideModel hands over the
                            // items.
                            guideAdapter.setConfigNativeAdList(
                                ConfigNativeAdList(
                                    isShowNativeInList,
                                    RemoteConfig.intervalNativeHome,
                                    RemoteConfig.sizeNativeHome
                                ))

                            guideAdapter.setGuideModel(guideModel)
                            // Runs on every Success emission, after RemoteConfig has been filled.
                            setUpBanner()
                        }
                    }

                    else -> {}
                }
            }
        // A redirect opens only when isOnRedirect is true and urlRedirect is non-null; the
        // cancelable flag is passed through as nullable.
        if (configApp?.isOnRedirect == true) {
            configApp?.let {
                it.urlRedirect?.let { url ->
                    openRedirect(
                        this,
                        this,
                        url,
                        configApp?.isOnRedirectAppCancelable
                    )
                }
            }
        }

        // Preloaded here so openContentItem can show it later.
        adsManager.loadInterstitial(this)

        showInitialScreen(activity = this, context = this)
        requestNotificationPermission()
    }

    private fun setUpBanner() {
        adsManager.apply {
            RemoteConfig.let { config ->
                if (config.isShowBannerHome) {
                    // Exact, case-sensitive match: any other value, "top" included, puts the
                    // banner at the bottom.
                    if (config.positionBannerHome == "Top") {
                        showBanner(this@HomeActivity, binding.topBanner, SizeBanner.SMALL, null)
                    } else {
                        showBanner(this@HomeActivity, binding.bottomBanner, SizeBanner.SMALL, null)
                    }
                }
            }
        }
    }

    private fun requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices are never
        // asked; newer ones are asked on every onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(
                this,
                permissions,
                REQUEST_NOTIFICATIONS_PERMISSION
            )
        }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.bzfwwantohff, menu)
        val searchItem = menu?.findItem(R.id.actionSearch)
        // Assumes the actionSearch item's action view is a SearchView.
        val searchView = searchItem?.actionView as SearchView
        searchView.run {
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {


                override fun onQueryTextSubmit(query: String): Boolean {
                    // Filtering happens on submit, not on each keystroke.
                    guideAdapter.filter.filter(query)
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Reset the list once the query is cleared
                    if (newText.isEmpty()) {
                        // Non-empty edits are ignored, so only submit or a full clear changes the
                        // list.
                        guideAdapter.filter.filter(newText)
                    }
                    return true
                }
            })
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionAboutApp) {
            // Other items, and this one after handling, still reach the superclass.
            openAboutApp(this, this, configApp)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The spinner and the list are always shown opposite each other.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun openContentItem(content: ContentItem) {
        val intent = Intent(this, DetailActivity::class.java)
        intent.putExtra("content", content)
        startActivity(intent)
        // The interstitial is requested right after the detail screen is started, so it shows on
        // top of that navigation.
        adsManager.showInterstitial(this@HomeActivity, null)
    }

    override fun onBackPressed() {
        handleBackPress(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            REQUEST_NOTIFICATIONS_PERMISSION -> {
                // An empty result array occurs when the request is interrupted, so it is treated
                // like a denial and the toast is shown.
                if (grantResults.isEmpty() || grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
                    Toast.makeText(
                        this,
                        this.getString(R.string.qknkdlwalbvp),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }
}
