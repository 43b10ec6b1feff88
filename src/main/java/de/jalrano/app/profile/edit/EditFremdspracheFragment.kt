/*
 * Lets the user add or edit one foreign-language entry of the member profile. When the index
 * argument is -1, onCreateView builds a new entry that uses the first language and first knowledge
 * level. For any other index it edits a copy of the entry at that index. Each tappable row fills
 * the activity-scoped CodeEntryViewModel and opens codeEntryFragment. onViewCreated then reads the
 * picked CodeEntry back from the saved state handle, keyed by the same title, and writes it into
 * the bound entry. The toolbar menu passes that entry to addForeignLanguage or
 * updateForeignLanguage.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.jalrano.app.R
import de.jalrano.app.databinding.FragmentEditFremdspracheBinding
import de.jalrano.app.profile.details.ProfileBaseFragment
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.ForeignLanguage

class EditFremdspracheFragment: ProfileBaseFragment(){

    private lateinit var binding: FragmentEditFremdspracheBinding

    private lateinit var codeEntryVm: CodeEntryViewModel

    /**
     * Serialises to JSON and parses it back, so every element returned is a new object. Edits made
     * on screen therefore leave memberInfo's list unchanged until it is saved. Gson turns a null
     * array into null, so a profile without a list makes the !! in onCreateView throw.
     */
    private fun deepCopy(obj: Array<ForeignLanguage>?): Array<ForeignLanguage>? {
        // Convert POJO to json string and back to POJO
        val type = object : TypeToken<Array<ForeignLanguage>>() {}.type
        return Gson().fromJson(Gson().toJson(obj), type)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to the activity so that codeEntryFragment gets the same instance and can read the
        // title, selection and list set below.
        codeEntryVm = ViewModelProvider(requireActivity())[CodeEntryViewModel::class.java]

        val args = EditFremdspracheFragmentArgs.fromBundle(requireArguments())
        binding = FragmentEditFremdspracheBinding.inflate(inflater, container, false)

        val lang: ForeignLanguage
        if(args.index == -1){

            // Index 0 is read from both lists, so they must not be empty when a new entry is
            // created.
            lang = ForeignLanguage(
                foreignLanguage = mainViewModel.languages[0],
                understanding = mainViewModel.knowledge[0],
                reading = mainViewModel.knowledge[0],
                speaking = mainViewModel.knowledge[0],
                writing = mainViewModel.knowledge[0]
            )
        }else{
            // The index must lie within the profile's list, and the chosen entry must carry an id
            // for the update call below.
            lang = deepCopy(profileViewModel.memberInfo.value?.foreignLanguages)!![args.index]
        }

        binding.lang = lang


        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Any menu item saves. Returning true marks the click as handled.
        binding.toolbar.setOnMenuItemClickListener {
            when(args.index){
                -1 -> {
                    addForeignLanguage(binding.lang!!)
                }

                else -> {
                    updateForeignLanguage(args.index, binding.lang!!.id!!, binding.lang!!)
                }
            }

            return@setOnMenuItemClickListener true
        }

        // The title also serves as the saved-state key that onViewCreated observes, so each title
        // string must match its key exactly.
        binding.llLanguage.setOnClickListener {
            codeEntryVm.title = "Sprache"
            codeEntryVm.selectedItem = binding.lang!!.foreignLanguage
            codeEntryVm.list = mainViewModel.languages
            findNavController().navigate(R.id.codeEntryFragment)
        }

        binding.llUnderstand.setOnClickListener {
            codeEntryVm.title = "Verstehen"
            codeEntryVm.selectedItem = binding.lang!!.understanding
            codeEntryVm.list = mainViewModel.knowledge
            findNavController().navigate(R.id.codeEntryFragment)
        }

        binding.llRead.setOnClickListener {
            codeEntryVm.title = "Lesen"
            codeEntryVm.selectedItem = binding.lang!!.reading
            codeEntryVm.list = mainViewModel.knowledge
            findNavController().navigate(R.id.codeEntryFragment)
        }

        binding.llSpeak.setOnClickListener {
            codeEntryVm.title = "Sprechen"
            codeEntryVm.selectedItem = binding.lang!!.speaking
            codeEntryVm.list = mainViewModel.knowledge
            findNavController().navigate(R.id.codeEntryFragment)
        }

        binding.llWrite.setOnClickListener {
            codeEntryVm.title = "Schreiben"
            codeEntryVm.selectedItem = binding.lang!!.writing
            codeEntryVm.list = mainViewModel.knowledge
            findNavController().navigate(R.id.codeEntryFragment)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is rebuilt on return from the picker, which re-creates lang from scratch.
        // LiveData then redelivers the last value stored under each key, reapplying every earlier
        // pick to the new entry.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Sprache")?.observe(viewLifecycleOwner) {
            binding.lang!!.foreignLanguage = it
            // The entry is changed in place, so the binding has to be told to re-read its fields.
            binding.invalidateAll()
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Verstehen")?.observe(viewLifecycleOwner) {
            binding.lang!!.understanding = it
            binding.invalidateAll()
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Lesen")?.observe(viewLifecycleOwner) {
            binding.lang!!.reading = it
            binding.invalidateAll()
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Sprechen")?.observe(viewLifecycleOwner) {
            binding.lang!!.speaking = it
            binding.invalidateAll()
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Schreiben")?.observe(viewLifecycleOwner) {
            binding.lang!!.writing = it
            binding.invalidateAll()
        }
    }
}
