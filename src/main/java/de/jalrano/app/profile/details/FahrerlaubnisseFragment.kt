/*
 * Shows the member's driving licences on a refreshable screen that uses the same detail layout as
 * the other profile views. Pull-to-refresh calls the inherited loadMemberInfo. Each memberInfo
 * emission stops the spinner, clears the content container and passes
 * LayoutHelper.addDriverslicense either a new mutable copy of the licence list or null when there
 * is no list.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.databinding.FragmentProfileDetailsBinding

class FahrerlaubnisseFragment : ProfileBaseFragment() {
    private lateinit var binding: FragmentProfileDetailsBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfileDetailsBinding.inflate(inflater, container, false)
        binding.title = "Fahrerlaubnisse"
        binding.akteToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.refresh.setOnRefreshListener {
            loadMemberInfo {}
        }
        profileViewModel.memberInfo.observe(viewLifecycleOwner) {
            binding.refresh.isRefreshing = false
            binding.content.removeAllViews()
            LayoutHelper.addDriverslicense(binding.content, it.driverLicenses?.toMutableList())
        }
        return binding.root
    }
}
