/*
 * Shows a full-screen dialog with a QR code that encodes the member's profile as one
 * semicolon-separated string. onCreateDialog builds the dialog from the view binding and observes
 * the profile view model's member info. Each emitted value rebuilds the string from the master
 * data and the settings view model. It then hands the string to createQR_Code, which renders it
 * into a bitmap for the image view. onStart then stretches the dialog window to match the parent
 * in both directions.
 */
package de.jalrano.app.cards

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import de.jalrano.app.R
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentQRBinding
import java.util.EnumMap
import java.util.Locale
import org.openapitools.client.models.MemberMasterdata

class QRFragment : DrkFragment() {

    private lateinit var binding: FragmentQRBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)
        val inflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)
        binding = FragmentQRBinding.inflate(inflater, null, false)
        binding.done.setOnClickListener { findNavController().navigateUp() }
        // Observing with the fragment as owner means every new member info value redraws the code.
        // Missing master data fields fall back to empty strings, not the text null.
        profileViewModel.memberInfo.observe(this, Observer {
            val namVerw = it.basicData?.firstname ?: ""
            val vorname = it.basicData?.lastname ?: ""
            val geburtsdatum = Utils.formatDate(it.basicData?.birthday, DateFormat.DateLong)
            // Gender is the lowercased enum name unless its value equals UNDEFINED, which gives an
            // empty field. A null gender also ends up empty through the elvis fallback.
            val geschlecht =
                if (it.basicData?.gender?.value != MemberMasterdata.Gender.UNDEFINED.value) it.basicData?.gender?.name?.lowercase(Locale.getDefault()) ?: ""
                else
                    ""
            val staatsangehoerigkeit = it.basicData?.nationality?.value?.stringValue ?: ""
            val plz = it.basicData?.address?.zipCode ?: ""
            val stadt = it.basicData?.address?.city ?: ""
            // Street and number are joined by one space, skipping whichever is null. A missing
            // number gives just the street, and both missing give an empty field.
            val strasse = listOfNotNull(it.basicData?.address?.street, it.basicData?.address?.streetnumber).joinToString(" ").trim()
            val personalnummer = it.basicData?.personnelNumber ?: ""
            val einsatzpassnummer = it.basicData?.id ?: ""
            val gemeinschaft = settingsViewModel.gemeinschaft.get()
            val kreisverband = settingsViewModel.kreisverband.get()
            val einsatzinformation = settingsViewModel.einsatzinfo.get()
            // Semicolon-separated payload; unused fields stay empty
            val zeichenkette = "$vorname;$namVerw;$geburtsdatum;$geschlecht;$plz;$stadt;$staatsangehoerigkeit;$strasse;$personalnummer;$kreisverband;" +
                    "$gemeinschaft;;$einsatzinformation;;;;;$einsatzpassnummer;"
            // The string has 18 fields and a trailing semicolon. It starts with the lastname
            // value, then the firstname value, and the membership id comes last. A null bitmap
            // from a failed encode clears the image.
            binding.qrCode.setImageBitmap(createQR_Code(zeichenkette))
        })
        binding.descriptionQr3.setOnClickListener {
            // The view's own displayed text is used as the address of the web page that is opened.
            Utils.showWebPage(requireContext(), binding.descriptionQr3.text.toString())
        }
        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Resizing in onStart makes the window fill the screen each time the dialog is started, on
        // top of the fullscreen dialog style.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun createQR_Code(numberString: String): Bitmap? {
        // 240 dp is scaled by the screen density and truncated to whole pixels. At density 3.0
        // this gives 720 pixels per side.
        val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 240f, resources.displayMetrics).toInt()
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 240f, resources.displayMetrics).toInt()
        val bitMatrix: BitMatrix
        try {
            val hints: MutableMap<EncodeHintType, Any> = EnumMap(EncodeHintType::class.java)
            hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
            // UTF-8 lets characters outside ASCII in names be encoded as UTF-8 bytes. A margin of
            // 1 keeps a quiet zone one module wide around the symbol.
            hints[EncodeHintType.MARGIN] = 1
            val writer = MultiFormatWriter()
            bitMatrix = writer.encode(
                numberString,
                BarcodeFormat.QR_CODE, width, height, hints
            )
        } catch (e: IllegalArgumentException) {
            // Content the writer rejects with an IllegalArgumentException yields no bitmap instead
            // of an exception in the observer.
            return null
        }
        // Sizes are read from the matrix rather than from the requested width and height, so the
        // pixel array matches what the writer produced.
        val bmpWidth = bitMatrix.width
        val bmpHeight = bitMatrix.height
        val pixels = IntArray(bmpWidth * bmpHeight)
        for (y in 0 until bmpHeight) {
            // Pixels are stored row by row, so a row starts at y times the width. Set modules
            // become black and all others white.
            val offset = y * bmpWidth
            for (x in 0 until bmpWidth) {
                pixels[offset + x] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888)
        // The stride equals the width because the rows are packed without padding.
        bitmap.setPixels(pixels, 0, bmpWidth, 0, 0, bmpWidth, bmpHeight)
        return bitmap
    }
}
