// Stand-in for the maker's ad library (com.prinerex), which can't be had: no ad network, no ads.
// Where an ad would show, it puts a plain "Ad" placeholder into the given container so that its
// place can be seen; the other calls only log what they were asked.
package com.prinerex.adswrapper

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.prinerex.core.SizeBanner

class AdsManagerWrapper {

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        Log.i(TAG, "loadGdpr childDirected=$childDirected")
    }

    fun loadInterstitial(activity: Activity) {
        Log.i(TAG, "loadInterstitial")
    }

    fun showInterstitial(activity: Activity, callback: (() -> Unit)?) {
        Log.i(TAG, "showInterstitial")
        callback?.invoke()
    }

    fun showAppOpenAd(context: Context) {
        Log.i(TAG, "showAppOpenAd")
    }

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, callback: (() -> Unit)?) {
        Log.i(TAG, "showBanner $size")
        showPlaceholder(activity, container, size.heightDp)
        callback?.invoke()
    }

    /** [size] is the native template's size: "medium" or, for any other value, small. */
    fun showNativeAd(activity: Activity, container: ViewGroup, size: String, callback: (() -> Unit)?) {
        Log.i(TAG, "showNativeAd $size")
        showPlaceholder(activity, container, if (size.equals("medium", ignoreCase = true)) 200 else 90)
        callback?.invoke()
    }

    private fun showPlaceholder(activity: Activity, container: ViewGroup, heightDp: Int) {
        val placeholder = TextView(activity).apply {
            text = "Ad"
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07))
        }
        val height = (heightDp * activity.resources.displayMetrics.density).toInt()
        container.removeAllViews()
        container.addView(placeholder, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
    }

    private companion object {
        const val TAG = "AdsManagerWrapper"
    }
}
