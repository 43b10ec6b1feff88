/*
 * Builds a form for creating or editing a registration card, where the user picks an organisation,
 * then a design, then at most one function, and the toolbar menu action saves the card. Each
 * emission of the observed member info rebuilds the organisation radio group. Checking an
 * organisation rebuilds the design group through showDesigns, which then rebuilds the function
 * list through showFunctions. createRegistration reads the three selections, rejects a duplicate
 * and writes the list through the activity-scoped view model before navigating back. When editCard
 * is passed in, it preselects values and is updated in place instead of being added.
 */
package de.jalrano.app.cards

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentNewRegisterBinding
import de.jalrano.app.databinding.LayoutCheckedBinding
import de.jalrano.app.databinding.LayoutRadioBinding

import org.openapitools.client.models.MemberMasterdata
import org.openapitools.client.models.Membership

class NewRegisterFragment : DrkFragment() {

    private lateinit var vm: KartenViewmodel
    private lateinit var binding: FragmentNewRegisterBinding

    /**
     * Null means a new card is being created. Otherwise this card drives the preselection in all
     * three groups and is replaced in the list instead of inserted.
     */
    private var editCard: RegistrationCard? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the activity, so the card list is shared with other fragments hosted by the
        // same activity.
        vm = ViewModelProvider(requireActivity())[KartenViewmodel::class.java]
        // Without arguments the fragment stays in create mode.
        editCard = arguments?.let { NewRegisterFragmentArgs.fromBundle(requireArguments()).editCard }

        binding = FragmentNewRegisterBinding.inflate(inflater, container, false)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        profileViewModel.memberInfo.observe(viewLifecycleOwner) {
            // Clearing first keeps repeated emissions from stacking duplicate rows.
            binding.gliederung.removeAllViews()
            // Memberships whose resignation date is reached are dropped and only one is kept per
            // organisation name. Leading-file memberships are sorted first, then the rest by name,
            // e.g. leading "C" with "B" and "A" gives C, A, B.
            it.memberships?.let { memberships ->
                memberships.filter { m ->
                    !(m.dateOfResignation != null && Utils.hasReachedDate(m.dateOfResignation))
                }.distinctBy { m -> m.organisation.name }
                    .sortedWith(compareByDescending<Membership> { m -> m.leadingFile }.thenBy { m -> m.organisation.name })
                    .forEach { m ->
                        val inflated = LayoutRadioBinding.inflate(inflater, binding.gliederung, false)
                        inflated.rb.apply {
                            id = View.generateViewId()
                            text = m.organisation.name
                            // In create mode only the leading-file organisation starts checked.
                            isChecked = if (editCard == null) {
                                m.leadingFile
                            } else {
                                (editCard?.gliederung == m.organisation.name) || m.leadingFile
                            }
                        }
                        binding.gliederung.addView(inflated.root)

                        // Designs are built immediately for a prechecked organisation, because no
                        // change event has been handled yet when the view is first filled.
                        if (inflated.rb.isChecked) {
                            showDesigns(inflater, memberships)
                        }
                    }

                // Any later change of organisation rebuilds the designs and, through them, the
                // functions.
                binding.gliederung.setOnCheckedChangeListener { _, newId ->
                    showDesigns(inflater, memberships)
                }

                // Changing the design rebuilds only the function list and keeps the organisation
                // choice.
                binding.design.setOnCheckedChangeListener { _, newId ->
                    showFunctions(inflater, memberships)
                }
            }
        }

        binding.toolbar.setOnMenuItemClickListener {
            createRegistration()
            true
        }

        return binding.root
    }

    /**
     * DRK is always offered. Jugendrotkreuz, Bergwacht and Wasserwacht are added only when the
     * checked organisation has a membership with no resignation date at all and entry code J, BW
     * or W respectively.
     */
    private fun showDesigns(inflater: LayoutInflater, member: Array<Membership>) {
        binding.design.removeAllViews()
        val gliederungChecked = binding.gliederung.run {
            findViewById<AppCompatRadioButton>(checkedRadioButtonId)
        }
        // Relies on an organisation being checked. Both callers run only after one is.
        val gliederungName = gliederungChecked!!.text

        // Unlike the organisation filter, any set resignation date excludes the membership here,
        // even one not yet reached.
        val jugendrotkreuz = member.count {
            !(it.dateOfResignation != null) && it.organisation.name == gliederungName && it.membershipEntry.value1 == "J"
        } > 0
        val bergwacht = member.count {
            !(it.dateOfResignation != null) && it.organisation.name == gliederungName && it.membershipEntry.value1 == "BW"
        } > 0
        val wasserwacht = member.count {
            !(it.dateOfResignation != null) && it.organisation.name == gliederungName && it.membershipEntry.value1 == "W"
        } > 0

        val inflated = LayoutRadioBinding.inflate(inflater, binding.design, false)
        inflated.rb.apply {
            id = View.generateViewId()
            text = "DRK"
            // In create mode DRK starts checked. In edit mode it is checked only if the card's
            // design is DRK.
            isChecked = editCard?.let { it.design == "DRK" } ?: true
        }
        binding.design.addView(inflated.root)

        if (jugendrotkreuz) {
            val inflated2 = LayoutRadioBinding.inflate(inflater, binding.design, false)
            inflated2.rb.apply {
                id = View.generateViewId()
                text = "Jugendrotkreuz"
                isChecked = editCard?.let { it.design == "Jugendrotkreuz" } ?: false
            }
            binding.design.addView(inflated2.root)
        }

        if (bergwacht) {
            val inflated2 = LayoutRadioBinding.inflate(inflater, binding.design, false)
            inflated2.rb.apply {
                id = View.generateViewId()
                text = "Bergwacht"
                isChecked = editCard?.let { it.design == "Bergwacht" } ?: false
            }
            binding.design.addView(inflated2.root)
        }

        if (wasserwacht) {
            val inflated2 = LayoutRadioBinding.inflate(inflater, binding.design, false)
            inflated2.rb.apply {
                id = View.generateViewId()
                text = "Wasserwacht"
                isChecked = editCard?.let { it.design == "Wasserwacht" } ?: false
            }
            binding.design.addView(inflated2.root)
        }

        // The function list must follow the freshly rebuilt design group, so it is rebuilt too.
        showFunctions(inflater, member)
    }

    /**
     * Collects current group descriptions and function names from the memberships that match the
     * checked organisation and design, and shows each as a checkable row.
     */
    private fun showFunctions(inflater: LayoutInflater, member: Array<Membership>) {
        val viewId = binding.gliederung.run {
            checkedRadioButtonId
        }
        val gliederungTxt = binding.gliederung.findViewById<AppCompatRadioButton>(viewId)!!.text.toString()

        val designId = binding.design.run {
            checkedRadioButtonId
        }
        // May be null if no design is checked. All special flags are then false, and every
        // membership of the organisation passes the filter.
        val designTxt = binding.design.findViewById<AppCompatRadioButton>(designId)?.text?.toString()

        val jugendrotkreuz = designTxt == "Jugendrotkreuz"
        val bergwacht = designTxt == "Bergwacht"
        val wasserwacht = designTxt == "Wasserwacht"

        binding.funktion.removeAllViews()
        // For example, with design Bergwacht only BW memberships of that organisation are used,
        // while DRK keeps all of them.
        member.filter { m ->
            !(m.dateOfResignation != null) && m.organisation.name == gliederungTxt && when {
                jugendrotkreuz -> m.membershipEntry.value1 == "J"
                bergwacht -> m.membershipEntry.value1 == "BW"
                wasserwacht -> m.membershipEntry.value1 == "W"
                else -> true
            }
        }.forEach { membership ->
            val mutableList = mutableListOf<String?>()
            mutableList.addAll(membership.groups.filter {
                !(it.endDate != null && Utils.hasReachedDate(it.endDate))
            }.map { f -> f.descriptionCode.value2 })
            // Read once per membership from the latest member info. A missing gender falls back to
            // UNDEFINED.
            val gender = profileViewModel.memberInfo.value?.basicData?.gender ?: MemberMasterdata.Gender.UNDEFINED
            mutableList.addAll(membership.functions.filter {
                !(it.endDate != null && Utils.hasReachedDate(it.endDate))
            }.map { f ->
                if (gender == MemberMasterdata.Gender.W) {
                    // For gender W the value3 label is preferred, with value2 used when value3 is
                    // null or empty.
                    f.function.value3.takeUnless { it.isNullOrEmpty() } ?: f.function.value2
                } else {
                    f.function.value2
                }
            })

            // Nulls and empty strings are removed, and duplicates are removed only within one
            // membership's names before sorting into rows.
            mutableList.filterNotNull().filter { it.isNotEmpty() }.sortedBy { it }.distinct().forEach { t ->
                val inflated = LayoutCheckedBinding.inflate(inflater, binding.funktion, false)
                inflated.title = t
                with(inflated.appCompatTextView) {
                    isChecked = editCard?.let { it.funktion == t } ?: false
                    // Emulates single choice. Tapping an unchecked row unchecks every row and then
                    // checks itself, while tapping a checked row unchecks it, so zero or one row
                    // ends up checked.
                    setOnClickListener {
                        if (!isChecked) {
                            repeat(binding.funktion.childCount) {
                                val v = binding.funktion.getChildAt(it)
                                with(v as CheckedTextView) {
                                    isChecked = false
                                }
                            }
                        }
                        isChecked = !isChecked
                    }
                }
                binding.funktion.addView(inflated.root)
            }

        }
        // Hides the function heading when no rows were produced.
        binding.tvFunktion.visibility = if (binding.funktion.childCount == 0) View.GONE else View.VISIBLE
    }

    /**
     * Returns without saving when no organisation or design is checked. The function stays an
     * empty string when no row is checked.
     */
    private fun createRegistration() {
        val current = vm.registrationCards
        Log.e("NewRegister", "createRegistration (size=${current.size})")
        val gliederung = binding.gliederung.run {
            val buttonId = this.checkedRadioButtonId
            this.findViewById<AppCompatRadioButton>(buttonId)
        }?.text?.toString() ?: return

        val design = binding.design.run {
            val buttonId = this.checkedRadioButtonId
            this.findViewById<AppCompatRadioButton>(buttonId)
        }?.text?.toString() ?: return

        var funktion = ""
        repeat(binding.funktion.childCount) {
            val v = binding.funktion.getChildAt(it)
            with(v as CheckedTextView) {
                if (isChecked) {
                    funktion = text.toString()
                }
            }
        }

        //check if we already have such a configuration
        val exist = current.any {
            // Two cards count as the same when organisation, design and function all match.
            it.gliederung == gliederung && it.design == design && it.funktion == funktion
        }

        if (exist) {
            AlertDialog.Builder(requireContext())
                .setTitle("Fehler")
                .setMessage("Eine Registrierungskarte mit Gliederung $gliederung und Design $design existiert bereits")
                .setPositiveButton(android.R.string.ok, null)
                .create()
                .show()
        } else {
            // In edit mode the existing card object is changed in place.
            val card = editCard ?: RegistrationCard()
            // The result is -1 for a new card, and also when editCard is not found in the list by
            // equality.
            val index = editCard?.let { current.indexOf(it) } ?: -1
            card.apply {
                this.design = design
                this.gliederung = gliederung
                this.funktion = funktion
            }
            // For a new card, only the first entry's favorite flag is cleared, and every card is
            // deselected.
            if (current.isNotEmpty() && index == -1) {
                current[0].favorite = false
                current.forEach { it.selected = false }
            }
            // A new card becomes the favorite and the selected card and goes to the front, giving
            // [new, X, Y].
            if (index == -1) {
                card.favorite = true
                card.selected = true
                if (current.isEmpty()) current.add(card) else current.add(0, card)
            } else {
                // An edited card keeps its position and its favorite and selected flags.
                current[index] = card
            }
            // The list is persisted before leaving the screen, so the previous screen reads the
            // saved state.
            vm.saveList(current)
            findNavController().navigateUp()
        }
    }

}
