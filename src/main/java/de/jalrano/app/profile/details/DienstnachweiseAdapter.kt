/*
 * Shows service log entries in a RecyclerView, one row each with date, description, type,
 * organisation, duration, location and a details area that opens and closes. setData replaces the
 * whole list and redraws every row. onBindViewHolder fills a row from its ServiceLog and asks
 * getAdressArray for the location lines. Expanded rows are tracked in expandedItems by entry id,
 * not by position, so that state follows an entry through rebinding and through later setData
 * calls.
 */
package de.jalrano.app.profile.details

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.ItemDienstnachweisBinding
import java.text.DecimalFormat
import java.util.ArrayList
import org.openapitools.client.models.AddressContact
import org.openapitools.client.models.AddressLocation
import org.openapitools.client.models.ServiceLog

class DienstnachweiseAdapter : RecyclerView.Adapter<DienstnachweiseAdapter.DienstnachweiseViewHolder>() {
    /**
     * The current entries. Only setData assigns this list, and it replaces it as a whole.
     */
    private var nachweise: List<ServiceLog> = listOf()
    /**
     * Ids of the expanded entries. setData does not clear this list, so an id that comes back in
     * new data opens expanded again.
     */
    private val expandedItems = arrayListOf<Long>()

    class DienstnachweiseViewHolder(var binding: ItemDienstnachweisBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DienstnachweiseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemDienstnachweisBinding.inflate(layoutInflater, parent, false)
        return DienstnachweiseViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(nachweise: List<ServiceLog>, hasMoreEvents: Boolean) {
        this.nachweise = nachweise
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return nachweise.size
    }

    override fun onBindViewHolder(holder: DienstnachweiseViewHolder, position: Int) {
        holder.apply {
            nachweise[position].let { dienstnachweis ->

                binding.dienstDate.text = Utils.format2(dienstnachweis.dateFrom, dienstnachweis.dateUpTo)
                // For types "A" and "Ausb" the title is the apprenticeship name, hidden when that
                // name is null or blank. For any other type the title is description.value2,
                // hidden when that value is null.
                binding.dienstBezeichnung.visibility = if ((dienstnachweis.type.value1 == "A" || dienstnachweis.type.value1 == "Ausb") && dienstnachweis.event?.apprenticeshipType?.name.isNullOrBlank()) View.GONE else if (dienstnachweis.type.value1 != "A" && dienstnachweis.type.value1 != "Ausb" && dienstnachweis.description?.value2 == null) View.GONE else View.VISIBLE
                binding.dienstNaehereBezeichnung.visibility = if (dienstnachweis.extendedDescription.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.dienstBezeichnung.text = if (dienstnachweis.type.value1 == "A" || dienstnachweis.type.value1 == "Ausb") {
                    dienstnachweis.event?.apprenticeshipType?.name ?: ""
                } else {
                    dienstnachweis.description?.value2 ?: ""
                }

                binding.dienstNaehereBezeichnung.text = dienstnachweis.extendedDescription ?: ""
                binding.tvDienstTyp.text = dienstnachweis.type.value2 ?: ""

                binding.tvGliederung.text = dienstnachweis.dependendOrganisation?.name ?: ""
                binding.tvDauer.text = "Einsatzdauer: ${dienstnachweis.activityLengthHoursString ?: "-"}"

                // The icon and text show when the location has a contact, an address, a member or
                // custom text. They stay hidden when there is no location at all.
                val showLocation = dienstnachweis.location?.let { loc -> loc.addressContact != null || loc.addressLocation != null || loc.member != null || loc.custom != null } ?: false
                binding.tvLocation.visibility = if (showLocation) View.VISIBLE else View.GONE
                binding.iconLocation.visibility = if (showLocation) View.VISIBLE else View.GONE

                // Stays empty when there is no location, which leads to the blank text below.
                var adressArray = arrayListOf<String>()
                if (dienstnachweis.location != null) {
                    adressArray = getAdressArray(dienstnachweis.location?.addressContact, dienstnachweis.location?.addressLocation, dienstnachweis.location?.custom)
                }
                if (adressArray.isNotEmpty()) {
                    binding.tvLocation.text = adressArray.joinToString(separator = "\n")
                } else {
                    binding.tvLocation.text = ""
                }
                dienstnachweis.timeLogMultiplicator?.let {
                    // Shows at most one decimal place and drops a trailing zero: 2.0 shows as "2"
                    // and 1.5 as "1.5".
                    binding.tvEinheiten.text = DecimalFormat("#.#").format(it.toDouble())
                }
                    ?: run {
                        binding.tvEinheiten.text = "-"
                    }
                dienstnachweis.minutesPerInstruction?.let {
                    // Shown as a whole number. Any fraction is cut off, so 45.0 shows as "45".
                    binding.tvEinheitenDauer.text = it.toLong().toString()
                }
                    ?: run {
                        binding.tvEinheitenDauer.text = "-"
                    }
                binding.tvRemark.text = dienstnachweis.remark ?: "-"

                // Restores the open or closed state from expandedItems on every bind, because a
                // recycled view would otherwise keep the previous row's visibility.
                binding.details.visibility = if (expandedItems.contains(dienstnachweis.id)) View.VISIBLE else View.GONE
                // Toggles only this row's details view and records the change, without notifying
                // the adapter.
                binding.root.setOnClickListener {
                    if (expandedItems.contains(dienstnachweis.id)) {
                        expandedItems.remove(dienstnachweis.id)
                        binding.details.visibility = View.GONE
                    } else {
                        // The id is added only if absent, so each id appears at most once.
                        if (!expandedItems.contains(dienstnachweis.id!!)) {
                            expandedItems.add(dienstnachweis.id!!)
                        }
                        binding.details.visibility = View.VISIBLE
                    }
                }
            }
            // Applies pending data-binding changes now, so the row is laid out with its new
            // content in this bind pass.
            binding.executePendingBindings()
        }
    }

    /**
     * Builds the location lines in order: the non-blank contact names, then from one address
     * source the street with its number, the zip code with the city, and the country. If neither
     * address source applies, the free text is used instead. Example: name1 N, street S with
     * number 3, zip Z and city C give [N, "S 3", "Z C"].
     */
    private fun getAdressArray(addressContact: AddressContact?, addressLocation: AddressLocation?, customAddress: String?): ArrayList<String> {
        return arrayListOf<String>().apply {
            if (!addressContact?.name1.isNullOrBlank()) {
                this.add(addressContact!!.name1!!)
            }
            if (!addressContact?.name2.isNullOrBlank()) {
                this.add(addressContact!!.name2!!)
            }
            if (!addressContact?.name3.isNullOrBlank()) {
                this.add(addressContact!!.name3!!)
            }
            // The contact's own location takes precedence over the separate location and the free text
            if (addressContact?.location != null) {
                val street = addressContact.location!!.street
                // The street number is shown only after a non-empty street, and the zip code only
                // before a non-empty city.
                if (street != null && street.isNotEmpty()) {
                    val streetnumber = addressContact.location!!.streetnumber
                    this.add(street + (if (streetnumber != null) " $streetnumber" else ""))
                }
                val city = addressContact.location!!.city
                if (city != null && city.isNotEmpty()) {
                    val zipCode = addressContact.location!!.zipCode
                    this.add((if (zipCode != null) "$zipCode " else "") + city)
                }
                if (addressContact.location!!.country != null) {
                    if (addressContact.location!!.country!!.isNotEmpty()) {
                        this.add(addressContact.location!!.country!!)
                    }
                    return@apply
                }
            } else if (addressLocation != null) {
                val street = addressLocation.street
                if (street != null && street.isNotEmpty()) {
                    val streetnumber = addressLocation.streetnumber
                    this.add(street + (if (streetnumber != null) " $streetnumber" else ""))
                }
                val city = addressLocation.city
                if (city != null && city.isNotEmpty()) {
                    val zipCode = addressLocation.zipCode
                    this.add((if (zipCode != null) "$zipCode " else "") + city)
                }
                if (addressLocation.country != null) {
                    if (addressLocation.country!!.isNotEmpty()) {
                        this.add(addressLocation.country!!)
                    }
                    return@apply
                }
            } else if (customAddress != null && customAddress.isNotEmpty()) {
                this.add(customAddress)
            }
        }
    }

}
