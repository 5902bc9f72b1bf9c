/*
 * Robolectric tests of GuideAdapter: listWith builds a list of four fixed entries under a given
 * native-ad config, and the tests compare its rows, with "Ad" marking an ad row, before and after
 * the adapter's filter runs.
 */
package com.garletro.modbussidhappsatix.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.garletro.modbussidhappsatix.AppTestCase
import com.garletro.modbussidhappsatix.ui.detail.ContentDetailActivity
import com.prinerex.adswrapper.AdsManagerWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideAdapterTest : AppTestCase() {

    /**
     * The lower-case "alphabet" lets "ALPHA" match two titles; with four entries, an interval of 4
     * puts one ad last, and 5 puts none.
     */
    private val items = listOf("Alpha", "Beta", "Gamma", "alphabet").map { ContentItem(it, "", "") }

    private fun listWith(config: ConfigNativeAdList): RecyclerView {
        val activity = launch(ContentDetailActivity::class.java).setup().get()
        val adapter = GuideAdapter(activity, AdsManagerWrapper())
        adapter.setConfigNativeAdList(config)
        // The model's own interval of 0 does not stop ads, because the expected rows follow the
        // interval in config.
        adapter.setGuideModel(GuideModel(items, true, 0, "", false, ""))
        return RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
    }

    private fun filter(list: RecyclerView, query: String, expectedRows: Int): List<String> {
        (list.adapter as GuideAdapter).filter.filter(query)
        // Filtering is asynchronous, so this waits for the row count, ads included: "ALPHA" keeps
        // two titles plus one ad, which is 3 rows.
        waitUntil { list.adapter!!.itemCount == expectedRows }
        return rowsOf(list)
    }

    @Test
    fun nativeRowsFollowTheInterval() {
        val noAds = listOf("Alpha", "Beta", "Gamma", "alphabet")
        assertEquals(listOf("Alpha", "Beta", "Gamma", "Ad", "alphabet"), rowsOf(listWith(ConfigNativeAdList(true, 3, "small"))))
        assertEquals(noAds + "Ad", rowsOf(listWith(ConfigNativeAdList(true, 4, "small"))))
        assertEquals(noAds, rowsOf(listWith(ConfigNativeAdList(true, 5, "small"))))
        // An interval of 0, like a disabled config, adds no ad rows.
        assertEquals(noAds, rowsOf(listWith(ConfigNativeAdList(true, 0, "small"))))
        assertEquals(noAds, rowsOf(listWith(ConfigNativeAdList(false, 1, "small"))))
    }

    @Test
    fun filterMatchesTitlesIgnoringCaseAndKeepsTheInterval() {
        val list = listWith(ConfigNativeAdList(true, 2, "small"))

        assertEquals(listOf("Alpha", "alphabet", "Ad"), filter(list, "ALPHA", 3))
        // No match leaves no ad row either.
        assertEquals(emptyList<String>(), filter(list, "zeta", 0))
        // An empty query restores all four titles, and interval 2 adds an ad after Beta and after
        // alphabet, giving six rows.
        assertEquals(listOf("Alpha", "Beta", "Ad", "Gamma", "alphabet", "Ad"), filter(list, "", 6))
    }
}
