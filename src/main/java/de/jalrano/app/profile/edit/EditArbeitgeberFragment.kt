/*
 * Edits one contact of the member profile, either a new one or a copy of an existing entry, and
 * saves it through the base fragment's add or update call. onCreate prepares the Contact before
 * any view exists, and onCreateView binds it to the layout and draws one row per communication
 * entry. Picker fields hand their options to the activity-scoped CodeEntryViewModel and open the
 * picker screen. Results come back through the back-stack SavedStateHandle keys observed in
 * onViewCreated. Every edit writes straight into the bound Contact, and the save button is enabled
 * only while all communication entries pass validation.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import de.jalrano.app.R
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentEditArbeitgeberBinding
import de.jalrano.app.databinding.ItemContactBinding
import de.jalrano.app.profile.details.ProfileBaseFragment

import java.lang.reflect.Type
import java.util.regex.Pattern

import org.openapitools.client.models.AddressLocation
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.CommunicationEntry
import org.openapitools.client.models.Contact

class EditArbeitgeberFragment : ProfileBaseFragment() {
    private lateinit var binding: FragmentEditArbeitgeberBinding
    private lateinit var contact: Contact
    lateinit var saveButton: MenuItem
    private lateinit var codeEntryVm: CodeEntryViewModel

    // Deep copy through a Gson round trip
    private fun deepCopy(obj: Array<Contact>?): Array<Contact>? {
        // Gson copies the array field by field, so nested objects such as the code entries are not
        // shared with profileViewModel's data, and edits stay local until saved.
        val gson = Gson();
        val type: Type = object : TypeToken<Array<Contact>?>() {}.type
        val json = gson.toJson(obj)
        return gson.fromJson(json, type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = EditArbeitgeberFragmentArgs.fromBundle(requireArguments())

        val index = args.index
        // An index of -1 means a new contact. It is pre-filled with the first option of each code
        // list, an empty communication array and an AddressLocation carrying only the profile
        // address id, or 0L when there is none.
        contact = if(index == -1) {
            val addressId = profileViewModel.memberInfo.value?.basicData?.address?.id?:0L
            Contact(contactTyp = mainViewModel.contactType[0],
                    letterSalution = mainViewModel.letterSalution[0], salution = mainViewModel.salution[0],
                    addressLocation = AddressLocation(addressId),
                    communicationEntries = arrayOf<CommunicationEntry>())
        } else {

            val contacts = deepCopy(profileViewModel.memberInfo.value?.contacts)

            // The index must lie inside the profile's contacts array, and that array must be
            // present, because the copy is dereferenced with !!.
            contacts!![args.index]
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        codeEntryVm = ViewModelProvider(requireActivity()).get(CodeEntryViewModel::class.java)
        val args = EditArbeitgeberFragmentArgs.fromBundle(requireArguments())
        binding = FragmentEditArbeitgeberBinding.inflate(inflater, container, false)
        binding.contact = contact

        // contactTyp is read without a null check, while both salutations fall back to an empty
        // string when unset.
        binding.art.setText(binding.contact!!.contactTyp.value2)
        binding.tvBrieftitel.setText(binding.contact!!.letterSalution?.value2 ?: "")
        binding.tvFormAnrede.setText(binding.contact!!.salution?.value2 ?: "")

        updateLayoutVisibility()
        // A type code of "A" is the company case. The same test drives updateLayoutVisibility and
        // the type observer in onViewCreated.
        if(binding.contact!!.contactTyp.value1 == "A") {
            binding.tvTitel.hint = "Titel"
        } else {
            binding.tvTitel.hint = "Titel / Akademischer Grad"
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.toolbar.setOnMenuItemClickListener {
            if(args.index == -1) {
                addContact(binding.contact!!)
            } else {
                // Updating an existing contact requires it to already carry an id, otherwise this
                // line throws.
                updateContact(args.index, binding.contact!!.id!!, binding.contact!!)
            }
            true
        }

        // saveButton must be assigned before the entries loop below, because addCommunicationEntry
        // writes saveButton.isEnabled and a lateinit read before assignment throws.
        saveButton = binding.toolbar.menu.findItem(R.id.check)

        binding.type.setOnClickListener {
            binding.contact?.let {
                // The title set here matches the SavedStateHandle key observed in onViewCreated,
                // which is how the picked entry comes back to this field.
                codeEntryVm.title = "Adresse von"
                codeEntryVm.selectedItem = it.contactTyp
                codeEntryVm.list = mainViewModel.contactType
                findNavController().navigate(R.id.codeEntryFragment)
            }
        }

        binding.tvBrieftitel.setOnClickListener {
            binding.contact?.let {
                codeEntryVm.title = "Brieftitel"
                codeEntryVm.selectedItem = it.letterSalution
                codeEntryVm.list = mainViewModel.letterSalution
                findNavController().navigate(R.id.codeEntryFragment)
            }
        }

        binding.tvFormAnrede.setOnClickListener {
            binding.contact?.let {
                codeEntryVm.title = "Förmliche Anrede"
                codeEntryVm.selectedItem = it.salution
                codeEntryVm.list = mainViewModel.salution
                findNavController().navigate(R.id.codeEntryFragment)
            }
        }

        binding.btnAddressFromProfile.setOnClickListener {
            val contact = binding.contact!!
            // The profile address replaces the contact's location, and may be null. Reassigning
            // binding.contact makes the binding refresh the address views.
            contact.addressLocation = profileViewModel.memberInfo.value?.basicData?.address
            binding.contact = contact
        }

        val entries = binding.contact!!.communicationEntries

        entries?.forEach {
            addCommunicationEntry(it)
        }

        binding.addContactType.setOnClickListener {

            findNavController().navigate(R.id.action_editArbeitgeberFragment_to_addContactFragment)

        }

        return binding.root
    }

    private fun updateLayoutVisibility() {
        // Company fields and person fields are shown as mutually exclusive groups. For example,
        // value1 "A" shows Firma, Abteilung and the two Ansprechpartner fields and hides Vorname
        // and Nachname.
        val isCompany = binding.contact!!.contactTyp.value1 == "A"

        binding.headerFirma.visibility = if (isCompany) View.VISIBLE else View.GONE
        binding.firma.visibility = if (isCompany) View.VISIBLE else View.GONE
        binding.abteilung.visibility = if (isCompany) View.VISIBLE else View.GONE
        binding.ansprechpartner.visibility = if (isCompany) View.VISIBLE else View.GONE
        binding.funktionAnsprechpartner.visibility = if (isCompany) View.VISIBLE else View.GONE

        binding.headerPerson.visibility = if (isCompany) View.GONE else View.VISIBLE
        binding.vorname.visibility = if (isCompany) View.GONE else View.VISIBLE
        binding.nachname.visibility = if (isCompany) View.GONE else View.VISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On a type change, the name fields of the other kind are cleared so the saved contact
        // carries no hidden values. invalidateAll then pushes the cleared fields into the bound
        // views.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Adresse von")?.observe(viewLifecycleOwner) {
            val contact = binding.contact!!
            contact.contactTyp = it

            if(contact.contactTyp.value1 == "A") {
                binding.tvTitel.hint = "Titel"
                contact.firstname = ""
                contact.name = ""

            } else {
                binding.tvTitel.hint = "Titel / Akademischer Grad"
                contact.tradeName = ""
                contact.department = ""
                contact.partnerName = ""
                contact.function = ""
            }
            updateLayoutVisibility()
            binding.invalidateAll()
        }

        // A second observer on the same key. Both run for each pick, and this one writes the
        // chosen label into the type field.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Adresse von")?.observe(viewLifecycleOwner) {
            val contact = binding.contact!!
            contact.contactTyp = it
            binding.art.setText(it.value2)
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Brieftitel")?.observe(viewLifecycleOwner) {
            val contact = binding.contact!!
            contact.letterSalution = it
            binding.tvBrieftitel.setText(it.value2)
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Förmliche Anrede")?.observe(viewLifecycleOwner) {
            val contact = binding.contact!!
            contact.salution = it
            binding.tvFormAnrede.setText(it.value2)
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CommunicationEntry>("Kommunikation")?.observe(viewLifecycleOwner) {
            val contact = binding.contact!!
            // A null array is treated as empty, so the first added entry yields a one-element
            // array.
            val entries = contact.communicationEntries?.toMutableList()?:mutableListOf()
            entries.add(it)
            contact.communicationEntries = entries.toTypedArray()
            addCommunicationEntry(it)
            // Removing the key after handling keeps the same entry from being appended a second
            // time.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<CommunicationEntry>("Kommunikation")
        }

    }

    private fun addCommunicationEntry(comm: CommunicationEntry) {
        val inflater = LayoutInflater.from(requireContext())
        // The row is inflated without attaching so that listeners and data are set first. It is
        // added to contactLayout at the end.
        val binding2 = ItemContactBinding.inflate(inflater, binding.contactLayout as ViewGroup, false)

        binding2.delete.setOnClickListener {
            // The delete handler drops the first element equal to comm from the contact's array
            // and then re-checks validity with that entry gone.
            val entries = binding.contact!!.communicationEntries?.toMutableList()
            entries?.remove(comm)
            binding.contact!!.communicationEntries = entries?.toTypedArray()
            saveButton.isEnabled = allEntriesValid()
            binding.contactLayout.removeView(binding2.root)
        }

        binding2.comm = comm

        // Adding a row re-evaluates the save button, so a new empty entry can disable it.
        saveButton.isEnabled = allEntriesValid()

        binding2.text.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            override fun afterTextChanged(s: Editable?) {
                val comm = binding2.comm!!
                // comm is the same instance held in the contact's array, so the trimmed text
                // reaches the Contact with no further copying.
                comm.contact = s.toString().trim()

                saveButton.isEnabled = allEntriesValid()
            }

        })

        binding.contactLayout.addView(binding2.root)
    }

    /**
     * Returns false when the array is null and true when it is empty, because all on an empty
     * array is true and null == true is false.
     */
    private fun allEntriesValid() = binding.contact!!.communicationEntries?.all {
        isValidContact(it.contact, Utils.typeString(it.communicationType.value1))
    } == true

    /**
     * The type label picks the check. E-Mail gets the address pattern, the four number labels get
     * the phone pattern, and any other type only needs non-empty text.
     */
    fun isValidContact(str: String, typeString: String = "E-Mail") = when (typeString) {
        "E-Mail" -> isValidEmail(str)
        "Nummer", "Telefonnummer", "Faxnummer", "Handynummer" -> isValidTelNummer(str)
        else -> str.isNotEmpty()
    }


    /**
     * matches() tests the whole string. It needs a local part, an @, a domain, then a dot and a
     * final suffix of 2 to 64 letters, so text with no dot after the @ fails.
     */
    fun isValidEmail(email: String) =
        Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}").matcher(email)
                .matches()

    /**
     * At least one character is required, and only digits, +, /, - and spaces are allowed. For
     * example, "0 12/34-5" passes, while "(012)" fails on the brackets.
     */
    fun isValidTelNummer(nr: String) =
        Pattern.compile("[\\+/\\-0-9 ]+").matcher(nr)
                .matches()
}
