/*
 * Shows a checkable list of categories and keeps the checked ones as a list of id strings, which
 * is copied into UserDefaults.filterLastSelectedCategories after each change. A row is checked
 * when the string form of its id is in that list. A tap toggles that entry, recomputes the two
 * button flags and rebinds the row. setCategories replaces the data, setSelection replaces the
 * selection, and selectAll and deselectAll are built on setSelection.
 */
package de.jalrano.app.events

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.databinding.ItemCheckableBinding
import org.openapitools.client.models.CodeEntry

internal class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    /**
     * Observable flags for the select-all and deselect-all controls, recomputed by updateButtons
     * from the selected and total counts.
     */
    @JvmField var enableSelectAll = ObservableBoolean( true )
    @JvmField var enableDeSelectAll = ObservableBoolean( true )

    private var categories = listOf<CodeEntry>() //list of categories
    /**
     * Holds id strings rather than CodeEntry objects, so it can be stored and restored as one
     * comma-joined string.
     */
    var selectedCategories = mutableListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val view = ItemCheckableBinding.inflate( LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.binding.also { binding ->
            val category = categories[position]
            binding.checked = isCategorySelected(category)  //is the catogory checked?
            binding.title = category.value2  //set the title of the category
            binding.appCompatTextView.tag = category.id     //register the category value with a tag
            // The tag carries the id set above, and binding.checked is still the state shown
            // before the tap, so passing it makes setCategorySelected flip it.
            binding.appCompatTextView.setOnClickListener { _ ->

                binding.appCompatTextView.tag?.let { category ->
                    binding.checked?.let { checked ->
                        setCategorySelected(category.toString(),
                            checked, position)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    /**
     * selected means the row was checked before the tap, so the id is removed; otherwise it is
     * added only if absent, so taps never create duplicates.
     */
    private fun setCategorySelected(category: String, selected: Boolean, position: Int) {

        //add or remove item from list
        if (selected) selectedCategories.remove(category)
        else if ( !selectedCategories.contains(category) && category != null)
            selectedCategories.add(category)

        //update the button
        updateButtons()

        //store last selected categories values
        UserDefaults.filterLastSelectedCategories = selectedCategories.joinToString(",").trim().trim(',')

        // Rebinding this row redraws its check mark from the updated list.
        notifyItemChanged(position)
    }

    fun setCategories(cats: List<CodeEntry>) {
        categories = cats
        notifyDataSetChanged()
        updateButtons()
    }

    /**
     * Splits a comma-joined id string, so "3,7" becomes ["3","7"], while an empty string gives an
     * empty list rather than [""]. Every row is then rebound, since any of them may change state.
     */
    fun setSelection(selected: String) {

        selectedCategories = if(selected.isNotEmpty())
                                 selected.split(",").toMutableList()
                             else mutableListOf()

        updateButtons()
        UserDefaults.filterLastSelectedCategories = selectedCategories.joinToString(",").trim().trim(',')
        for (i in 0 until categories.size) {
            notifyItemChanged( i )
        }
    }

    private fun updateButtons() {

        // This case is tested first, so with zero categories and zero selected the select-all flag
        // is off and the deselect-all flag is on.
        if (selectedCategories.size == categories.size) {
            enableSelectAll.set(false)
            enableDeSelectAll.set(true)
        } else if (selectedCategories.size == 0) {
            enableSelectAll.set(true)
            enableDeSelectAll.set(false)
        } else if (selectedCategories.size < categories.size && selectedCategories.size > 0) {
            enableSelectAll.set(true)
            enableDeSelectAll.set(true)
        }
    }

    private fun isCategorySelected(category: CodeEntry): Boolean {
        return  selectedCategories.contains(category.id.toString())
    }

    fun selectAll() {
        var selected = categories.map { it.id }.joinToString(",")
        setSelection(selected)
    }

    fun deselectAll() {
        setSelection("")
    }


    class CategoryViewHolder(var binding: ItemCheckableBinding) : RecyclerView.ViewHolder(binding.root)
}
