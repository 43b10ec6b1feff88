/*
 * Shows RSS items in a list and opens an item's link as a web page when its row is tapped. The
 * items list is only replaced through setRssItems, and descending chooses whether rows appear in
 * list order or reversed.
 */
package de.jalrano.app.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.ItemRssBinding

class RssAdapter : RecyclerView.Adapter<RssAdapter.RssViewHolder>() {
    class RssViewHolder(var binding: ItemRssBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<RssItem> = mutableListOf()
        private set(value) { field = value }

    var descending = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RssViewHolder {
        val binding = ItemRssBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RssViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RssViewHolder, position: Int) {
        val binding = holder.binding
        // With descending set, positions are mirrored: of 3 items, position 0 shows index 2 and
        // position 2 shows index 0.
        val element = items.elementAt(if (descending) itemCount - 1 - position else position)
        binding.root.setOnClickListener {
            Utils.showWebPage(it.context, element.link)
        }
        binding.item = element
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.count()

    fun setRssItems(items: List<RssItem>) {
        this.items = items
    }
}
