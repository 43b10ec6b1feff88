package de.jalrano.app.cards

import androidx.recyclerview.widget.RecyclerView

/**
 * Callback to begin dragging the given item; the holder may be null.
 */
interface OnStartDragListener {

    fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)
}
