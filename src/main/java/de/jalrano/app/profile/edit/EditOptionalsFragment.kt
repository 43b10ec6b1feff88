/*
 * Builds an edit screen for a member's optional attributes. When the view model's member info
 * arrives, it deep-copies the optionals and adds one input per attribute to the content layout,
 * chosen by its control type. Checkbox toggles write straight into that copy. Dropdown cells put
 * the attribute, its title and its index into the view model and navigate to the attribute picker.
 * The picker's answer comes back as a saved-state entry keyed by the attribute name, which
 * relabels the cell and updates the copy. The toolbar menu sends the copied array to
 * updateOptionals.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.jalrano.app.R
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.CellEditselectBinding
import de.jalrano.app.databinding.FragmentProfileEditBinding
import de.jalrano.app.profile.details.ProfileBaseFragment
import org.openapitools.client.models.DynamicValue
import org.openapitools.client.models.MemberAttribute
import org.openapitools.client.models.UserAttribute

class EditOptionalsFragment : ProfileBaseFragment() {
    private lateinit var binding: FragmentProfileEditBinding

    // Round-trips through JSON so edits don't touch the view model's data until saved
    private fun deepCopy(obj: Array<MemberAttribute>?): Array<MemberAttribute>? {
        val gson = Gson()
        val type = object : TypeToken<Array<MemberAttribute>>() {}.type
        return gson.fromJson(gson.toJson(obj), type)
    }

    /**
     * Working copy, replaced on every memberInfo emission. Checkbox toggles and dropdown results
     * write into it, and the menu action sends it.
     */
    private lateinit var optData: Array<MemberAttribute>
    /**
     * Dropdown cells keyed by attribute name, so the result that comes back under that name can
     * find the cell to relabel. If two attributes share a name, only the last cell is kept.
     */
    private var optBindings = HashMap<String, CellEditselectBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileEditBinding.inflate(inflater, container, false)

        binding.title = "Optionale persönliche Angaben"
        binding.akteToolbar.setNavigationOnClickListener {
            findNavController().navigateUp() }

        // Converts 40 dp to whole pixels for the current screen density, e.g. 120 px at density
        // 3.0. The value is passed as the margin of each text field.
        val margin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            40f, requireContext().resources.displayMetrics
        ).toInt()

        profileViewModel.memberInfo.observe(viewLifecycleOwner) { detail ->
            optData = deepCopy(detail.optionals)!!
            // The index is the attribute's position in optData. Dropdown results are written back
            // at that position.
            for ((index, attr) in optData.withIndex())
                when (attr.attribute.controlType) {
                    UserAttribute.ControlType.CHECKBOX -> {
                        // A missing value becomes false so the checkbox has a state to show.
                        if(attr.value == null)
                            attr.value = DynamicValue(booleanValue = false)
                        // The toggle is stored in optionValue, not in value. Checked stores a
                        // one-element array holding the attribute's first option, and unchecked
                        // leaves an empty array.
                        LayoutHelper.addBoolean(binding.content, attr.attribute.name, attr.value!!, true) { _, checked ->
                            if(checked)
                                attr.optionValue = arrayListOf(attr.attribute.options[0]).toTypedArray()
                            else
                                attr.optionValue = (attr.optionValue?.toMutableList() ?: arrayListOf()).apply{clear()}.toTypedArray()
                        }
                    }
                    // TEXT and LONGTEXT build the same kind of field from the current value.
                    UserAttribute.ControlType.TEXT ->
                        LayoutHelper.addEditText(binding.content, margin, attr.attribute.name, "", attr.value)
                    UserAttribute.ControlType.LONGTEXT ->
                        LayoutHelper.addEditText(binding.content, margin, attr.attribute.name, "", attr.value)
                    UserAttribute.ControlType.DROPDOWN -> {
                        // The cell shows the selected option names joined by ", ", e.g. "A, B", or
                        // "-" when nothing is selected. Both branches attach the same click
                        // handler.
                        if(!attr.optionValue.isNullOrEmpty()) {
                            optBindings[attr.attribute.name] = LayoutHelper.addEditSelect(binding.content, attr.attribute.name,
                                attr.optionValue!!.joinToString(", ") { it.name }, true) {
                                // The picker screen reads the attribute, title and index from the
                                // shared view model, so all three are set before navigating.
                                profileViewModel.editAttribute = attr
                                profileViewModel.editAttributeTitle = attr.attribute.name
                                profileViewModel.editAttributeIndex = index
                                findNavController().navigate(R.id.memberAttributeFragment)
                            }
                        } else {
                            optBindings[attr.attribute.name] = LayoutHelper.addEditSelect(binding.content, attr.attribute.name,
                                "-", true) {
                                profileViewModel.editAttribute = attr
                                profileViewModel.editAttributeTitle = attr.attribute.name
                                profileViewModel.editAttributeIndex = index
                                findNavController().navigate(R.id.memberAttributeFragment)
                            }
                        }
                        // The picker answers by setting a value under this attribute name in this
                        // back-stack entry's saved state. The observer uses that delivered value
                        // as the key into optBindings, relabels the cell from the view model's
                        // edited attribute, and stores that attribute back at the recorded index.
                        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
                            attr.attribute.name)?.observe(viewLifecycleOwner) { name ->
                            Log.d("edit", name)
                            optBindings[name]!!.value = profileViewModel.editAttribute!!.optionValue!!.joinToString(", ") { it.name }
                            optData[profileViewModel.editAttributeIndex!!] = profileViewModel.editAttribute!!
                            // Clearing the key after handling stops the same result from being
                            // delivered again when the observer re-attaches.
                            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(name)
                        }
                    }
                    // Dates are shown in the long date format. Control types not listed here get
                    // no view.
                    UserAttribute.ControlType.DATEPICKER ->
                        LayoutHelper.addEditText(binding.content, margin, attr.attribute.name, "", Utils.formatDate(attr.value?.dateValue, DateFormat.DateLong), true) {}
                    else -> {}
                }
        }

        // Any menu item triggers the save, and returning true consumes the click.
        binding.akteToolbar.setOnMenuItemClickListener { menuItem ->
            updateOptionals(optData)
            true
        }

        return binding.root
    }
}
