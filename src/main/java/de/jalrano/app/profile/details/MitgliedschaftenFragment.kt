/*
 * Shows the user's memberships in a pull-to-refresh list, grouped under organisation titles. Data
 * flows from profileViewModel.memberInfo into binding.content, which is rebuilt on every emission.
 * A toolbar filter toggles UserDefaults.showExpiredMemberships, which both the observer and
 * setIcon read, so the dialog callback updates the icon and reloads the live data.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.app.MainActivity
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentProfileDetailsBinding

class MitgliedschaftenFragment : ProfileBaseFragment() {
    private lateinit var binding: FragmentProfileDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileDetailsBinding.inflate(inflater, container , false)
        binding.title = "Mitgliedschaften"

        binding.akteToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.refresh.setOnRefreshListener {
            // The completion callback is empty; the spinner is cleared in the memberInfo observer
            // instead.
            loadMemberInfo {  }
        }

        binding.akteToolbar.inflateMenu(R.menu.menu_mitgliedschaften)

        binding.akteToolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.membershowAll -> {
                    // The flag is flipped before the dialog, so the label chosen below describes
                    // the new state, e.g. false becomes true and shows "Abgelaufene Einträge
                    // anzeigen".
                    UserDefaults.showExpiredMemberships = !UserDefaults.showExpiredMemberships

                    val sortType = if (UserDefaults.showExpiredMemberships) {
                        "Abgelaufene Einträge anzeigen"
                    } else {
                        "Abgelaufene Einträge ausblenden"
                    }

                    (requireActivity() as MainActivity).showSortDialog(sortType) {
                        setIcon(menuItem)
                        profileViewModel.reloadLivedata()
                    }

                    return@setOnMenuItemClickListener true
                }
                else -> return@setOnMenuItemClickListener false
            }
        }

        profileViewModel.memberInfo.observe(viewLifecycleOwner) {
            // Any emission ends a running pull-to-refresh, whether or not the filter removes
            // entries.
            binding.refresh.isRefreshing = false

            // Each emission re-adds every title and member view, so clearing first keeps entries
            // from appearing twice.
            binding.content.removeAllViews()

            if (UserDefaults.showExpiredMemberships) {
                // A null memberships list adds nothing and leaves the content empty.
                it.memberships?.forEach {
                    // 0 is passed as the drawable when the membership is not the leading file.
                    val feather = if (it.leadingFile) R.drawable.feather else 0
                    LayoutHelper.addTitle(binding.content, it.organisation.name, feather)
                    LayoutHelper.addMember(binding.content, it)
                }
            } else {
                // Only memberships without a resignation date that has already been reached
                val memberships = it.memberships?.filter {
                    if (it.dateOfResignation == null) {
                        return@filter true
                    } else {
                       // A membership is dropped once Utils.hasReachedDate reports its resignation
                       // date as reached; one with no date is always kept.
                       return@filter !Utils.hasReachedDate(it.dateOfResignation)
                    }
                }

                memberships?.forEach {
                    val feather = if (it.leadingFile) R.drawable.feather else 0
                    LayoutHelper.addTitle(binding.content, it.organisation.name, feather)
                    LayoutHelper.addMember(binding.content, it)
                }
            }
        }

        // Sets the icon at creation so it matches the stored flag before any tap.
        val item = binding.akteToolbar.menu.findItem(R.id.membershowAll)
        setIcon(item)

        return binding.root
    }

    private fun setIcon(item: MenuItem) {
        if (UserDefaults.showExpiredMemberships) {
            item.setIcon(R.drawable.ic_filter_active)
        } else {
            item.setIcon(R.drawable.ic_filter_inactive)
        }
    }
}
