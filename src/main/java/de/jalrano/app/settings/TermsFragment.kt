package de.jalrano.app.settings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentTermsBinding
import org.openapitools.client.apis.GeneralApi
import org.openapitools.client.models.TermsOfUse

class TermsFragment : DrkFragment() {
    lateinit var binding: FragmentTermsBinding

    var terms: ArrayList<TermsOfUse> = arrayListOf()
    var termIndex = 0


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)
        val inflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)

        binding = FragmentTermsBinding.inflate(inflater, null, false)

        loadTerms()
        binding.termAccept.setOnClickListener { handleAnswer(false) }
        binding.termDecline.setOnClickListener { handleAnswer(true) }

        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The size is set here because the dialog window exists once started; it fills the screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun loadTerms() {
        makeAPICall { errorHandler ->
            Thread {
                val apiInstance = GeneralApi(Utils.system.apiBasePath)
                val tmp =
                    apiInstance.getTermsOfUse(Utils.id, Utils.name, GeneralApi.TypeGetTermsOfUse.UNANSWERED, false)
                // The fragment may be detached when the call returns; requireActivity would then
                // throw.
                if (activity != null) {
                    requireActivity().runOnUiThread {
                        // The list is rebuilt from scratch, so a reload starts again at the first
                        // term.
                        termIndex = 0
                        terms.clear()
                        // Only terms flagged showOnLogin are kept. An empty result makes fillView
                        // show the error alert with a re-login button.
                        tmp.forEach { term -> if (term.showOnLogin) terms.add(term) }
                        fillView()
                    }
                }
            }.start()
        }
    }

    private fun fillView() {
        // An index at or past the end, including on an empty list, means there is nothing to show.
        if (terms.size > termIndex) {
            val term = terms.get(termIndex)
            binding.setTitle(term.identifier)
            binding.webView.loadData(term.termsOfUse, "text/html; charset=utf-8", "UTF-8")
        } else {
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle("Ein unbekannter Fehler ist aufgetreten! Es können keine Nutzungsbedingungen angezeigt werden!")
            builder.setPositiveButton("Neu Anmelden") { _, _ ->
                setFragmentResult(RESULT, bundleOf("shouldLogout" to true))
                findNavController().navigateUp()
            }
            val alert = builder.create()
            alert.show()
        }
    }

    private fun handleAnswer(declined: Boolean) {
        // Ignores taps when no term is current, such as after the last answer.
        if (terms.size <= termIndex) return
        val term = terms.get(termIndex)
        val dialog = showLoadingDialog()
        val id: Long = term.id ?: 0
        val action = if (declined) GeneralApi.DecisionPerformTermsOfUseAction.DECLINE else GeneralApi.DecisionPerformTermsOfUseAction.ACCEPT

        makeAPICall { errorHandler ->
            Thread {
                try {
                    val apiInstance = GeneralApi(Utils.system.apiBasePath)
                    apiInstance.performTermsOfUseAction(Utils.id, Utils.name, id, action, term)
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dialog.dismiss()
                            // Declining such a term ends the flow with shouldLogout true, and the
                            // remaining terms are skipped.
                            if (declined && term.logoutAfterDecline) { // Do not load rest of terms and logout
                                setFragmentResult(RESULT, bundleOf("shouldLogout" to true))
                                findNavController().navigateUp()
                                return@runOnUiThread
                            }

                            termIndex += 1

                            // With 3 terms, the third answer raises termIndex to 3, equal to size,
                            // so the flow finishes with shouldLogout false.
                            if (termIndex == terms.size) { // Done
                                setFragmentResult(RESULT, bundleOf("shouldLogout" to false))
                                findNavController().navigateUp()
                            } else {
                                fillView()
                            }
                        }
                    }
                } catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dialog.dismiss()
                            val displayed = errorHandler(e, "GeneralApi.performTermsOfUseAction")
                            // The retry repeats the same decision for whatever termIndex is
                            // current at that time.
                            if (!displayed) handleError(e, { handleAnswer(declined) }, { })
                        }
                    }
                }
            }.start()
        }
    }

    companion object {
        /**
         * Key for the result bundle; its "shouldLogout" tells the caller whether to log out.
         */
        val RESULT = "TermsFragment_RESULT_KEY"
    }
}
