package com.garletro.modbussidhappsatix.ui.adapter

/** Whether the guide list shows native-ad rows, after how many item rows, and at which size. */
data class ConfigNativeAdList(
    val isShowNative: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String
)
