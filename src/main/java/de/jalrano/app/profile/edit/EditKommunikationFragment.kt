/*
 * Edits one communication entry of the member profile, or creates a new one, on a working copy
 * bound to the layout. onCreateView builds the copy, binds it and wires click handlers that change
 * it and refresh the binding. The toolbar menu passes the copy to addCommunications or
 * updateCommunications. Type selection goes through the activity-scoped CodeEntryViewModel to the
 * code entry screen, and the result returns under the "Art" key observed in onViewCreated. The
 * save item's enabled state is recomputed by isValidContact after each contact or type change.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import de.jalrano.app.R
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentEditKommunikationBinding
import de.jalrano.app.databinding.ItemCheckableBinding
import de.jalrano.app.profile.details.ProfileBaseFragment

import java.util.Locale
import java.util.regex.Pattern

import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.CommunicationEntry

class EditKommunikationFragment: ProfileBaseFragment(){
    /**
     * Activity-scoped, so the code entry screen reads the title, selected item and list set here
     * before navigation.
     */
    private lateinit var codeEntryVm: CodeEntryViewModel
    private lateinit var binding: FragmentEditKommunikationBinding

    // Copies the entries through a JSON round trip so edits don't touch the loaded profile
    private fun deepCopy(kommunikation: Array<CommunicationEntry>?): Array<CommunicationEntry>? {
        val type = object : TypeToken<Array<CommunicationEntry>?>() {}.type
        val jsonString: String = Gson().toJson(kommunikation)
        return Gson().fromJson(jsonString, type)
    }
    /**
     * Row currently checked in the visibility list; it stays uninitialized when the entry's
     * visibility id matches no row, hence the isInitialized check before unchecking.
     */
    private lateinit var checkedVisibility: ItemCheckableBinding
    private lateinit var saveButton: MenuItem

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        codeEntryVm = ViewModelProvider(requireActivity()).get(CodeEntryViewModel::class.java)
        val args = EditKommunikationFragmentArgs.fromBundle(requireArguments())
        binding = FragmentEditKommunikationBinding.inflate(inflater, container, false)
        saveButton = binding.toolbar.menu.findItem(R.id.check)

        // Index -1 means a new entry, defaulting to the first type and first visibility, priority
        // _1 and both flags false; the empty contact keeps later contact!! calls from throwing.
        val comm = if (args.index == -1) {
            CommunicationEntry(
                mainViewModel.communicationType[0],
                "",
                null,
                null,
                null,
                CommunicationEntry.Priority._1,
                false,
                false,
                mainViewModel.communicationVisibility[0]
            )
        } else {
            // Copies the whole array, then picks the index; throws if the profile or its
            // communications are null or the index is out of range.
            deepCopy(profileViewModel.memberInfo.value?.communications)!![args.index]
        }
        binding.comm = comm
        binding.comm!!
        // Saving stays disabled until the contact has been edited
        saveButton.isEnabled = false

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        // Any menu item saves; updating also requires the copied entry to carry a non-null id.
        binding.toolbar.setOnMenuItemClickListener {
            if (args.index == -1) {
                addCommunications(binding.comm!!)
            } else {
                updateCommunications(args.index, binding.comm!!.id!!, binding.comm!!)
            }
            true
        }
        binding.adress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Stores the trimmed text, so " 0171 " is saved and validated as "0171", checked
            // against the type string derived from the type's value1.
            override fun afterTextChanged(s: Editable?) {
                binding.comm!!.contact = s.toString().trim()
                saveButton.isEnabled = isValidContact(binding.comm!!.contact!!, Utils.typeString(binding.comm!!.communicationType.value1))
            }
        })

        binding.toolbarTitle.text = if (args.index == -1) "Eintrag hinzufügen" else "Eintrag bearbeiten"

        // Only value1 prefixes decide the toggles: "eM" shows central and distribution, "Mf" only
        // distribution, anything else neither.
        val isEMail = binding.comm!!.communicationType.value1.startsWith("eM")
        val isMobil = binding.comm!!.communicationType.value1.startsWith("Mf")

        binding.central.root.visibility = if (isEMail) View.VISIBLE else View.GONE
        binding.distribution.root.visibility = if (isEMail || isMobil) View.VISIBLE else View.GONE


        // Each toggle throws if its flag is null; invalidateAll makes the layout re-read the
        // changed fields of comm.
        binding.distribution.layout.setOnClickListener {
            binding.comm!!.useForDistributionLists = !binding.comm!!.useForDistributionLists!!
            binding.invalidateAll()
        }
        binding.central.layout.setOnClickListener {
            binding.comm!!.central = !binding.comm!!.central!!
            binding.invalidateAll()
        }

        binding.prio1.layout.setOnClickListener {
            binding.comm!!.priority = CommunicationEntry.Priority._1
            binding.invalidateAll()
        }
        binding.prio2.layout.setOnClickListener {
            binding.comm!!.priority = CommunicationEntry.Priority._2
            binding.invalidateAll()
        }
        binding.prio3.layout.setOnClickListener {
            binding.comm!!.priority = CommunicationEntry.Priority._3
            binding.invalidateAll()
        }

        // Rows are added in reverse list order, and each row is checked when its id equals the
        // entry's visibility id.
        mainViewModel.communicationVisibility.reversed().forEach { entry ->
            val item = ItemCheckableBinding.inflate(inflater, binding.llVisibility, false)
            item.setTitle(when (entry.value2) {
                "intern" -> "Nur intern sichtbar"
                "öffentlich" -> "Öffentlich sichtbar"
                else -> entry.value2?.capitalize(Locale.getDefault())
            })
            // value1 "i" gets the open eye icon, every other value the slashed eye.
            item.setIcon(ContextCompat.getDrawable(requireContext(), if (entry.value1 == "i") R.drawable.ic_eye_medium else R.drawable.ic_eye_slash_medium))
            item.checked = binding.comm!!.visibility?.id == entry.id
            if (item.checked == true){
                checkedVisibility = item
            }
            // Unchecks the previous row before checking this one, so at most one row stays
            // checked.
            item.root.setOnClickListener {
                if (::checkedVisibility.isInitialized) checkedVisibility.checked = false
                binding.comm!!.visibility = entry
                checkedVisibility = item
                checkedVisibility.checked = true
            }
            binding.llVisibility.addView(item.root)
        }

        // Fills the shared view model before navigating; the chosen type comes back under the same
        // "Art" key.
        binding.type.setOnClickListener {
            codeEntryVm.title = "Art"
            codeEntryVm.selectedItem = binding.comm!!.communicationType
            codeEntryVm.list = mainViewModel.communicationType
            findNavController().navigate(R.id.codeEntryFragment)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires when the code entry screen puts a result under "Art" in this entry's saved state;
        // a null result throws.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry?>("Art")?.observe(viewLifecycleOwner, { result ->
            binding.comm!!.communicationType = result!!
            val isEMail = binding.comm!!.communicationType.value1.startsWith("eM")
            val isMobil = binding.comm!!.communicationType.value1.startsWith("Mf")
            binding.central.root.visibility = if (isEMail) View.VISIBLE else View.GONE
            // Clears flags whose row is now hidden, in both view and entry, so a hidden option is
            // never saved as true.
            if (!isEMail) {
                binding.central.checked = false
                binding.comm!!.central = false
            }
            binding.distribution.root.visibility = if (isEMail || isMobil) View.VISIBLE else View.GONE
            if (!isEMail && !isMobil) {
                binding.distribution.checked = false
                binding.comm!!.useForDistributionLists = false
            }
            saveButton.isEnabled = isValidContact(binding.comm!!.contact!!, Utils.typeString(binding.comm!!.communicationType.value1))
            binding.executePendingBindings()
            // Reassigning comm makes the binding rebind against the new type.
            binding.comm = binding.comm
        })
    }

    /**
     * Phone-type strings use the phone pattern, "E-Mail" the mail pattern, any other type only
     * needs one character; an empty contact fails in every case.
     */
    fun isValidContact(str: String, typeString: String = "E-Mail") = when (typeString) {
        "Nummer", "Telefonnummer", "Faxnummer", "Handynummer" -> isValidTelNummer(str)
        "E-Mail" -> isValidEmail(str)
        else -> str.length > 0
    }

    fun isValidEmail(email: String) = Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}").matcher(email).matches()

    /**
     * Accepts only digits, plus, slash, hyphen and spaces, at least one of them: "0171 1234"
     * passes, "0171-12a" fails.
     */
    fun isValidTelNummer(nr: String) = Pattern.compile("[\\+/\\-0-9 ]+").matcher(nr).matches()
}
