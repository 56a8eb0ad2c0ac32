package com.obbelia.easytutorialsforeasyearn

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import com.google.android.material.configapp.data.ConfigAppRepository
import com.google.android.material.configapp.di.ConfigAppStyle
import com.google.android.material.configapp.domain.ConfigApp
import com.google.android.material.content.data.Repository
import com.obbelia.easytutorialsforeasyearn.guide.home.HomeActivity
import com.prinerex.adswrapper.AdsManagerOpenAdWrapper
import com.prinerex.adswrapper.AdsManagerWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val served = TestApp.Served()

    @Before
    fun start() {
        TestApp.startProcess()
    }

    /** Starts the launcher and hands back what it asks Android to start, as Android passes it on. */
    private fun launcherStarts(): Intent {
        val launcher = TestApp.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertSame(launcher, GlobalContext.get().get<AdsManagerOpenAdWrapper>().getCurrentActivity())
        var next: Intent? = null
        TestApp.settle { TestApp.nextStarted()?.also { next = it } != null }
        assertTrue(launcher.isFinishing)
        val parcel = Parcel.obtain()
        next!!.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return Intent.CREATOR.createFromParcel(parcel)
    }

    @Test
    fun appStartsKoinAndTheLauncherOpensHomeWithTheConfig() {
        assertTrue(app is TutorialApplication)
        GlobalContext.get().run {
            get<AdsManagerWrapper>()
            get<ConfigAppRepository>()
            get<Repository>()
        }
        val home = launcherStarts()
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        home.setExtrasClassLoader(ConfigApp::class.java.classLoader)
        assertEquals(
            ConfigApp(childDirected = false, isShowAds = true, isShowNativeAd = true, isOnRedirect = false,
                urlRedirect = "https://example.com/", isOnRedirectAppCancelable = true),
            home.getParcelableExtra("configApp", ConfigApp::class.java)
        )
    }

    @Test
    fun withoutTheConfigServerTheLauncherOpensHomeWithoutConfig() {
        ConfigAppStyle.setStyle(TestApp.nowhere())
        val home = launcherStarts()
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertFalse(home.hasExtra("configApp"))
    }
}
