/*
 * Checks that the manifest's Application is ForegroundReceiver and that a normal launch leaves the
 * Koin wiring working end to end. It expects five loaded rows and exactly one app-open ad request
 * logged under the AdsManagerWrapper tag.
 */
package com.garletro.modbussidhappsatix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTestCase() {

    @Test
    fun appStartsKoinAndHearsTheForegroundOnce() {
        assertTrue(app is ForegroundReceiver)

        // The list only loads when Koin hands GuideActivity its view model and ads manager.
        val activity = startGuide()

        assertEquals(5, activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!.adapter!!.itemCount)
        assertEquals(1, ShadowLog.getLogsForTag("AdsManagerWrapper").count { it.msg == "showAppOpenAd" })
    }
}
