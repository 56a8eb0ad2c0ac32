package com.obbelia.easytutorialsforeasyearn.util.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.configapp.domain.ConfigApp
import com.obbelia.easytutorialsforeasyearn.BuildConfig
import com.obbelia.easytutorialsforeasyearn.R
import com.obbelia.easytutorialsforeasyearn.databinding.ZpwmxfrktzblBinding

/**
 * The about screen: the app's logo, name and version.
 */
fun openAboutApp(activity: Activity, context: Context, configApp: ConfigApp?) {
    val view = LayoutInflater.from(context).inflate(R.layout.eacdipsxrgee, null)
    view.findViewById<ImageView>(R.id.imgLogo).setImageResource(R.mipmap.ic_launcher)
    view.findViewById<TextView>(R.id.tvAppName).setText(R.string.app_name)
    view.findViewById<TextView>(R.id.tvVersion).text = BuildConfig.VERSION_NAME
    AlertDialog.Builder(activity).setView(view).setPositiveButton(android.R.string.ok, null).show()
}

/**
 * The dialog that sends the user to url, where the app now lives; only a cancelable one can be
 * left without going there.
 */
fun openRedirect(activity: Activity, context: Context, url: String, isCancelable: Boolean?) {
    val binding = ZpwmxfrktzblBinding.inflate(LayoutInflater.from(context))
    binding.tvAppName.setText(R.string.app_name)
    binding.tvMessageUpdate.setText(R.string.redirect_message)
    binding.btnUpdate.setText(R.string.update)
    binding.btnUpdate.setOnClickListener {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    AlertDialog.Builder(activity).setView(binding.root).setCancelable(isCancelable == true).show()
}

private const val INITIAL_SCREEN_SHOWN = "initialScreenShown"

/**
 * The welcome that the app shows on its first start only.
 */
fun showInitialScreen(activity: Activity, context: Context) {
    val preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    if (preferences.getBoolean(INITIAL_SCREEN_SHOWN, false)) return
    preferences.edit().putBoolean(INITIAL_SCREEN_SHOWN, true).apply()
    AlertDialog.Builder(activity)
        .setTitle(R.string.app_name)
        .setMessage(R.string.welcome_message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/**
 * Asks before the user leaves the app; yes finishes the activity.
 */
fun handleBackPress(activity: Activity) {
    AlertDialog.Builder(activity)
        .setMessage(R.string.exit_message)
        .setPositiveButton(android.R.string.yes) { _, _ -> activity.finish() }
        .setNegativeButton(android.R.string.no, null)
        .show()
}
