/*
 * Lists the options of the attribute being edited in the shared ProfileViewModel and writes the
 * user's choice back into it. Single-value attributes act like radio buttons: a tap replaces the
 * selection and closes the screen. Other attributes add or drop an option on each check change.
 * Both modes store the attribute title in the previous back stack entry's saved state, keyed by
 * that same title, to signal a change.
 */
package de.jalrano.app.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.databinding.CellMemberattributeBinding
import org.openapitools.client.models.UserAttributeOption

class MemberAttributeAdapter(
    private var nav: NavController,
    private val vm: ProfileViewModel
) : RecyclerView.Adapter<MemberAttributeAdapter.MemberAttributeViewHolder>() {

    /**
     * Binding of the row currently checked in single-value mode, so a later tap can uncheck it; it
     * stays null in multi-value mode.
     */
    private var checkedSingleItem: CellMemberattributeBinding? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MemberAttributeViewHolder {
        val binding = CellMemberattributeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MemberAttributeViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: MemberAttributeViewHolder,
        position: Int
    ) {
        // vm.editAttribute must be set before this adapter binds or getItemCount runs, otherwise
        // the !! throws.
        val editAttribute = vm.editAttribute!!
        val option = editAttribute.attribute.options[position]
        holder.binding.title = option.name
        // Detaches the recycled holder's old listener first, so setting isChecked below does not
        // fire it and change the selection while rebinding.
        holder.binding.item.setOnCheckedChangeListener(null)
        // Selection is matched by id, and a null optionValue means no row is checked.
        val selected = editAttribute.optionValue?.map { it.id } ?: listOf()
        holder.binding.checked = selected.contains(option.id)
        holder.binding.item.isChecked = selected.contains(option.id)

        // A null multipleValues is not equal to false, so such attributes take the multi-value
        // path.
        if (editAttribute.attribute.multipleValues == false && holder.binding.item.isChecked) {
            checkedSingleItem = holder.binding
        }

        if (editAttribute.attribute.multipleValues == false) {
            holder.binding.item.setOnClickListener {
                // Example: option B is checked and A is tapped; B's view differs from A's, so B is
                // unchecked and A becomes the tracked row.
                if (checkedSingleItem != null && checkedSingleItem!!.item != holder.binding.item) {
                    checkedSingleItem!!.item.isChecked = false
                }

                checkedSingleItem = holder.binding
                vm.editAttribute!!.optionValue = arrayOf(option)
                nav.previousBackStackEntry?.savedStateHandle?.set(vm.editAttributeTitle, vm.editAttributeTitle)
                nav.navigateUp()
            }
            return
        }

        holder.binding.item.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // append treats a null selection as empty, so the first check yields a one-element
                // array; it does not skip duplicates.
                editAttribute.optionValue = append(editAttribute.optionValue, option)
                holder.binding.checked = true
            } else {
                editAttribute.optionValue = remove(editAttribute.optionValue!!, option)
                holder.binding.checked = false
            }

            nav.previousBackStackEntry?.savedStateHandle?.set(vm.editAttributeTitle, vm.editAttributeTitle)
        }
    }

    private fun append(arr: Array<UserAttributeOption>?, element: UserAttributeOption): Array<UserAttributeOption> {
        if (arr == null) {
            return append(arrayOf(), element)
        }
        val list: MutableList<UserAttributeOption> = arr.toMutableList()
        list.add(element)
        return list.toTypedArray()
    }

    /**
     * Drops only the first element with the same id, as selection is matched by id. If none
     * matches, it returns an unchanged copy.
     */
    private fun remove(arr:Array<UserAttributeOption>, element: UserAttributeOption): Array<UserAttributeOption> {
        val list: MutableList<UserAttributeOption> = arr.toMutableList()
        list.firstOrNull { it.id == element.id }?.let { list.remove(it) }
        return list.toTypedArray()
    }

    override fun getItemCount(): Int {
        return vm.editAttribute!!.attribute.options.size
    }

    class MemberAttributeViewHolder(var binding: CellMemberattributeBinding) : RecyclerView.ViewHolder(binding.root)
}
