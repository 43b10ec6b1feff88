/*
 * Shows a member's optional profile attributes as a read-only list. The observer on
 * profileViewModel.memberInfo rebuilds the content container on every emission, adding a title per
 * attribute followed by one line with its formatted value. Pull-to-refresh calls loadMemberInfo,
 * whose result reaches the screen only through that observer, which also stops the refresh
 * spinner. The toolbar goes back, or opens the edit screen through its menu.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentProfileDetailsBinding

class OptionalesFragment : ProfileBaseFragment() {
    private lateinit var binding: FragmentProfileDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate and set the layout
        binding = FragmentProfileDetailsBinding.inflate(inflater, container, false)

        binding.title = "Optionale persönliche Angaben"

        binding.akteToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.refresh.setOnRefreshListener {
            loadMemberInfo { }
        }

        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so
        // it never writes into a stale binding.
        profileViewModel.memberInfo.observe(this.viewLifecycleOwner) { memberInfo ->
            binding.refresh.isRefreshing = false
            // Clearing first is needed because each emission re-adds every row; without it, a
            // refresh would duplicate the list.
            binding.content.removeAllViews()

            memberInfo.optionals?.forEach {
                LayoutHelper.addTitle(binding.content, it.attribute.name, 0)
                val value = it.value
                // A value counts as present if any typed field is non-null, but a string only if
                // it is not blank; a blank string falls through to the options or to "-".
                val hasValue = value != null && (
                        value.booleanValue != null ||
                                value.dateValue != null ||
                                value.dateTimeValue != null ||
                                value.doubleValue != null ||
                                value.integerValue != null ||
                                value.longValue != null ||
                                value.stringValue?.isNotBlank() == true
                        )
                val optionValue = it.optionValue
                val hasOptions = optionValue?.isNotEmpty() ?: false
                // The first non-null field in this order wins, so a value holding both a boolean
                // and a string shows only "Ja" or "Nein".
                if (hasValue) {
                    if (value?.booleanValue != null) {
                        LayoutHelper.addText(binding.content, if (value?.booleanValue == true) "Ja" else "Nein")
                    } else if (value?.dateValue != null) {
                        LayoutHelper.addText(binding.content, Utils.formatDate(value?.dateValue, DateFormat.DateLong))
                    } else if (value?.dateTimeValue != null) {
                        LayoutHelper.addText(binding.content, Utils.formatDate(value?.dateTimeValue, DateFormat.DateTimeLong))
                    } else if (value?.doubleValue != null) {
                        LayoutHelper.addText(binding.content, value?.doubleValue.toString())
                    } else if (value?.integerValue != null) {
                        LayoutHelper.addText(binding.content, value?.integerValue.toString())
                    } else if (value?.longValue != null) {
                        LayoutHelper.addText(binding.content, value?.longValue.toString())
                    } else if (value?.stringValue != null) {
                        LayoutHelper.addText(binding.content, value?.stringValue)
                    }
                } else if (hasOptions) {
                    // Selected options are shown by name, for example options A and B give "A, B".
                    LayoutHelper.addText(binding.content, optionValue!!.joinToString(", ") { it.name })
                } else {
                    LayoutHelper.addText(binding.content, "-")
                }
            }
        }

        binding.akteToolbar.inflateMenu(R.menu.menu_edit_profile)
        binding.akteToolbar.setOnMenuItemClickListener {
            // Every menu item leads here, since the listener does not check which item was tapped.
            findNavController().navigate(R.id.action_optionalesFragment_to_edit_optionalesFragment)
            true
        }
        // Return the view
        return binding.root
    }
}
