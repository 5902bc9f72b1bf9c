package com.garletro.modbussidhappsatix.utils

import com.androidmodule.guide.domain.GuideModel

/** The home screen's ad settings, as the last loaded guide content gives them. */
object BannerConfig {
    var isShowNativeHome: Boolean = false
    var intervalNativeHome: Int = 0
    var sizeNativeHome: String = ""
    var isShowBannerHome: Boolean = false
    var positionBannerHome: String = ""

    fun mapFromWallpaperModel(model: GuideModel) {
        isShowNativeHome = model.isShowNativeHome
        intervalNativeHome = model.intervalNativeHome
        sizeNativeHome = model.sizeNativeHome
        isShowBannerHome = model.isShowBannerHome
        positionBannerHome = model.positionBannerHome
    }
}
