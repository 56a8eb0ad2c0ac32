/*
 * Drives the app by hand: start() runs the file server and the process provider, launches an
 * activity, then runs each step through act(). After every launch and every step, follow() drains
 * the starts the app asked for, and show() prints the screen and saves a picture. dialogs() ties
 * shown dialogs to one activity through its context chain, so dialogs of earlier screens are left
 * out. shots numbers the pictures over the whole run.
 */
package com.obbelia.easytutorialsforeasyearn

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import com.prinerex.adswrapper.AdsManagerOpenAdWrapper
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The README's start: the app as Android starts it, under Robolectric, with the stand-in server.
 * -Dactivity names a declared activity (default: the launcher); -Dsteps are done one after the
 * other, separated by ';': tap:<text>, search:<query>, menu:<id name>, back, deny-notifications.
 * After the start and each step it prints the texts on screen and in dialogs and saves
 * target/screen-<n>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Pre-incremented in screenshot(), so the first picture is screen-1.png.
     */
    private var shots = 0

    @After
    fun stop() {
        // Stops the Koin the app started, so a later test in the same JVM can start it again.
        stopKoin()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        TestApp.serve()
        TestApp.startProcess()
        // With no property set the launcher intent is used; a name starting with "." is put after
        // the package name, so with package p, ".X" becomes "p.X".
        val name = System.getProperty("activity", "")
        val intent = if (name.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent().setClassName(app, if (name.startsWith(".")) app.packageName + name else name)
        // follow() also opens any activity the first one starts at once.
        var activity = follow(TestApp.launch(intent))
        show(activity, "start")
        // Steps are split on ';', trimmed, and blanks dropped, so "tap:OK; back;" is two steps.
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            act(activity, step)
            activity = follow(activity)
            show(activity, step)
        }
    }

    /** Settles, then opens each activity of this app that was asked for; the last one is on top. */
    private fun follow(start: Activity): Activity {
        // Each turn settles for up to 2 s and takes the next start the app asked for. An intent
        // for this app's package is launched and becomes the current activity. Any other is only
        // printed, such as a view intent for a URL. The loop ends when no start is pending.
        var activity = start
        while (true) {
            TestApp.settle(2000)
            val next = TestApp.nextStarted() ?: return activity
            if (next.component?.packageName == activity.packageName) {
                println("-> starts ${next.component!!.className} ${next.extras?.keySet()?.toList() ?: ""}")
                activity = TestApp.launch(next)
            } else {
                println("-> asks Android for $next")
            }
        }
    }

    private fun act(activity: Activity, step: String) {
        // "tap:Start" gives verb "tap" and argument "Start". "back" has no ':', so the verb is the
        // whole step and the argument is empty.
        val verb = step.substringBefore(':')
        val argument = step.substringAfter(':', "")
        // tap looks through this activity's dialogs, then the screen, for the first TextView with
        // exactly that text, and clicks its nearest ancestor (or itself) that has a click
        // listener; no match throws. search submits only a non-empty query. menu looks up the id
        // by its resource name.
        when (verb) {
            "tap" -> (dialogs(activity).map { it.window!!.decorView } + activity.window.decorView)
                .flatMap { views(it) }
                .first { it is TextView && it.text.toString() == argument }
                .let { view -> generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }
            "search" -> views(activity.window.decorView).filterIsInstance<SearchView>().first()
                .setQuery(argument, argument.isNotEmpty())
            "menu" -> shadowOf(activity).clickMenuItem(activity.resources.getIdentifier(argument, "id", activity.packageName))
            "back" -> activity.onBackPressed()
            "deny-notifications" -> shadowOf(activity).lastRequestedPermission.let {
                // Answers the last request with DENIED for every permission it asked for, as if
                // the user refused.
                activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions,
                    IntArray(it.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            }
            else -> throw IllegalArgumentException("Unknown step $step")
        }
    }

    private fun show(activity: Activity, label: String) {
        println("== ${activity.javaClass.name} after $label${if (activity.isFinishing) " (finishing)" else ""} ==")
        println("  title: ${activity.title}")
        texts(activity.window.decorView).forEach { println("  $it") }
        for (dialog in dialogs(activity)) {
            println("  [dialog]")
            texts(dialog.window!!.decorView).forEach { println("    $it") }
        }
        ShadowToast.getTextOfLatestToast()?.let { println("  [last toast] $it") }
        // Prints the class of the activity last handed to the open-ad wrapper in Koin, or null if
        // none was set.
        val openAd = GlobalContext.get().get<AdsManagerOpenAdWrapper>().getCurrentActivity()
        println("  open-ad wrapper holds: ${openAd?.javaClass?.simpleName}")
        println("  screenshot: ${screenshot(activity)}")
    }

    private fun screenshot(activity: Activity): String {
        val root = activity.window.decorView
        // At least 1×1, since createBitmap rejects a zero size, for example when the decor view
        // has not been laid out.
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        for (dialog in dialogs(activity)) {
            val view = dialog.window!!.decorView
            // Dims what is drawn so far, then draws each dialog centred over the screen.
            canvas.drawColor(0x66000000)
            canvas.save()
            canvas.translate((root.width - view.width) / 2f, (root.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screen-${++shots}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /**
     * A dialog counts when following baseContext from its context reaches this very activity.
     */
    private fun dialogs(activity: Activity): List<Dialog> = ShadowDialog.getShownDialogs().filter { dialog ->
        dialog.isShowing && generateSequence(dialog.context) { (it as? ContextWrapper)?.baseContext }
            .any { it === activity }
    }

    /**
     * Depth-first, each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Buttons are TextViews too, so their labels are listed along with the other texts.
     */
    private fun texts(view: View): List<String> =
        views(view).filter { it.isShown && it is TextView && it.text.isNotEmpty() }.map { (it as TextView).text.toString() }
}
