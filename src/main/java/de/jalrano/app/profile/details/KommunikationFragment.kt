/*
 * Lists the member's communication entries, each under a title with a type-specific icon, and
 * rebuilds them whenever memberInfo emits. Two toolbar items share an edit toggle that applies
 * only to cells whose zentral flag is false. An info item opens a popover anchored to a toolbar
 * child.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.get
import androidx.navigation.fragment.findNavController

import com.github.rtoshiro.poview.PopoverView

import de.jalrano.app.R
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.CellKommunikationBinding
import de.jalrano.app.databinding.FragmentProfileDetailsBinding
import de.jalrano.app.profile.edit.EditAvailabilityFragmentArgs
import de.jalrano.app.profile.edit.EditKommunikationFragmentArgs

class KommunikationFragment: ProfileBaseFragment() {
	private lateinit var binding: FragmentProfileDetailsBinding
	/**
	 * Time in milliseconds of the popover's last dismissal. It stays 0 until the first dismissal,
	 * so the first info tap always shows the popover.
	 */
	private var dismissed = 0L
	private var editing = false

	private val communications = mutableListOf<CellKommunikationBinding>()

	@Suppress("DEPRECATION")
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = FragmentProfileDetailsBinding.inflate(inflater, container, false)
		binding.title = "Kommunikation"
		binding.addItemTitle = "Eintrag hinzufügen"

		binding.akteToolbar.inflateMenu(R.menu.menu_kommunikation)

		binding.akteToolbar.setNavigationOnClickListener {
			findNavController().navigateUp()
		}

		// Created once per view and reused for every info tap.
		val infoView = PopoverView(requireContext())
		infoView.setOnDismissListener {
			dismissed = System.currentTimeMillis()
		}
		infoView.contentView = R.layout.popoverview_layout

		binding.refresh.setOnRefreshListener {
			this.loadMemberInfo {}
		}

		val info = profileViewModel.memberInfo

		info.observe(viewLifecycleOwner) { full ->
			binding.refresh.isRefreshing = false
			binding.content.removeAllViews()
			communications.clear()
			if (full.communications != null) {
				for (com in full.communications!!) {
					LayoutHelper.addTitle(binding.content, com.communicationType.value2, Utils.iconForCommunicationEntry(com))
					val v = LayoutHelper.addCommunication(binding.content, com)
					v.root.setOnClickListener {
						val index = full.communications!!.indexOf(com)
						val args = EditKommunikationFragmentArgs(index)
						findNavController().navigate(R.id.action_kommunikationFragment_to_editKommunikationFragment, args.toBundle())
					}
					v.iconDelete.setOnClickListener {
						this.deleteCommunications(com.id!!)
					}
					// Comparing with false leaves cells whose zentral is true or null untouched,
					// so they keep their initial edit state.
					if (v.zentral == false) v.editing = editing
					communications.add(v)
				}
			}
		}

		binding.btnAddEntry.setOnClickListener {
			// Passes index -1 rather than a list position.
			val bundle = EditAvailabilityFragmentArgs(-1).toBundle()
			findNavController().navigate(R.id.action_kommunikationFragment_to_editKommunikationFragment, bundle)
		}

		binding.akteToolbar.setOnMenuItemClickListener {
			when (it.itemId) {
				R.id.editProfile, R.id.editKommunikation -> {
					editing = !editing

					// Uses the same zentral == false filter as the observer, so central and unset
					// entries are not switched by this toggle.
					communications.filter { it.zentral == false }.forEach {
						it.editing = editing
					}
					it.setIcon(if (editing) { R.drawable.ic_check } else { R.drawable.ic_edit })
					binding.addItem = editing
				}
				R.id.menu_info -> run {
					// Skip the tap that has just dismissed the popover
					if (System.currentTimeMillis() - dismissed > 100) {
						// With a dismissal at t, a tap at t+80 ms shows nothing, while a tap at
						// t+150 ms opens the popover again.
						infoView.show(binding.akteToolbar[2], PopoverView.PopoverViewPosition.Any)
					}
				}
			}
			// Returning true marks every menu click as handled, including item ids not matched
			// above.
			return@setOnMenuItemClickListener true
		}
		return binding.root
	}
}
