/*
 * Shows an array of organisations as checkable rows in a RecyclerView and passes the tapped
 * organisation to a callback. The row whose id matches selectedOrga is checked. Reassigning values
 * or selectedOrga does not refresh the rows by itself, because no notify call is made here.
 */
package de.jalrano.app.events

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.databinding.ItemCheckableBinding
import org.openapitools.client.models.Organisation

class OrganisationAdapter(
    var values: Array<Organisation>,
    var selectedOrga: Organisation?,
    var selectionListener: (organisation: Organisation) -> Unit
) : RecyclerView.Adapter<OrganisationAdapter.OrganisationViewHolder>() {

    override fun getItemCount(): Int {
        return values.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrganisationViewHolder {
        val binding = ItemCheckableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrganisationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrganisationViewHolder, position: Int) {
        val binding = holder.binding
        val orga = values[position]
        // Compares by id, so a selection held as a different instance with the same id is still
        // checked.
        binding.checked = orga.id == selectedOrga?.id
        binding.title = orga.name
        // The listener is only on the text view. It is set again on every bind, so a recycled row
        // reports the organisation it now shows.
        binding.appCompatTextView.setOnClickListener {
            selectionListener(orga)
        }
    }

    class OrganisationViewHolder(
        var binding: ItemCheckableBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
