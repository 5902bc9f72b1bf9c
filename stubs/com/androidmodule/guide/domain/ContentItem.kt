// Replacement of the maker's guide module (com.androidmodule.guide), which can't be had: one guide
// entry, passed to the detail screen as the extra "content".
package com.androidmodule.guide.domain

import android.os.Parcel
import android.os.Parcelable

data class ContentItem(val title: String, val subtitle: String, val content: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(content)
    }

    companion object CREATOR : Parcelable.Creator<ContentItem> {
        override fun createFromParcel(source: Parcel): ContentItem =
            ContentItem(source.readString()!!, source.readString()!!, source.readString()!!)

        override fun newArray(size: Int): Array<ContentItem?> = arrayOfNulls(size)
    }
}
