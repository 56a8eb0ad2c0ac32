package com.obbelia.easytutorialsforeasyearn

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogScreensTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun everyDialogScreenOpensShowsItsDialogAndItsButtonRelaunchesIt() {
        val app = RuntimeEnvironment.getApplication()
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { !it.contains(".guide.") }
        assertEquals(52, screens.size)
        val withoutDialogs = mutableListOf<String>()
        for (name in screens) {
            val before = ShadowDialog.getShownDialogs().size
            val activity = TestApp.launch<AppCompatActivity>(Intent().setClassName(app, name))
            assertTrue(name, activity.lifecycle.currentState == Lifecycle.State.RESUMED)
            assertEquals(name, 1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
            val dialog = ShadowDialog.getShownDialogs().drop(before).firstOrNull() as AlertDialog?
            if (dialog == null) {
                withoutDialogs += name.substringAfterLast('.')
                continue
            }
            assertTrue(name, dialog.isShowing)
            val button = dialog.getButton(DialogInterface.BUTTON_POSITIVE) ?: dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            button.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(name, TestApp.nextStarted()!!.component!!.className)
            assertTrue(name, activity.isFinishing)
        }
        assertEquals(
            setOf("MainActivity", "FlagCheckActivity", "ProgressBarActivity", "PreviewCardActivity", "ProgressLayoutActivity"),
            withoutDialogs.toSet()
        )
    }
}
