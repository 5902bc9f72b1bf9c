// Stand-in for the maker's ad library (com.prinerex), which can't be had: the banner sizes the app asks for.
package com.prinerex.core

enum class SizeBanner(val heightDp: Int) {
    SMALL(50)
}
