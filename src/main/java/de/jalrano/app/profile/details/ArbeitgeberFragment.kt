/*
 * Shows the member's contacts in a pull-to-refresh list, each under a title taken from its contact
 * type, and rebuilds that list whenever memberInfo emits. Tapping a contact opens the edit screen
 * with that contact's list index, and the add button opens it with -1. A toolbar menu toggles an
 * editing flag. The flag is pushed to every cell held in contacts, and each cell built later also
 * receives it.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController

import de.jalrano.app.R
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.databinding.CellContactBinding
import de.jalrano.app.databinding.FragmentProfileDetailsBinding
import de.jalrano.app.profile.edit.EditArbeitgeberFragmentArgs

class ArbeitgeberFragment : ProfileBaseFragment() {

    /**
     * Lives in the fragment rather than the cells, so rebuilt cells pick up the current mode.
     */
    private var editing = false
    private lateinit var binding: FragmentProfileDetailsBinding
    /**
     * Bindings of the cells now on screen; the menu toggle uses them to reach every cell.
     */
    private val contacts = mutableListOf<CellContactBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileDetailsBinding.inflate(inflater, container, false)

        binding.setTitle("Angehörige/Arbeitgeber")
        binding.setAddItemTitle("Eintrag hinzufügen")
        binding.akteToolbar.inflateMenu(R.menu.menu_edit_profile)
        binding.akteToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.refresh.setOnRefreshListener {
            // The callback is empty; the spinner stops in the observer once memberInfo emits
            // again.
            loadMemberInfo { }
        }

        profileViewModel.memberInfo.observe(viewLifecycleOwner) { member ->
            binding.refresh.isRefreshing = false
            // Views and bindings are cleared together so a toggle never reaches cells that are
            // gone.
            binding.content.removeAllViews()
            contacts.clear()
            member.contacts?.forEach { item ->
                LayoutHelper.addTitle(binding.content, item.contactTyp.value2, 0)
                val cell = LayoutHelper.addContact(binding.content, item)
                cell.root.setOnClickListener {
                    // List.indexOf returns the first equal element, so if two contacts are equal,
                    // both open index of the first.
                    val index = member.contacts!!.indexOf(item)
                    val args = EditArbeitgeberFragmentArgs(index)
                    findNavController().navigate(
                        R.id.action_arbeitgeberFragment_to_editArbeitgeberFragment,
                        args.toBundle()
                    )
                }
                // Throws if the contact has no id.
                cell.iconDelete.setOnClickListener { deleteContact(item.id!!) }
                cell.setEditing(editing)
                contacts.add(cell)
            }
        }

        binding.btnAddEntry.setOnClickListener {
            // Uses -1 instead of a list position.
            val bundle = EditArbeitgeberFragmentArgs(-1).toBundle()
            findNavController().navigate(
                R.id.action_arbeitgeberFragment_to_editArbeitgeberFragment,
                bundle
            )
        }

        binding.akteToolbar.setOnMenuItemClickListener {
            editing = editing.not()
            contacts.forEach { item ->
                item.setEditing(editing)
            }
            // Every menu item triggers the toggle, and the icon changes on whichever item was
            // clicked.
            it.setIcon(if (editing) R.drawable.ic_check else R.drawable.ic_edit)
            binding.setAddItem(editing)
            return@setOnMenuItemClickListener true
        }

        return binding.root
    }
}
