/*
 * Inflates activity_guide with no parent and looks up its four child views once, so callers reach
 * them as typed properties instead of repeated findViewById calls.
 */
package com.garletro.modbussidhappsatix.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.garletro.modbussidhappsatix.R

/**
 * View binding of the activity_guide layout, written by hand: the build has no binding generator.
 */
class ActivityGuideBinding private constructor(
    val root: LinearLayout,
    val recyclerView: RecyclerView,
    val progressBar: ProgressBar,
    val topBanner: FrameLayout,
    val bottomBanner: FrameLayout
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityGuideBinding {
            // A null parent means the root's layout_ attributes get no container to apply to, and
            // the cast throws ClassCastException if the layout root is not a LinearLayout.
            val root = inflater.inflate(R.layout.activity_guide, null, false) as LinearLayout
            // Each !! throws right here if the layout lacks that id, not later when the view is
            // first used.
            return ActivityGuideBinding(
                root,
                root.findViewById(R.id.recyclerView)!!,
                root.findViewById(R.id.progressBar)!!,
                root.findViewById(R.id.topBanner)!!,
                root.findViewById(R.id.bottomBanner)!!
            )
        }
    }
}
