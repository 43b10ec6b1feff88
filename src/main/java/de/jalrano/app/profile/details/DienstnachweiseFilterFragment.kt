package de.jalrano.app.profile.details

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.databinding.FragmentDienstnachweiseFilterBinding

/**
 * Dialog zur Einstellung der Filter des Dienstnachweise-Fragments.
 */
class DienstnachweiseFilterFragment : DrkFragment() {

    private lateinit var binding: FragmentDienstnachweiseFilterBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Lade das Layout in einen Vollbild-Dialog ohne Titel
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)
        val inflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)
        // There is no parent view yet; the root is attached to the dialog below.
        binding = FragmentDienstnachweiseFilterBinding.inflate(inflater, null, false)
        // Scoped to the activity, so this dialog, the filter-type screen and the list share one
        // view model and its pending filter state.
        binding.vm = ViewModelProvider(requireActivity())[DienstnachweiseViewModel::class.java]

        // Klick-Listener für den Button um in den Filter-Arten-Fragment zu gelangen
        binding.filterArt.setOnClickListener {
            findNavController().navigate(R.id.dienstnachweiseFilterArtFragment)
        }

        // Klick-Listener für den Haken-Button, um die Anwendung des Filters
        // zu bestätigen
        binding.filterDone.setOnClickListener {
            // The filter is applied before leaving, so the previous screen sees it on return.
            binding.vm!!.applyFilterClicked()
            findNavController().navigateUp()
        }

        // Klick-Listener für den Abbruch-Button, um das Anwenden der Filter-Änderungen zu verwerfen
        // und den Fragment-Backstack wieder nach oben zu traversieren
        binding.cancelFilter.setOnClickListener {
            binding.vm!!.loadFilter()
            findNavController().navigateUp()
        }

        // Klick-Listener für den Zurücksetzen-Button, um den Filter zurückzusetzen
        binding.filterReset.setOnClickListener {
            // Resetting leaves the dialog open for further edits.
            binding.vm!!.resetFilter()
        }

        // Lade den aktuell gültigen Filter
        binding.vm!!.loadFilter()

        dialog.setContentView(binding.root)
        dialog.show()

        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to fill the screen both ways.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

}
