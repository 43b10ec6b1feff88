/*
 * Lists the member's foreign languages as cells that are rebuilt each time the view model's
 * memberInfo emits, and routes taps on a cell to the edit screen. A toolbar item flips an edit
 * mode that is held in a field, pushed into all current cells and reapplied to cells built after a
 * reload.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import de.jalrano.app.R
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.databinding.CellForeignLanguageBinding
import de.jalrano.app.databinding.FragmentProfileDetailsBinding
import de.jalrano.app.profile.edit.EditFremdspracheFragmentArgs

class FremdsprachenFragment: ProfileBaseFragment() {
	private lateinit var binding: FragmentProfileDetailsBinding
	/**
	 * Kept outside the observer, so cells recreated after a refresh show the same mode as the
	 * toolbar icon.
	 */
	private var editing = false

	/**
	 * Holds only the cells of the latest emission. It is cleared together with the views, so the
	 * toggle never reaches detached cells.
	 */
	private val foreignLanguageBinds = mutableListOf<CellForeignLanguageBinding>()

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = FragmentProfileDetailsBinding.inflate(inflater, container, false)

		binding.title = "Fremdsprachen"
		binding.addItemTitle = "Eintrag hinzufügen"

		binding.akteToolbar.setNavigationOnClickListener {
			findNavController().navigateUp()
		}

		binding.refresh.setOnRefreshListener {
			this.loadMemberInfo {}
		}

		val info = profileViewModel.memberInfo

		info.observe(viewLifecycleOwner) { full ->
			binding.refresh.isRefreshing = false
			binding.content.removeAllViews()
			foreignLanguageBinds.clear()
			if (full.foreignLanguages != null) {
				for (language in full.foreignLanguages!!) {
					val bind = LayoutHelper.addForeignLanguage(binding.content, language)
					bind.root.setOnClickListener {
						// Looked up by equality when tapped, so for [A, B] a tap on B passes 1.
						// With equal duplicates, the first match wins.
						val index = full.foreignLanguages!!.indexOf(language)
						val args = EditFremdspracheFragmentArgs(index)
						findNavController().navigate(R.id.action_fremdsprachenFragment_to_editFremdspracheFragment, args.toBundle())
					}
					bind.iconDelete.setOnClickListener {
						this.deleteForeignLanguage(language.id!!)
					}
					bind.editing = editing
					foreignLanguageBinds.add(bind)
				}
			}
		}

		binding.btnAddEntry.setOnClickListener {
			// Passes -1 instead of a list position, unlike the row taps above.
			val bundle = EditFremdspracheFragmentArgs(-1).toBundle()
			findNavController().navigate(R.id.action_fremdsprachenFragment_to_editFremdspracheFragment, bundle)
		}

		binding.akteToolbar.inflateMenu(R.menu.menu_edit_profile)
		binding.akteToolbar.setOnMenuItemClickListener {
			editing = !editing
			for (it in foreignLanguageBinds) {
				it.editing = editing
			}
			// Only the tapped item's icon changes, and the add button follows the same flag.
			it.setIcon(if (editing) { R.drawable.ic_check } else { R.drawable.ic_edit })
			binding.addItem = editing
			return@setOnMenuItemClickListener true
		}

		return binding.root
	}
}
