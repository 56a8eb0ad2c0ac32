package com.obbelia.easytutorialsforeasyearn

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogScreensTest {
    @get:Rule
    val served = TestApp.Served()

    @Test
    fun everyDialogScreenOpensShowsItsDialogsAndEachButtonRelaunchesIt() {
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
            val dialogs = ShadowDialog.getShownDialogs().drop(before).map { it as AlertDialog }
            if (dialogs.isEmpty()) {
                withoutDialogs += name.substringAfterLast('.')
                continue
            }
            assertTrue(name, dialogs.all { it.isShowing })
            // Every button of every dialog relaunches this screen, not some other class.
            for (dialog in dialogs) {
                for (which in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                    val button = dialog.getButton(which) ?: continue
                    button.performClick()
                    shadowOf(Looper.getMainLooper()).idle()
                    assertEquals("$name $which", name, TestApp.nextStarted()!!.component!!.className)
                }
            }
            assertTrue(name, activity.isFinishing)
        }
        assertEquals(
            setOf("MainActivity", "FlagCheckActivity", "ProgressBarActivity", "PreviewCardActivity", "ProgressLayoutActivity"),
            withoutDialogs.toSet()
        )
    }
}
