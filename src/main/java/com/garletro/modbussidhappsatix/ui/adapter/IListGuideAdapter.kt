/*
 * Callback that GuideAdapter invokes with the item of a tapped content row.
 */
package com.garletro.modbussidhappsatix.ui.adapter

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
