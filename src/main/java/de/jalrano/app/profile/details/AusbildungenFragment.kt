/*
 * Shows the member's apprenticeships newest first, each as a title followed by one multi-line text
 * block. The list is rebuilt whenever memberInfo emits, and pull-to-refresh asks loadMemberInfo to
 * reload it. There is no edit mode or add button here, so the screen is read-only.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController

import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentProfileDetailsBinding

class AusbildungenFragment : ProfileBaseFragment() {

    private lateinit var binding: FragmentProfileDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileDetailsBinding.inflate(inflater, container, false)

        binding.setTitle("Ausbildungen")
        binding.akteToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.refresh.setOnRefreshListener {
            loadMemberInfo {  }
        }

        profileViewModel.memberInfo.observe(viewLifecycleOwner) { member ->
            binding.refresh.isRefreshing = false
            binding.content.removeAllViews()

            // sortedByDescending returns a new list ordered by dateFrom, so the member's own list
            // keeps its order.
            member.apprenticeships
                ?.sortedByDescending { it.event.dateFrom }
                ?.forEach { item ->
                    LayoutHelper.addTitle(binding.content, item.event.apprenticeshipType?.name, 0)
                    // Both dates use the same format, so the strings can be compared directly.
                    val from = Utils.formatDate(item.event.dateFrom, DateFormat.DateLong)
                    val upTo = Utils.formatDate(item.event.dateUpTo, DateFormat.DateLong)
                    // Lines are kept in the order description, date, status, remark. If from and
                    // upTo format to the same text, only one date is shown; otherwise the line
                    // reads "from - upTo".
                    val text = listOf(
                        item.event.extendedDescription,
                        if (from == upTo) from else "$from - $upTo",
                        item.status.value2,
                        if (item.remark.isNullOrEmpty()) null else item.remark,
                    )
                        .filterNotNull()
                        .filter { it != "" }
                        .joinToString("\n")
                    // The null and empty-string filters mean missing fields leave no blank lines;
                    // if all four are dropped, the text is empty.
                    LayoutHelper.addMultiLineText(binding.content, text)
                }
        }

        return binding.root
    }
}
