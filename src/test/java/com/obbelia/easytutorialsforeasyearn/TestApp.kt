package com.obbelia.easytutorialsforeasyearn

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.google.android.material.Style
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.net.BindException
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Paths
import java.time.Duration

/**
 * What the tests and the README's start share: the stand-in server, the app's process as Android
 * starts it, and the main looper run until a screen settles.
 */
object TestApp {
    /** Serves stubs/data where Style points, once a JVM; a server already there is used. */
    fun serve() {
        if (System.getProperty("standin.serving") != null) return
        try {
            StandInServer.start(URL(Style.primary()).port, Paths.get("stubs/data"))
        } catch (e: BindException) {
            println("A stand-in server already serves port ${URL(Style.primary()).port}.")
        }
        System.setProperty("standin.serving", "true")
    }

    /** The stand-in server before each test, and Koin, which the app starts, stopped after it. */
    class Served : ExternalResource() {
        override fun before() = TestApp.serve()

        override fun after() {
            stopKoin()
        }
    }

    /** Runs the manifest's lifecycle-process provider, which Robolectric leaves out. */
    fun startProcess() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
    }

    /** Runs the main looper until done() or for at most timeoutMs, while background work goes on. */
    fun settle(timeoutMs: Long = 5000, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Starts the activity of intent, as far as resumed and visible. */
    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** An address on this machine where no server listens. */
    fun nowhere(): String = "http://localhost:${ServerSocket(0).use { it.localPort }}/"

    /** The next activity that the app asked to start, or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
