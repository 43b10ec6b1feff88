/*
 * Shows a full-screen dialog where the user searches, selects and deselects event categories for
 * filtering. The list comes from mainViewModel.categories and the preselection from
 * UserDefaults.filterLastSelectedCategories, and both go to a CategoryAdapter that holds the
 * selection. When the fragment pauses, the number of selected categories is pushed to
 * eventViewModel.filterCategoriesCount. onCreateDialog must run before onPause, because it sets
 * the late-initialized binding and adapter.
 */
package de.jalrano.app.events

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.databinding.FragmentEventFilterCategoryBinding
import java.util.Locale

class EventFilterCategoryFragment : DrkFragment() {

    private lateinit var binding: FragmentEventFilterCategoryBinding
    private lateinit var adapter: CategoryAdapter

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)
        val layoutInflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)
        binding = FragmentEventFilterCategoryBinding.inflate(layoutInflater, null, false)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Filters on every edit with a case-insensitive substring match on value2 in the
            // default locale; for example "fest" matches "Summer Festival". Categories with a null
            // value2 never match, and clearing the field restores the full list.
            override fun afterTextChanged(text: Editable?) {
                val searchString = binding.search.text.toString()
                if (searchString.isNotEmpty()) {
                    val filtered = this@EventFilterCategoryFragment.mainViewModel.categories.filter { c ->
                        c.value2?.lowercase(Locale.getDefault())?.contains(searchString.lowercase(Locale.getDefault())) == true
                    }
                    adapter.setCategories(filtered)
                } else {
                    adapter.setCategories(this@EventFilterCategoryFragment.mainViewModel.categories)
                }
            }
        })

        binding.selectAll.setOnClickListener { adapter.selectAll() }

        binding.deselectAll.setOnClickListener { adapter.deselectAll() }

        // The adapter is created after the listeners that use it, which works because those
        // listeners only run once the user interacts.
        adapter = CategoryAdapter()
        binding.vm = adapter
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.recyclerview.layoutManager = LinearLayoutManager(activity)

        Log.e("FilterCategoryFragment", UserDefaults.filterCategories)
        adapter.setSelection(UserDefaults.filterLastSelectedCategories)
        adapter.setCategories(mainViewModel.categories)
        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Makes the dialog window match its parent in both width and height, which gives the
        // full-screen layout.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onPause() {
        super.onPause()
        Log.e("FilterCategoryFragment", UserDefaults.filterCategories)
        // Only the count of selected categories is published here, while the selection itself
        // stays in the adapter.
        eventViewModel.filterCategoriesCount.set(adapter.selectedCategories.size)
    }

}
