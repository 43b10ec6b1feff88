package de.jalrano.app.cards

import androidx.recyclerview.widget.DiffUtil

/**
 * Both lists hold the same card objects, so a card is the same item only as the same instance.
 */
class RegistrationCardDiffCallback(
    private val oldList: List<RegistrationCard>,
    private val newList: List<RegistrationCard>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] === newList[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
