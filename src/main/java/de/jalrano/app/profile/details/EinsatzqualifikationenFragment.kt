/*
 * Renders the member's operation qualifications as titled groups on a screen the user can pull to
 * refresh. Pull-to-refresh calls the inherited loadMemberInfo. Each memberInfo emission clears the
 * content container and rebuilds it, so repeated updates replace the views instead of adding to
 * them. Groups are ordered by kind name. The qualification texts in each group are chosen by the
 * member's gender code, sorted alphabetically and joined into one multi-line block.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.databinding.FragmentProfileDetailsBinding

class EinsatzqualifikationenFragment : ProfileBaseFragment() {
    private lateinit var binding: FragmentProfileDetailsBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfileDetailsBinding.inflate(inflater, container, false)
        binding.title = "Einsatzqualifikationen"
        binding.akteToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.refresh.setOnRefreshListener {
            loadMemberInfo {}
        }
        // Observing with viewLifecycleOwner ties the observer to the view, so a recreated view
        // gets a fresh observer and no callbacks reach a destroyed binding.
        profileViewModel.memberInfo.observe(viewLifecycleOwner) { full ->
            binding.content.removeAllViews()
            // Sorted by kind name, with "Sonstige Einsatzqualifikationen" always last
            val list = full.operationQualifications?.sortedWith { a1, a2 ->
                val k1 = a1.kind.value2!!
                val k2 = a2.kind.value2!!
                // compareTo here is case-sensitive, while the catch-all checks below ignore case.
                // For example, k1 "Atemschutz" and k2 "Sonstige Einsatzqualifikationen" returns
                // -1, so Atemschutz is placed first.
                val sort = k1.compareTo(k2)
                return@sortedWith when {
                    k1.equals("Sonstige Einsatzqualifikationen", ignoreCase = true) -> 1
                    k2.equals("Sonstige Einsatzqualifikationen", ignoreCase = true) -> -1
                    else -> sort
                }
            }
            // The spinner stops as soon as data arrives, even when the list is null and nothing is
            // drawn.
            binding.refresh.isRefreshing = false
            list?.forEach {
                binding.refresh.isRefreshing = false
                LayoutHelper.addTitle(binding.content, it.kind.value2, 0)
                val getGender = full.basicData?.gender?.value
                // Entries with an empty value2 are dropped here, so no blank lines appear in the
                // joined text.
                val qualis = it.qualifications.filter { a -> a.value2 != "" }
                // value3 holds the female, value4 the male wording; value2 is the fallback
                when (getGender) {
                    "W" -> {
                        val l = mutableListOf<String>()
                        for (q in qualis) {
                            if (!q.value3.isNullOrEmpty()) {
                                l.add(q.value3!!)
                            } else {
                                l.add(q.value2!!)
                            }
                        }
                        if (l.size > 1) {
                            l.sort()
                        }
                        LayoutHelper.addMultiLineText(binding.content, l.joinToString("\n") { a -> a })
                    }
                    "M" -> {
                        val l = mutableListOf<String>()
                        for (q in qualis) {
                            if (!q.value4.isNullOrEmpty()) {
                                l.add(q.value4!!)
                            } else {
                                l.add(q.value2!!)
                            }
                        }
                        if (l.size > 1) {
                            l.sort()
                        }
                        LayoutHelper.addMultiLineText(binding.content, l.joinToString("\n") { a -> a })
                    }
                    else -> {
                        // This branch runs when the gender is missing or is any code other than W
                        // or M. Entries with a null value2 are left out.
                        var l = qualis.map { a -> a.value2 }.filterNotNull()
                        l = l.sorted()
                        LayoutHelper.addMultiLineText(binding.content, l.joinToString("\n") { a -> a })
                    }
                }
            }
        }
        return binding.root
    }
}
