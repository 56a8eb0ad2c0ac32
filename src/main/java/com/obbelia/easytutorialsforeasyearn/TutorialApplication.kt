/*
 * Sets up the process at launch: fixed styles and light mode, a Koin container with the ads,
 * config and guide modules, ads initialization, and OneSignal push. It then shows an app-open ad
 * when the app comes back to the foreground. Activity start callbacks record the current activity,
 * and the process ON_START handler shows the ad on it. openAdWrapper is the state these paths
 * share, and it is null until onCreate resolves it.
 */
package com.obbelia.easytutorialsforeasyearn

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.prinerex.ads.di.adsManagerModule
import com.prinerex.adswrapper.AdsManagerOpenAdWrapper
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.adswrapper.di.adsManagerWrapperModule
import com.prinerex.core.iadsmanager.IInitialize
import com.google.android.material.Style
import com.google.android.material.configapp.di.ConfigAppStyle
import com.google.android.material.configapp.di.configAppModule
import com.google.android.material.content.di.GuideStyle
import com.google.android.material.content.di.guideModule
import com.google.android.material.style
import com.onesignal.OneSignal
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

class TutorialApplication : Application(), Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Every use goes through ?., so any callback that runs before onCreate assigns it does
     * nothing.
     */
    private var openAdWrapper:AdsManagerOpenAdWrapper?=null
    override fun onCreate() {
        super.onCreate()
        ConfigAppStyle.setStyle(style(Style.primary()))
        GuideStyle.setStyle(style(Style.light()))
        // Forces light mode whatever the device's night setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Registered before openAdWrapper is set, which the null-safe calls in onActivityStarted
        // tolerate.
        registerActivityLifecycleCallbacks(this@TutorialApplication)
        // Must run before the get calls below, which resolve from this container's root scope;
        // startKoin throws if Koin was already started in this process.
        val koinApplication = startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@TutorialApplication)
            modules(
                        listOf(
                            adsManagerModule,
                            adsManagerWrapperModule,
                            configAppModule,
                            guideModule
                        )
                    )
        }

        // Process ON_START fires once when the app as a whole returns to the foreground, not for
        // every activity that starts.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this@TutorialApplication)
        // Throws if no loaded module defines AdsManagerWrapper.
        val adsManagerWrapper = koinApplication.koin.scopeRegistry.rootScope.get<AdsManagerWrapper>()

        adsManagerWrapper.initialize(context = this,object : IInitialize {
            override fun onInitializationComplete() {

            }

        })
        openAdWrapper = koinApplication.koin.scopeRegistry.rootScope.get<AdsManagerOpenAdWrapper>()


        // Enable verbose OneSignal logging.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)

        // OneSignal Initialization
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        val currentActivity = openAdWrapper?.getCurrentActivity()
        if(currentActivity!=null){
            openAdWrapper?.showAdIfAvailable(currentActivity,null)
        }

    }
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            //nothing
    }

    override fun onActivityStarted(activity: Activity) {
        // The comparison with false is also false when openAdWrapper is null, so nothing is
        // recorded then; activities started while an ad is showing are not stored.
        if(openAdWrapper?.isShowingAd()==false)
                openAdWrapper?.setCurrentActivity(activity)
    }

    override fun onActivityResumed(activity: Activity) {
       //nothing
    }

    override fun onActivityPaused(activity: Activity) {
       //nothing
    }

    override fun onActivityStopped(activity: Activity) {
        //nothing
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
      //nothing
    }

    override fun onActivityDestroyed(activity: Activity) {
       //nothing
    }
}
