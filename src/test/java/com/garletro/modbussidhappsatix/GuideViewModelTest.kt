/*
 * Calls GuideViewModel.getData directly with a package name and follows the returned LiveData from
 * Loading to its final Resource, running the main looper until it changes.
 */
package com.garletro.modbussidhappsatix

import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.viewmodel.GuideViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideViewModelTest : AppTestCase() {

    @Test
    fun loadsTheAppsShippedContent() {
        val data = GuideViewModel(app).getData(app.packageName)
        assertTrue(data.value is Resource.Loading)

        waitUntil { data.value !is Resource.Loading }

        val model = (data.value as Resource.Success).data!!
        assertEquals(5, model.contents.size)
        assertEquals("Installing a mod", model.contents[1].title)
        // The shipped content's ad settings: native rows every 2 items at small size and a bottom
        // banner, which GuideActivityTest's ad-row expectations rely on.
        assertEquals(listOf(true, 2, "small", true, "Bottom"), listOf(
            model.isShowNativeHome, model.intervalNativeHome, model.sizeNativeHome,
            model.isShowBannerHome, model.positionBannerHome
        ))
    }

    @Test
    fun aPackageWithoutContentGivesAnError() {
        // A package with no shipped content ends in Resource.Error, and its message names that
        // package.
        val data = GuideViewModel(app).getData("com.example.none")
        assertTrue(data.value is Resource.Loading)

        waitUntil { data.value !is Resource.Loading }

        val error = data.value as Resource.Error
        assertTrue(error.message!!.contains("com.example.none"))
    }
}
