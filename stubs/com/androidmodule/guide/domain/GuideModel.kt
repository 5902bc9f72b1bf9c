// Replacement of the maker's guide module (com.androidmodule.guide), which can't be had: the guide
// content of an app and its home screen's ad settings.
package com.androidmodule.guide.domain

data class GuideModel(
    val contents: List<ContentItem>,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val isShowBannerHome: Boolean,
    val positionBannerHome: String
)
