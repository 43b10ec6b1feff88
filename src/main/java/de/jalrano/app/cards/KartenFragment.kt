/*
 * Builds the card screen: it picks the registration card flagged selected, or else the first one,
 * shows one of four card layouts by that card's design string, and fills the layout from the
 * observed member info and profile image. Two lambdas stored on the activity-scoped view model
 * switch between the rotated register view and the Meldekarte view. The companion field records
 * which view was last shown, and onCreateView reapplies it at its end. Barcodes are drawn as Code
 * 128 bitmaps, rotated for every design except the default one.
 */
package de.jalrano.app.cards

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.get
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.github.rtoshiro.poview.PopoverView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import de.jalrano.app.R
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.DrkApp
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.Utils.formatDate
import de.jalrano.app.app.setSafeMenuClickListener
import de.jalrano.app.databinding.FragmentKartenBinding
import java.util.EnumMap

class KartenFragment : DrkFragment() {
    internal lateinit var vm: KartenViewmodel
    /**
     * Time in milliseconds when the info popover was last dismissed; it starts at 0, so the first
     * tap always shows the popover.
     */
    private var dismissed: Long = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentKartenBinding.inflate(inflater, container, false)

        // Scoped to the activity, so every fragment of that activity that asks for KartenViewmodel
        // gets this same instance and its stored lambdas.
        vm = ViewModelProvider(requireActivity()).get(KartenViewmodel::class.java)

        // An empty list yields null, which selects the default layout below.
        val card = vm.registrationCards.find { it.selected } ?: vm.registrationCards.firstOrNull()
        // The four conditions exclude each other, so exactly one layout is visible; any design
        // other than the three named ones falls back to this layout.
        binding.drk.root.visibility = if (card == null || !arrayListOf("Jugendrotkreuz", "Bergwacht", "Wasserwacht").contains(card.design)) View.VISIBLE else View.GONE
        binding.jugend.root.visibility = if (card != null && "Jugendrotkreuz" == card.design) View.VISIBLE else View.GONE
        binding.berg.root.visibility = if (card != null && "Bergwacht" == card.design) View.VISIBLE else View.GONE
        binding.wasser.root.visibility = if (card != null && "Wasserwacht" == card.design) View.VISIBLE else View.GONE
        // This is only a placeholder; for the no-card case the observer below replaces it with the
        // organisation name from member info.
        binding.drk.verband.text = card?.gliederung ?: "Unbekannte Gliederung"
        binding.jugend.verband.text = card?.gliederung ?: "Unbekannte Gliederung"
        binding.berg.verband.text = card?.gliederung ?: "Unbekannte Gliederung"
        binding.wasser.verband.text = card?.gliederung ?: "Unbekannte Gliederung"

        binding.kartenToolbar.setSafeMenuClickListener {
            if (it?.itemId == R.id.QRFragment) {
                findNavController().navigate(R.id.action_meldekarteFragment_to_QRFragment)
            }
            if (it?.itemId == R.id.qr_info){
                val popoverView = PopoverView(requireContext())

                popoverView.setOnDismissListener {
                    dismissed = System.currentTimeMillis()
                }

                popoverView.setContentView(R.layout.card_info)


                // Suppresses reopening within 100 ms of a dismissal: dismissed at t=1000 and
                // tapped at t=1050 gives 50, so nothing is shown.
                if (System.currentTimeMillis() - dismissed > 100) {
                    popoverView.show(binding.kartenToolbar.get(1), PopoverView.PopoverViewPosition.Any)
                }
            }
            if (it?.itemId == R.id.menu_show_register) {
                findNavController().navigate(R.id.showRegisterFragment)
            }
            if (it?.itemId == R.id.menu_add_register) {
                findNavController().navigate(R.id.newRegisterFragment, NewRegisterFragmentArgs(null).toBundle())
            }
        }
        // Captures this view's binding; it selects the "all" segment, shows the register child,
        // swaps in the register menu and colours, and records mode 1.
        vm.showRegisterCard = {
            binding.segments.check(R.id.btn_all)
            binding.viewswitcher.displayedChild = binding.viewswitcher.indexOfChild(binding.viewswitcher.findViewById(R.id.register_container))
            binding.kartenToolbar.menu.clear()
            binding.kartenToolbar.inflateMenu(R.menu.menu_register)
            binding.segmentBackground.setBackgroundResource(R.color.layout_background)
            binding.segments.setBackgroundResource(R.drawable.segmented_background_register)
            selectedCard = 1
        }
        // Mirror of showRegisterCard for the Meldekarte child, recording mode 2.
        vm.showMeldeCard = {
            binding.segments.check(R.id.btn_meine)
            binding.viewswitcher.displayedChild = binding.viewswitcher.indexOfChild(binding.viewswitcher.findViewById(R.id.meldekarte))
            binding.kartenToolbar.menu.clear()
            binding.kartenToolbar.inflateMenu(R.menu.menu_id)
            binding.segmentBackground.setBackgroundResource(R.color.yellowIdCardColor)
            binding.segments.setBackgroundResource(R.drawable.segmented_background_melde)
            selectedCard = 2
        }

        binding.vm = vm
        profileViewModel.getMemberInfo().observe(viewLifecycleOwner) { memberInfo ->
            if (memberInfo?.basicData == null)
                // Nothing is drawn until basic data exists.
                return@observe
            // Re-resolves the card with the same rule as above, at the moment the data arrives.
            val card = vm.registrationCards.find { it.selected } ?: vm.registrationCards.firstOrNull()
            if (card == null) {
                binding.drk.setData(memberInfo)
                // The default layout gets an unrotated barcode; the three named designs get a
                // rotated one.
                binding.drk.drkBarcode.setImageBitmap(createBarCode(memberInfo.basicData?.personnelNumber, false))
                binding.drk.verband.text = memberInfo.basicData?.leadingOrganisation?.name ?: "Unbekannte Gliederung"
            } else {
                when (card.design) {
                    "Bergwacht" -> {
                        binding.berg.setData(memberInfo)
                        binding.berg.drkBarcode.setImageBitmap(createBarCode(memberInfo.basicData?.personnelNumber, true))
                        binding.berg.funktion.text = card.funktion
                        // The function label is hidden only when funktion is exactly the empty
                        // string.
                        binding.berg.funktion.visibility = if (card.funktion == "") View.GONE else View.VISIBLE
                    }
                    "Wasserwacht" -> {
                        binding.wasser.setData(memberInfo)
                        binding.wasser.drkBarcode.setImageBitmap(createBarCode(memberInfo.basicData?.personnelNumber, true))
                        binding.wasser.funktion.text = card.funktion
                        binding.wasser.funktion.visibility = if (card.funktion == "") View.GONE else View.VISIBLE
                    }
                    "Jugendrotkreuz" -> {
                        binding.jugend.setData(memberInfo)
                        binding.jugend.drkBarcode.setImageBitmap(createBarCode(memberInfo.basicData?.personnelNumber, true))
                        binding.jugend.funktion.text = card.funktion
                        binding.jugend.funktion.visibility = if (card.funktion == "") View.GONE else View.VISIBLE
                    }
                    else -> {
                        binding.drk.setData(memberInfo)
                        binding.drk.drkBarcode.setImageBitmap(createBarCode(memberInfo.basicData?.personnelNumber, false))
                        binding.drk.funktion.text = card.funktion
                        binding.drk.funktion.visibility = if (card.funktion == "") View.GONE else View.VISIBLE
                    }
                }
            }

            binding.meldekarte.setData(memberInfo)
            binding.meldekarte.setBirthdate(
                formatDate(
                    memberInfo.basicData?.birthday, DateFormat.DateLong
                )
            )
            // These three values come from shared preferences, each defaulting to an empty string.
            binding.meldekarte.setGemeinschaft(DrkApp.prefs.getString("registrationGemeinschaft", ""))
            binding.meldekarte.setKreisverband(DrkApp.prefs.getString("registrationKreisverband", ""))
            binding.meldekarte.setEinsatzinfo(DrkApp.prefs.getString("registrationEinsatzInformationen", ""))
            // A missing street or number becomes "", so a street without a number still leaves a
            // trailing space.
            binding.meldekarte.tvStreet.text =
                (memberInfo.basicData?.address?.street ?: "") + " " + (memberInfo.basicData?.address?.streetnumber
                    ?: "")
            // An UNDEFINED gender shows as blank text.
            binding.meldekarte.tvGender.text =
                memberInfo.basicData?.gender?.name.let { if (it == "UNDEFINED") "" else it }
        }
        profileViewModel.getProfileImage().observe(viewLifecycleOwner) { bitMap ->
            val card = vm.registrationCards.find { it.selected } ?: vm.registrationCards.firstOrNull()
            // Chooses the same layout's image view that the visibility rules made visible.
            val person = if (card == null) {
                binding.drk.person
            } else {
                when (card.design) {
                    "Bergwacht" -> binding.berg.person
                    "Wasserwacht" -> binding.wasser.person
                    "Jugendrotkreuz" -> binding.jugend.person
                    else -> binding.drk.person
                }
            }
            // A real photo is cropped to fill the view; the default drawable is fitted whole
            // through Glide instead.
            if (bitMap != null) {
                person.scaleType = ImageView.ScaleType.CENTER_CROP
                person.setImageBitmap(bitMap)
            } else {
                person.scaleType = ImageView.ScaleType.FIT_CENTER
                Glide.with(this)
                    .load(R.drawable.profile_image_default)
                    .into(person)
            }
        }

        // Runs on every layout pass of the switcher. It rotates the register 90° about its centre
        // and swaps its size so that the rotated box covers the container. For example, a
        // 1080×1920 container gives translationX −420 and translationY 420 with a 1920×1080 box.
        // The halving uses integer division.
        binding.viewswitcher.viewTreeObserver.addOnGlobalLayoutListener {
            val containerWidth = binding.viewswitcher.width
            val containerHeight = binding.viewswitcher.height

            // Rotiere den Inhalt des Registers, um die gedrehte Ansicht zu erzeugen
            binding.registerContainer.rotation = 90f
            binding.registerContainer.translationX = ((containerWidth - containerHeight) / 2).toFloat()
            binding.registerContainer.translationY = ((containerHeight - containerWidth) / 2).toFloat()

            // Breite und Höhe tauschen, passend zur gedrehten Ansicht
            val layoutParams = binding.registerContainer.layoutParams
            layoutParams.height = containerWidth
            layoutParams.width = containerHeight

            // Layout anfordern, um die Änderungen anzuwenden
            binding.registerContainer.requestLayout()

        }

        // Restores the mode recorded in the companion. Any value other than 2 falls back to the
        // register view.
        if (selectedCard == 2) {
            binding.kartenToolbar.menu.clear()
            binding.kartenToolbar.inflateMenu(R.menu.menu_id)

            vm.registercardVisible = false
            vm.showMeldeCard.invoke()
        } else {
            binding.kartenToolbar.menu.clear()
            binding.kartenToolbar.inflateMenu(R.menu.menu_register)

            vm.registercardVisible = true
            vm.showRegisterCard.invoke()
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only when the view is first created.
        loadMemberInfoIfNeeded()
    }

    /**
     * Renders content as a Code 128 bitmap sized at 200×50 dp. For example, at density 2.0 that is
     * a request of 400×100 px. It returns null when the encoder throws IllegalArgumentException;
     * other exceptions propagate. With rot set, the bitmap is turned 90°.
     */
    private fun createBarCode(content: String?, rot: Boolean): Bitmap? {
        val width = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 200f,
            resources.displayMetrics
        ).toInt()
        val height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 50f,
            resources.displayMetrics
        ).toInt()
        val bitMatrix: BitMatrix
        try {
            // Hints passed to the writer: UTF-8 text encoding and a one-unit margin.
            val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
            hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
            hints[EncodeHintType.MARGIN] = 1

            bitMatrix = MultiFormatWriter().encode(
                content, BarcodeFormat.CODE_128,
                width, height, hints
            )
        } catch (e: IllegalArgumentException) {
            return null
        }
        // The size is read back from the matrix rather than reusing the requested width and
        // height.
        val bitMatrixWidth = bitMatrix.width
        val bitMatrixHeight = bitMatrix.height
        val pixels = IntArray(bitMatrixWidth * bitMatrixHeight)
        for (y in 0 until bitMatrixHeight) {
            val offset = y * bitMatrixWidth
            for (x in 0 until bitMatrixWidth) {
                // Pixels are stored row-major at index y·width+x, with set modules black and all
                // others white.
                pixels[offset + x] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(
            bitMatrixWidth, bitMatrixHeight,
            Bitmap.Config.ARGB_8888
        )
        bitmap.setPixels(pixels, 0, bitMatrixWidth, 0, 0, bitMatrixWidth, bitMatrixHeight)
        if (!rot)
            return bitmap
        val matrix = Matrix()
        matrix.postRotate(90F)
        // Rotating by 90° swaps the dimensions, for example 400×100 becomes 100×400, and filtering
        // smooths the resampling.
        return Bitmap.createBitmap(
            bitmap, 0, 0,
            bitMatrixWidth, bitMatrixHeight, matrix, true
        )
    }

    companion object {
        /**
         * 1 means the register view and 2 the Meldekarte view. The value is shared by all
         * instances and persists across view recreation.
         */
        var selectedCard = 1
    }
}
