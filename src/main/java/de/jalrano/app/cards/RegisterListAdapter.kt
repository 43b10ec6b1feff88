/*
 * Binds the view model's list of registration cards to a RecyclerView and lets the user mark one
 * favorite, delete cards and reorder them. The adapter reads and mutates vm.registrationCards
 * directly, so that list is the shared state for counts, binding, favorites and drags. editMode
 * decides which controls each row shows. onEditClicked switches it, and a full rebind applies the
 * switch. Drags start from the sort handle through dragStartListener, and the resulting moves
 * arrive through onItemMove.
 */
package de.jalrano.app.cards

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MotionEventCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.R
import de.jalrano.app.databinding.ItemRegisterBinding
import java.util.Collections

class RegisterListAdapter(
    var list: RecyclerView,
    val vm: KartenViewmodel,
    var clickListener: (item: RegistrationCard, editEnabled: Boolean) -> Unit,
    var deleteListener: (position: Int) -> Unit,
    val dragStartListener: OnStartDragListener
) :
    RecyclerView.Adapter<RegisterListAdapter.RegistrationViewHolder>(), ItemTouchHelperAdapter {

    var editMode: Boolean = false

    class RegistrationViewHolder(
        var binding: ItemRegisterBinding
    ) : RecyclerView.ViewHolder(binding.root)

    fun onEditClicked() {
        editMode = !editMode
        /**
         * Every row shows different controls in edit mode, so all rows are rebound.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return vm.registrationCards.count()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegistrationViewHolder {
        val binding = ItemRegisterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RegistrationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RegistrationViewHolder, position: Int) {
        val item = vm.registrationCards[position]
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            // editMode is read when the row is tapped, so the listener gets the mode current at
            // that moment.
            clickListener(item, editMode)
        }
        holder.binding.tvGliederung.text =
            item.gliederung + if (item.selected) " \u2713" else ""
        holder.binding.tvFunktion.text = item.funktion

        // The star shows only outside edit mode and only for valid cards. Delete shows on every
        // card in edit mode, and the sort handle only on valid ones, so invalid cards offer no
        // drag handle.
        holder.binding.fav.visibility = if ((!editMode && item.valid)) View.VISIBLE else View.GONE
        holder.binding.delete.visibility = if (editMode) View.VISIBLE else View.GONE
        holder.binding.sort.visibility =
            if (editMode && item.valid) View.VISIBLE else View.GONE
        if (item.valid) {
            holder.binding.parent.setBackgroundResource(R.color.drk_weis)
        } else {
            holder.binding.parent.setBackgroundResource(R.color.text_light_gray)
        }


        // Any design string other than the three listed, including an empty one, gets the default
        // round logo.
        when (item.design) {
            "Jugendrotkreuz" -> {
                holder.binding.icon.setImageResource(R.drawable.jrk_logo)
            }

            "Bergwacht" -> {
                holder.binding.icon.setImageResource(R.drawable.bergwacht_logo)
            }

            "Wasserwacht" -> {
                holder.binding.icon.setImageResource(R.drawable.wasserwacht_logo)
            }

            else -> {
                holder.binding.icon.setImageResource(R.drawable.drk_logo_rund)
            }
        }
        if (item.favorite) {
            holder.binding.fav.setImageResource(R.drawable.ic_star_fill)
        } else {
            holder.binding.fav.setImageResource(R.drawable.ic_star)
        }

        holder.binding.sort.setOnTouchListener { view, event ->
            if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                dragStartListener.onStartDrag(holder)
            }
            // Returning false leaves the touch event unconsumed; only ACTION_DOWN starts the drag.
            return@setOnTouchListener false
        }

        holder.binding.fav.setOnClickListener {
            // Tapping the star of the current favorite does nothing. The card at index 0 is
            // treated as the old favorite, because the descending sort below keeps the favorite
            // first.
            if (!item.favorite) {
                val newItems = ArrayList(vm.registrationCards)
                // If the first row is off screen, no holder is found, and only the card data is
                // changed.
                val oldCard = list.findViewHolderForAdapterPosition(0) as? RegistrationViewHolder
                oldCard?.binding?.fav?.setImageResource(R.drawable.ic_star)
                vm.registrationCards[0].favorite = false
                holder.binding.fav.setImageResource(R.drawable.ic_star_fill)
                item.favorite = true
                val cards = vm.registrationCards
                if (cards.count() > 1) {
                    // The sort is stable, so apart from the new favorite moving to the top the
                    // order stays. With cards A (favorite), B and C and a tap on C, the list
                    // becomes C, A, B.
                    cards.sortByDescending { it.favorite }
                }
                vm.saveList(vm.registrationCards)
                // The snapshot taken before the change is diffed against the sorted list, so the
                // moved card is animated to the top instead of a full rebind.
                val diff = RegistrationCardDiffCallback(newItems, vm.registrationCards)
                val diffResult = DiffUtil.calculateDiff(diff)
                diffResult.dispatchUpdatesTo(this)
            }
        }

        holder.binding.delete.setOnClickListener {
            // The holder's position is read at click time, so it reflects any drags that moved the
            // row after it was bound.
            deleteListener(holder.adapterPosition)
        }
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Each move swaps the two cards at the given positions in the shared list. The new order
        // is not saved here.
        Collections.swap(vm.registrationCards, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemDismiss(position: Int) {
    }
}
