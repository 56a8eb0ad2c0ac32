/*
 * Robolectric tests that start HomeActivity, with or without a ConfigApp extra, and check what it
 * shows: the about dialog, the redirect dialog and the view it opens, the welcome message, the
 * exit prompt on back, and the toast after a notification permission result. The Served rule
 * starts the local file server before each test and stops Koin after it. Dialogs are picked out of
 * ShadowDialog's shown dialogs by a view id that only they contain.
 */
package com.obbelia.easytutorialsforeasyearn

import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.configapp.domain.ConfigApp
import com.obbelia.easytutorialsforeasyearn.guide.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val served = TestApp.Served()

    /**
     * The config goes under the "configApp" extra only when one is given, so home() with no
     * argument starts the activity without that extra.
     */
    private fun home(configApp: ConfigApp? = null): HomeActivity {
        val intent = Intent(app, HomeActivity::class.java)
        configApp?.let { intent.putExtra("configApp", it) }
        return TestApp.launch(intent)
    }

    /** The dialogs on screen that show a view with this id. */
    private fun dialogsWith(id: Int): List<Dialog> =
        ShadowDialog.getShownDialogs().filter { it.isShowing && it.findViewById<TextView>(id) != null }

    /**
     * Throws if the dialog has no view with this id, so a missing view fails the test instead of
     * being compared as null.
     */
    private fun text(dialog: Dialog, id: Int) = dialog.findViewById<TextView>(id).text.toString()

    @Test
    fun aboutShowsTheAppsNameAndVersion() {
        val home = home()
        shadowOf(home).clickMenuItem(R.id.actionAboutApp)
        // single() fails on zero or on two matching dialogs, so the about dialog has to be shown
        // exactly once.
        val about = dialogsWith(R.id.tvVersion).single()
        assertEquals("Guides", text(about, R.id.tvAppName))
        assertEquals(BuildConfig.VERSION_NAME, text(about, R.id.tvVersion))
    }

    @Test
    fun redirectShowsWhenTheConfigAsksAndItsButtonOpensTheUrl() {
        home(ConfigApp(isOnRedirect = false, urlRedirect = "https://example.com/new"))
        // With isOnRedirect false no dialog with btnUpdate may be shown, even though a URL is set.
        assertTrue(dialogsWith(R.id.btnUpdate).isEmpty())

        home(ConfigApp(isOnRedirect = true, urlRedirect = "https://example.com/new", isOnRedirectAppCancelable = false))
        // The first launch added no redirect dialog, so the one dialog found here comes from this
        // second launch.
        val redirect = dialogsWith(R.id.btnUpdate).single()
        assertFalse(shadowOf(redirect).isCancelable)
        assertEquals(app.getString(R.string.update), text(redirect, R.id.btnUpdate))
        redirect.findViewById<TextView>(R.id.btnUpdate).performClick()
        // The intent the button asked Android to start; !! fails the test if the click started
        // nothing.
        val view = TestApp.nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("https://example.com/new"), view.data)
    }

    @Test
    fun theInitialScreenShowsOnTheFirstStartOnly() {
        home()
        val welcome = app.getString(R.string.welcome_message)
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.findViewById<TextView>(android.R.id.message)?.text == welcome })
        home()
        // The first launch's dialog stays in the shown list, so a count that is still 1 means the
        // second start added no welcome message.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.findViewById<TextView>(android.R.id.message)?.text == welcome })
    }

    @Test
    fun backAsksAndYesLeavesHome() {
        val home = home()
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.exit_message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertFalse(home.isFinishing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work the click posted to the main looper, so isFinishing is read only after it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.isFinishing)
    }

    @Test
    fun aRefusedOrCancelledNotificationRequestShowsTheToast() {
        val home = home()
        // The permission request HomeActivity made while it was being launched.
        val request = shadowOf(home).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertNull(ShadowToast.getTextOfLatestToast())
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(app.getString(R.string.qknkdlwalbvp), ShadowToast.getTextOfLatestToast())
        // Clears the toast from the denied case, so the next check can only pass if the empty
        // result, as from a cancelled request, shows the toast itself.
        ShadowToast.reset()
        home.onRequestPermissionsResult(request.requestCode, arrayOf(), intArrayOf())
        assertEquals(app.getString(R.string.qknkdlwalbvp), ShadowToast.getTextOfLatestToast())
    }
}
