/*
 * Turns the guide model's items into RecyclerView rows and inserts a null entry as a native-ad
 * slot after every intervalNativeHome items when ads are on. setGuideModel keeps the full list in
 * allItems. The Filter matches against allItems and hands its result to showItems, which rebuilds
 * rows and redraws everything. View types are layout ids, so onCreateViewHolder inflates the type
 * directly.
 */
package com.garletro.modbussidhappsatix.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.garletro.modbussidhappsatix.R
import com.prinerex.adswrapper.AdsManagerWrapper

/**
 * The guide list: one row per content item and, when configured, a native-ad row after every
 * intervalNativeHome item rows. The filter keeps the items whose title holds the query.
 */
class GuideAdapter(
    private val activity: Activity,
    private val adsManager: AdsManagerWrapper
) : RecyclerView.Adapter<GuideAdapter.RowHolder>(), Filterable {

    class RowHolder(view: View) : RecyclerView.ViewHolder(view)

    private var listener: IListGuideAdapter? = null
    private var configNativeAdList = ConfigNativeAdList(false, 0, "")
    private var allItems: List<ContentItem> = emptyList()

    // A null row is a native-ad row.
    private var rows: List<ContentItem?> = emptyList()

    fun setIListGuideAdapter(listener: IListGuideAdapter) {
        this.listener = listener
    }

    /**
     * Re-lays out the rows currently shown, minus their old ad slots, so a filtered list stays
     * filtered under the new config.
     */
    fun setConfigNativeAdList(config: ConfigNativeAdList) {
        configNativeAdList = config
        showItems(rows.filterNotNull())
    }

    fun setGuideModel(model: GuideModel) {
        allItems = model.contents
        showItems(allItems)
    }

    private fun showItems(items: List<ContentItem>) {
        val interval = configNativeAdList.intervalNativeHome
        // An interval of zero or less turns ad rows off even when isShowNative is true, which also
        // keeps the modulo below from dividing by zero.
        val withAds = configNativeAdList.isShowNative && interval > 0
        // Example: interval 2 and items A, B, C, D, E give A, B, null, C, D, null, E. A slot
        // follows each item whose 1-based position divides by the interval, so no slot comes
        // before the first full group.
        rows = items.flatMapIndexed { index, item ->
            if (withAds && (index + 1) % interval == 0) listOf(item, null) else listOf(item)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int =
        if (rows[position] == null) R.layout.item_native_ad else R.layout.item_guide

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = rows[position]
        if (item == null) {
            adsManager.showNativeAd(
                activity,
                holder.itemView.findViewById(R.id.rl_native_ad)!!,
                configNativeAdList.sizeNativeHome,
                null
            )
            return
        }
        holder.itemView.findViewById<TextView>(R.id.tvTitle)!!.text = item.title
        holder.itemView.findViewById<TextView>(R.id.tvSubtitle)!!.text = item.subtitle
        holder.itemView.setOnClickListener { listener?.onItemClicked(item) }
    }

    override fun getFilter(): Filter = object : Filter() {
        // Filter runs this off the main thread and publishResults on it, so only publishResults
        // touches rows and notifies the adapter.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString().orEmpty()
            val matches = if (query.isEmpty()) {
                allItems
            } else {
                // A case-insensitive substring match on the title only; "MOD" matches "Installing
                // a mod".
                allItems.filter { it.title.contains(query, ignoreCase = true) }
            }
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            showItems(results.values as List<ContentItem>)
        }
    }
}
