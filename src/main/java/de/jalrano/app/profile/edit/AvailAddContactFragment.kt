/*
 * Collects one new contact entry and hands it to the previous screen through that screen's
 * saved-state handle under "Kommunikation". The entry starts with the first communication type and
 * the visibility whose value1 is "o". The type can be changed on the code-entry picker, whose
 * choice comes back under "Kontaktart" and is observed in onViewCreated. The save item is enabled
 * only while the trimmed input passes the check that isValidContact selects from Utils.typeString
 * of the current type.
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

import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentAvailAddContactBinding

import java.util.regex.Pattern

import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.CommunicationEntry

class AvailAddContactFragment : DrkFragment() {
    private lateinit var binding: FragmentAvailAddContactBinding
    private lateinit var codeEntryVm: CodeEntryViewModel
    private lateinit var saveButton: MenuItem
    private var communicationEntry: CommunicationEntry? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The activity scope keeps the title, list and selection set before navigating to the
        // picker in an instance other fragments of this activity can obtain.
        codeEntryVm = ViewModelProvider(requireActivity()).get(CodeEntryViewModel::class.java)

        binding = FragmentAvailAddContactBinding.inflate(inflater, container, false)

        val commTypes = mainViewModel.communicationType
        val commVisibility = mainViewModel.communicationVisibility

        // If either list is empty or no visibility has value1 "o", communicationEntry stays null.
        // Saving then navigates up without a result, and the text watcher does nothing.
        if (commTypes.size > 0 && commVisibility.size > 0) {
            // I find only visibility open
            val selectedVisibility = commVisibility.firstOrNull { it.value1 == "o" }
            if (selectedVisibility != null) {
                binding.contactType = commTypes[0]
                communicationEntry = CommunicationEntry(
                    communicationType = commTypes[0],
                    contact = "",
                    visibility = selectedVisibility
                )
            }
        }


        saveButton = binding.toolbarKontakt.menu.findItem(R.id.check)
        // Saving stays disabled until the first valid input is typed.
        saveButton.isEnabled = false
        binding.toolbarKontakt.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.toolbarKontakt.setOnMenuItemClickListener { menuItem ->
            if(communicationEntry != null) {
                communicationEntry!!.contact = binding.input.text.toString().trim()
                communicationEntry!!.communicationType = binding.contactType!!
                // The result is written to the previous back-stack entry before navigateUp, so
                // that screen can read it once it is shown again. Any menu item click takes this
                // path.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "Kommunikation",
                    communicationEntry
                )
            }
            findNavController().navigateUp()
            true
        }
        binding.type.setOnClickListener {
            codeEntryVm.title = "Kontaktart"
            // The picker preselects the current type, or the first available one if none is set
            // yet.
            codeEntryVm.selectedItem = binding.contactType ?: mainViewModel.communicationType[0]
            codeEntryVm.list = mainViewModel.communicationType
            findNavController().navigate(R.id.codeEntryFragment)
        }

        binding.input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                val entry = communicationEntry ?: return
                entry.contact = p0.toString().trim()
                saveButton.isEnabled = isValidContact(
                    entry.contact,
                    Utils.typeString(entry.communicationType.value1)
                )
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // contacttype
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>(
            "Kontaktart"
        )?.observe(viewLifecycleOwner) {
            binding.contactType = it
            // Runs after returning from the picker. The validity is recomputed because the rule
            // depends on the type, for example switching from E-Mail to Telefonnummer with "+49
            // 30" typed enables saving.
            communicationEntry!!.communicationType = it
            saveButton.isEnabled = isValidContact(
                communicationEntry?.contact!!,
                Utils.typeString(communicationEntry!!.communicationType.value1)
            )
        }
    }

    /**
     * Maps the type label to a rule: "E-Mail" uses the address pattern, the four number labels use
     * the phone pattern, and any other label only requires non-empty text.
     */
    fun isValidContact(str: String, typeString: String = "E-Mail"): Boolean {
        return when (typeString) {
            "E-Mail" -> isValidEmail(str)
            "Nummer", "Telefonnummer", "Faxnummer", "Handynummer" -> isValidTelNummer(str)
            else -> {
                str.isNotEmpty()
            }
        }
    }

    fun isValidEmail(email: String): Boolean {
        return Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}").matcher(email).matches()
    }

    fun isValidTelNummer(nr: String): Boolean {
        // Only digits, spaces, '+', '/' and '-' are allowed, at least one of them. "+49 30/123-45"
        // passes, while an empty string or "030 abc" fails.
        return Pattern.compile("[\\+/\\-0-9 ]+").matcher(nr).matches()
    }
}
