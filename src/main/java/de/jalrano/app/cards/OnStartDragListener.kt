package de.jalrano.app.cards

import androidx.recyclerview.widget.RecyclerView

/**
 * Callback to begin dragging the given item.
 */
interface OnStartDragListener {

    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
}
