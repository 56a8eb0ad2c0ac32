package com.obbelia.easytutorialsforeasyearn.guide.ui.detail

import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.google.android.material.content.domain.ContentItem
import com.obbelia.easytutorialsforeasyearn.R

/**
 * Shows the guide item of the extra "content": its title, image and body.
 */
class DetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.csidhxdbvrhs)
        val content = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra(
            "content", ContentItem::class.java
        ) else intent.getSerializableExtra("content") as? ContentItem
        content?.let {
            title = it.title
            findViewById<TextView>(R.id.tvTitle).text = it.title
            findViewById<TextView>(R.id.content).text = it.content
            Glide.with(this).load(it.image).dontTransform().into(findViewById<ImageView>(R.id.imageView))
        }
    }
}
