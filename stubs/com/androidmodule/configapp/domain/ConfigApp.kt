// Replacement of the maker's config-app module (com.androidmodule.configapp), which can't be had:
// the remote app settings that whoever starts GuideActivity hands in as the extra "configApp".
package com.androidmodule.configapp.domain

import android.os.Parcel
import android.os.Parcelable

data class ConfigApp(
    val childDirected: Boolean,
    val isShowAds: Boolean,
    val isShowNativeAd: Boolean,
    val isOnRedirect: Boolean,
    val urlRedirect: String?,
    val isOnRedirectAppCancelable: Boolean?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(childDirected)
        dest.writeValue(isShowAds)
        dest.writeValue(isShowNativeAd)
        dest.writeValue(isOnRedirect)
        dest.writeString(urlRedirect)
        dest.writeValue(isOnRedirectAppCancelable)
    }

    companion object CREATOR : Parcelable.Creator<ConfigApp> {
        private val loader = ConfigApp::class.java.classLoader

        override fun createFromParcel(source: Parcel): ConfigApp = ConfigApp(
            source.readValue(loader) as Boolean,
            source.readValue(loader) as Boolean,
            source.readValue(loader) as Boolean,
            source.readValue(loader) as Boolean,
            source.readString(),
            source.readValue(loader) as Boolean?
        )

        override fun newArray(size: Int): Array<ConfigApp?> = arrayOfNulls(size)
    }
}
