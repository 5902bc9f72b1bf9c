/*
 * Reads the parcelable extra through the typed getParcelableExtra on API 33 and later, and the
 * deprecated untyped call below that. It then fills the title bar and two text views from it.
 */
package com.garletro.modbussidhappsatix.ui.detail

import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

import com.androidmodule.guide.domain.ContentItem
import com.garletro.modbussidhappsatix.R

/** Shows the guide item passed as the extra "content". */
class ContentDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_content_detail)

        val content: ContentItem? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("content", ContentItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("content")
        }

        // With no extra, the layout's own texts and the activity's default title stay as they are.
        content?.let {
            title = it.title
            findViewById<TextView>(R.id.tvTitle)!!.text = it.title
            findViewById<TextView>(R.id.content)!!.text = it.content
        }
    }
}
