// Stand-in for the ad wrapper (an ad service): no ad network is asked. Banners and native ads are
// a plain placeholder view in the given container, so a screen shows where an ad goes.
package com.prinerex.adswrapper

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.prinerex.core.SizeBanner
import com.prinerex.core.SizeNative
import com.prinerex.core.iadsmanager.IInitialize

class AdsManagerWrapper {
    fun initialize(context: Context, listener: IInitialize) {
        listener.onInitializationComplete()
    }

    fun loadGdpr(activity: Activity, childDirected: Boolean) {}

    fun loadInterstitial(activity: Activity) {}

    fun showInterstitial(activity: Activity, callback: (() -> Unit)?) {}

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, callback: (() -> Unit)?) {
        showPlaceholder(activity, container, "Banner ad", 50)
    }

    fun showNativeAds(activity: Activity, container: ViewGroup, size: SizeNative, callback: (() -> Unit)?) {
        val height = when (size) {
            SizeNative.SMALL -> 80
            SizeNative.SMALL_RECTANGLE -> 120
            SizeNative.MEDIUM -> 250
        }
        showPlaceholder(activity, container, "Native ad", height)
    }

    private fun showPlaceholder(activity: Activity, container: ViewGroup, text: String, heightDp: Int) {
        val placeholder = TextView(activity)
        placeholder.text = text
        placeholder.gravity = Gravity.CENTER
        placeholder.setTextColor(Color.DKGRAY)
        placeholder.setBackgroundColor(Color.LTGRAY)
        val height = (heightDp * activity.resources.displayMetrics.density).toInt()
        container.removeAllViews()
        container.addView(placeholder, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
    }
}

/**
 * Keeps the activity that an app-open ad would show over; it never has an ad to show.
 */
class AdsManagerOpenAdWrapper {
    private var currentActivity: Activity? = null

    fun setCurrentActivity(activity: Activity) {
        currentActivity = activity
    }

    fun getCurrentActivity(): Activity? = currentActivity

    fun isShowingAd(): Boolean = false

    fun showAdIfAvailable(activity: Activity, callback: (() -> Unit)?) {}
}
