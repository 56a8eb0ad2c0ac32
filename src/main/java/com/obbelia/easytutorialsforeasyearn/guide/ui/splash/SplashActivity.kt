package com.obbelia.easytutorialsforeasyearn.guide.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.asLiveData
import com.google.android.material.configapp.data.ConfigAppRepository
import com.obbelia.easytutorialsforeasyearn.guide.home.HomeActivity
import org.koin.android.ext.android.inject

/**
 * The app's start: loads this app's config and opens HomeActivity with it, or without it when the
 * config can't be had.
 */
class SplashActivity : AppCompatActivity() {
    private val configAppRepository by inject<ConfigAppRepository>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configAppRepository.getConfigApp(packageName).asLiveData().observe(this) { response ->
            val intent = Intent(this, HomeActivity::class.java)
            response.data?.let { intent.putExtra("configApp", it) }
            startActivity(intent)
            finish()
        }
    }
}
