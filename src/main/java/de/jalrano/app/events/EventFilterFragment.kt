/*
 * Shows the event filter as a fullscreen dialog bound to the shared event view model, where the
 * user edits filter fields and then confirms, cancels or resets them. Edits stay in the view model
 * until Done, when saveFilter copies them into UserDefaults and posts needReload so the event list
 * reloads. Cancel calls loadFilter before leaving, and the category button opens a separate screen
 * whose picks are read back from filterLastSelectedCategories.
 */
package de.jalrano.app.events

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.databinding.FragmentEventFilterBinding
import org.openapitools.client.models.EventType

class EventFilterFragment : DrkFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)

        val inflater = LayoutInflater.from(requireContext())

        dialog.setTitle(null)

        val binding = FragmentEventFilterBinding.inflate(inflater, null, false)
        binding.vm = eventViewModel


        binding.filterDone.setOnClickListener {
            saveFilter()
            findNavController().navigateUp()
        }

        binding.filterCategory.setOnClickListener {
            // Navigation throws IllegalArgumentException when the action is not reachable from the
            // current destination, as after a quick second tap, and the exception is swallowed so
            // the tap does nothing.
            try {
                findNavController().navigate(R.id.action_eventFilterFragment_to_eventFilterCategoryFragment)
            } catch (e: IllegalArgumentException) {
            }
        }

        binding.cancelFilter.setOnClickListener {
            eventViewModel.loadFilter()
            findNavController().navigateUp()
        }
        // Reset changes view model fields only, except the stored description and pending category
        // selection, which are cleared in UserDefaults right away rather than on Done.
        binding.filterReset.setOnClickListener {


            eventViewModel.filterAusbildungChecked.set(true)
            eventViewModel.filterDienstChecked.set(true)

            eventViewModel.filterFremdeAusblenden.set(false)
            eventViewModel.filterVollbesetzteAusblenden.set(false)

            eventViewModel.filterZeitZukuenftigeChecked.set(true)
            eventViewModel.filterZeitIndividuellChecked.set(false)
            eventViewModel.filterCategoriesCount.set(0)

            UserDefaults.filterLastSelectedCategories = ""
            UserDefaults.filterDescription = ""

            eventViewModel.filterDescription.set("")

        }


        dialog.setContentView(binding.root)

        dialog.show()

        return dialog

    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun saveFilter() {


        // Event-Typ
        if (eventViewModel.filterAusbildungChecked.get() && eventViewModel.filterDienstChecked.get()) {
            UserDefaults.filterEventType = EventType.ALL
        } else if (eventViewModel.filterAusbildungChecked.get()) {
            UserDefaults.filterEventType = EventType.APPRENTICESHIP

        } else if (eventViewModel.filterDienstChecked.get()) {
            UserDefaults.filterEventType = EventType.EVENT

        } else {
            UserDefaults.filterEventType = EventType.ALL
        }


        UserDefaults.filterDescription = eventViewModel.filterDescription.get().toString()
        UserDefaults.filterExecutedByMyOrganisations = eventViewModel.filterFremdeAusblenden.get()
        UserDefaults.filterWithOpenEventPosts = eventViewModel.filterVollbesetzteAusblenden.get()

        // If both time flags are set, Individual wins because it is written last, and if neither
        // is set the stored period stays as it was.
        if (eventViewModel.filterZeitZukuenftigeChecked.get()) {
            UserDefaults.filterPeriod = UserDefaults.Period.Upcoming
        }
        if (eventViewModel.filterZeitIndividuellChecked.get()) {
            UserDefaults.filterPeriod = UserDefaults.Period.Individual
        }

        // Both dates must be non-null here, or the !! throws a NullPointerException.
        UserDefaults.filterStartDate = eventViewModel.startDate.get()!!
        UserDefaults.filterEndDate = eventViewModel.endDate.get()!!
        UserDefaults.filterCategories = UserDefaults.filterLastSelectedCategories

        // EventListFragment observes this flag and reloads its list when it turns true.
        eventViewModel.needReload.postValue(true)


    }
}
