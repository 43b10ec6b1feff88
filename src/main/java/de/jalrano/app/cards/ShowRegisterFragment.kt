/*
 * Shows the registration cards held in the shared KartenViewmodel as a list that can be picked,
 * edited, reordered by drag or deleted. A tap either opens the edit screen for that card or marks
 * it as the single selected card and goes back. A delete keeps a favorite at the top of the list
 * and saves it. Member info from profileViewModel sets each card's valid flag. The toolbar menu
 * depends on adapter.editMode, so setupToolbar must run again after each edit-mode toggle.
 */
package de.jalrano.app.cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentShowRegisterBinding

class ShowRegisterFragment : DrkFragment(), OnStartDragListener {
    private lateinit var vm: KartenViewmodel
    private lateinit var binding: FragmentShowRegisterBinding
    private lateinit var adapter: RegisterListAdapter
    private lateinit var mItemTouchHelper: ItemTouchHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentShowRegisterBinding.inflate(inflater, container, false)
        // The view model is scoped to the activity, so other fragments of the same activity share
        // this card list and its changes.
        vm = ViewModelProvider(requireActivity()).get(KartenViewmodel::class.java)
        adapter = RegisterListAdapter(binding.list,
            vm,
            clickListener = { registrationCard, edit ->
                if (edit) {
                    findNavController().navigate(
                        R.id.newRegisterFragment,
                        args = NewRegisterFragmentArgs(registrationCard).toBundle()
                    )
                } else {
                    // Clearing every flag first means exactly one card is selected afterwards.
                    vm.registrationCards.forEach { it.selected = false }
                    registrationCard.selected = true
                    findNavController().navigateUp()
                }
            },
            deleteListener = { position ->
                vm.registrationCards.removeAt(position)
                // without a favorite left, the first card becomes the favorite
                val favoriteChanged = vm.registrationCards.firstOrNull { it.favorite } == null && vm.registrationCards.isNotEmpty()
                if (favoriteChanged) {
                    // The flag is set before sorting; sortByDescending on a Boolean puts true
                    // first. Example: [A(fav), B, C], delete position 0 gives [B, C], B becomes
                    // favorite, and rows 0 (removed) and 0 (changed) are notified.
                    vm.registrationCards[0].favorite = true
                }
                vm.registrationCards.sortByDescending { it.favorite }
                vm.saveList(vm.registrationCards)
                adapter.notifyItemRemoved(position)
                if (favoriteChanged) adapter.notifyItemChanged(0)

                //if no card is left, edit mode is left
                if (vm.registrationCards.isEmpty()) {
                    // setupToolbar runs again so the menu matches the new mode; with no cards no
                    // menu is inflated.
                    adapter.onEditClicked()
                    setupToolbar()
                }
            }, dragStartListener = this)

        // onStartDrag hands view holders to this helper, which wraps the adapter.
        val callback: ItemTouchHelper.Callback = SwipeAndDragHelper(adapter)
        mItemTouchHelper = ItemTouchHelper(callback)
        mItemTouchHelper.attachToRecyclerView(binding.list)

        binding.list.adapter = adapter
        binding.btnAddEntry.setOnClickListener {
            findNavController().navigate(
                R.id.newRegisterFragment,
                args = NewRegisterFragmentArgs(null).toBundle()
            )
        }


        // A card is valid only if some membership is not resigned, has the card's gliederung as
        // organisation name, fits the design and, if set, holds the card's funktion; null
        // memberships give false.
        profileViewModel.memberInfo.observe(viewLifecycleOwner) { user ->
            vm.registrationCards.forEach { card ->
                card.valid = user.memberships?.any {
                    //the card design has to match the kind of membership
                    val design = when (card.design) {
                        "Bergwacht" -> it.membershipEntry.value1 == "BW"
                        "Wasserwacht" -> it.membershipEntry.value1 == "W"
                        "Jugendrotkreuz" -> it.membershipEntry.value1 == "J"
                        else -> it.membershipEntry.value1 != "J" && it.membershipEntry.value1 != "BW" && it.membershipEntry.value1 != "W"
                    }

                    // Group description codes and both function codes are pooled, nulls becoming
                    // empty strings; an empty card.funktion matches any membership.
                    val functions = mutableListOf<String>()
                    functions.addAll(it.groups.map { f -> f.descriptionCode.value2 ?: "" })
                    functions.addAll(it.functions.map { f -> f.function.value2 ?: "" })
                    functions.addAll(it.functions.map { f -> f.function.value3 ?: ""})
                    (it.dateOfResignation == null || !Utils.hasReachedDate(it.dateOfResignation)) &&
                        it.organisation.name == card.gliederung &&
                        design &&
                        (card.funktion.isEmpty() || functions.contains(card.funktion))
                } ?: false
            }
        }
        setupToolbar()
        return binding.root
    }

    private fun setupToolbar() {
        binding.toolbar.menu.clear()
        // menu_edit in edit mode, menu_editable only when cards exist, otherwise an empty menu.
        if (adapter.editMode) binding.toolbar.inflateMenu(R.menu.menu_edit)
        else if (vm.registrationCards.isNotEmpty()) binding.toolbar.inflateMenu(R.menu.menu_editable)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.menu_edit) {
                adapter.onEditClicked()
                setupToolbar()
            }
            // Both items call onEditClicked and then rebuild the menu.
            if (item.itemId == R.id.check) {
                adapter.onEditClicked()
                setupToolbar()
            }

            // Every menu click is reported as handled.
            true
        }
    }

    /**
     * Called by the adapter when a drag handle is touched.
     */
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        mItemTouchHelper.startDrag(viewHolder)
    }
}
