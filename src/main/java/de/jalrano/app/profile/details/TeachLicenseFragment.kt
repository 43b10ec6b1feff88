/*
 * Shows the member's teaching licenses as rows rebuilt from the shared profile view model's
 * memberInfo LiveData each time it emits. Pull-to-refresh calls the inherited loadMemberInfo with
 * an empty callback, and only the observer stops the spinner again. The toolbar filter item flips
 * the global showExpiredTeachingLicense preference. Inside the block passed to the activity's
 * showSortDialog, it then updates the icon and asks the view model to re-emit, so the observer
 * redraws with the new filter.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import de.jalrano.app.R
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.app.MainActivity
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.databinding.FragmentProfileDetailsBinding

class TeachLicenseFragment : ProfileBaseFragment() {

    private lateinit var binding: FragmentProfileDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileDetailsBinding.inflate(inflater, container, false)
        binding.setTitle("Lehrberechtigungen")
        binding.akteToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.refresh.setOnRefreshListener { loadMemberInfo { } }

        binding.akteToolbar.inflateMenu(R.menu.menu_mitgliedschaften)

        binding.akteToolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.membershowAll) {
                UserDefaults.showExpiredTeachingLicense = !UserDefaults.showExpiredTeachingLicense

                // The text describes the state just switched to: after toggling to true it says
                // expired entries are shown, after toggling to false that they are hidden.
                var text = "Abgelaufene Einträge anzeigen"
                if (!UserDefaults.showExpiredTeachingLicense) {
                    text = "Abgelaufene Einträge ausblenden"
                }

                (requireActivity() as MainActivity).showSortDialog(text) {
                    setIcon(menuItem)
                    profileViewModel.reloadLivedata()
                }
                return@setOnMenuItemClickListener true

            } else return@setOnMenuItemClickListener false

        }

        profileViewModel.memberInfo.observe(viewLifecycleOwner, Observer { memberInfo ->
            binding.content.removeAllViews()
            // The spinner is stopped before the early return below, so a refresh with no license
            // data still ends the loading indicator.
            binding.refresh.isRefreshing = false

            // With expired entries hidden, only licenses whose licenseStatus.value1 is exactly "0"
            // are kept. The filtered list is turned back into an array so both branches have the
            // same type.
            val licenses = if (UserDefaults.showExpiredTeachingLicense)
                memberInfo.teachingLicenses
            else
                memberInfo.teachingLicenses?.filter {
                    it.licenseStatus.value1.equals("0")
                }?.toTypedArray()

            // A null license array leaves the list empty, because the views were already removed
            // above.
            if (licenses == null) return@Observer

            // Rows are ordered by the license type's value2 text using the String's natural,
            // case-sensitive ordering.
            val sorted = licenses?.sortedBy { license ->
                license.licenseType.value2!!
            }

            sorted?.forEach { license ->
                binding.refresh.isRefreshing = false
                LayoutHelper.addTeachingLicense(binding.content, license)
            }
        })

        val mitgliedschaftenMenu = binding.akteToolbar.menu.findItem(R.id.membershowAll)
        // Sets the icon once at creation so it matches the stored preference before the user taps
        // it.
        setIcon(mitgliedschaftenMenu)

        return binding.root
    }

    /**
     * The active filter icon means expired licenses are currently included.
     */
    private fun setIcon(item: MenuItem) {
        if (UserDefaults.showExpiredTeachingLicense) item.setIcon(R.drawable.ic_filter_active)
        else
            item.setIcon(R.drawable.ic_filter_inactive)
    }
}
