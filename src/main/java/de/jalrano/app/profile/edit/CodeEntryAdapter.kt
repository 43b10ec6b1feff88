/*
 * Shows the CodeEntry choices held in the shared CodeEntryViewModel as rows and returns the tapped
 * one to the previous screen. onCreateViewHolder inflates one row binding per holder.
 * onBindViewHolder reads the entry at the position straight from vm.list, marks it as selected and
 * wires its tap. The adapter keeps no copy of the list, so vm.list must be assigned before the
 * first layout.
 */
package de.jalrano.app.profile.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.databinding.ItemCodeentryBinding
import org.openapitools.client.models.CodeEntry

class CodeEntryAdapter(private val nav: NavController, private val vm: CodeEntryViewModel) :
    RecyclerView.Adapter<CodeEntryAdapter.CodeEntryViewHolder>() {

    class CodeEntryViewHolder(var binding: ItemCodeentryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CodeEntryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemCodeentryBinding =
            ItemCodeentryBinding.inflate(inflater, parent, false)

        return CodeEntryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CodeEntryViewHolder, position: Int) {
        val item: CodeEntry = vm.list[position]
        holder.binding.apply {
            this.item.text = item.value2
            // Matching by id rather than by object lets an equal copy of the selected entry still
            // show as selected.
            this.selected = (vm.selectedItem?.id == item.id)
            this.item.setOnClickListener {
                // Hand the chosen entry back to the previous screen under the list's title
                nav.previousBackStackEntry?.savedStateHandle?.set(vm.title, item)
                // The result is stored before leaving, because after navigateUp the previous back
                // stack entry is no longer the screen that asked.
                nav.navigateUp()
            }
        }
    }

    /**
     * Reads the lateinit list on every call, so it throws if the list was never assigned.
     */
    override fun getItemCount() = vm.list.size
}
