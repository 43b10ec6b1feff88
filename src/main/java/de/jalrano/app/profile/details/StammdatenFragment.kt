/*
 * Shows a member's master data as a screen of titled text sections under a photo header. The photo
 * header binding is inflated once. The member info observer clears the content column and rebuilds
 * it with that header plus four sections each time new data arrives. The profile image observer
 * updates the same header independently, so the two observers may fire in either order.
 * Pull-to-refresh reloads the member info and the member info observer stops the spinner, while
 * the toolbar menu opens the edit screen.
 */
package de.jalrano.app.profile.details

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import de.jalrano.app.R
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.CellFotoBinding
import de.jalrano.app.databinding.FragmentProfileDetailsBinding

import jp.wasabeef.glide.transformations.BlurTransformation

class StammdatenFragment : ProfileBaseFragment() {
    private lateinit var binding: FragmentProfileDetailsBinding
    /**
     * Shared by both observers; it is inflated once and re-added after each clearing of the
     * content column, so its image survives rebuilds.
     */
    private lateinit var photoBinding: CellFotoBinding
    private lateinit var editButton: MenuItem

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileDetailsBinding.inflate(inflater, container, false)
        binding.setTitle("Stammdaten")
        binding.akteToolbar.setNavigationOnClickListener{ findNavController().navigateUp() }
        binding.refresh.setOnRefreshListener {
            // The callback is empty because the refresh spinner is stopped in the member info
            // observer, not here.
            loadMemberInfo { }
        }

        // Not attached yet (attachToRoot false) because the member info observer adds it as the
        // first child of each rebuild.
        photoBinding = CellFotoBinding.inflate(LayoutInflater.from(binding.content.context), binding.content, false)

        profileViewModel.profileImage.observe(viewLifecycleOwner) { bitmap ->
            setEditImage(bitmap)
        }

        profileViewModel.memberInfo.observe(viewLifecycleOwner) { memberInfo ->
            binding.refresh.isRefreshing = false
            // Without clearing, every emission would append another header and four more sections;
            // this also detaches the photo header so it can be added again.
            binding.content.removeAllViews()

            val address = memberInfo.basicData?.address
            // Trimming removes spaces left by missing parts. For example, zip "12345", city
            // "Berlin" and no district gives "12345 Berlin ", which becomes "12345 Berlin". A gap
            // inside the string, as with a missing city but a present district, keeps its double
            // space.
            val addressInfo = mutableListOf(
                ("${address?.zipCode ?: ""} ${address?.city ?: ""} ${address?.cityDistrict ?: ""}").trim(),
                ("${address?.street ?: ""} ${address?.streetnumber ?: ""}").trim(),
                address?.country,
                address?.suffix
            )
            val salutationInfo = mutableListOf(
                memberInfo.basicData?.salution?.value2,
                memberInfo.basicData?.letterSalution?.value2,
                memberInfo.basicData?.personalSalution
            )
            val organizationInfo = mutableListOf(
                memberInfo.basicData?.personnelNumber,
                memberInfo.basicData?.leadingOrganisation?.name,
                Utils.formatDate(memberInfo.basicData?.entryDate, DateFormat.DateLong)
            )
            // A gender code outside these keys, or a null code, looks up to null and is later
            // dropped from the section.
            val genderString = HashMap<String?, String?>()
            genderString["M"] = "männlich"
            genderString["W"] = "weiblich"
            genderString["D"] = "divers"
            genderString["UNDEFINED"] = "keine Angabe"
            genderString[""] = ""

            val optionalDataInfo = mutableListOf(
                memberInfo.basicData?.placeOfBirth,
                Utils.formatDate(memberInfo.basicData?.birthday, DateFormat.DateLong),
                genderString[memberInfo.basicData?.gender?.value],
            )

            // Nationality names are comma-joined into one line, or null when no option values
            // exist.
            optionalDataInfo.add(memberInfo.basicData?.nationality?.optionValue?.joinToString(", ") { it.name })

            //set name row
            photoBinding.prefix.text = memberInfo.basicData?.prefix ?: ""
            // Not trimmed, so a missing additional first name leaves a trailing space.
            photoBinding.vorname.text =
                ("${memberInfo.basicData?.firstname ?: ""} ${memberInfo.basicData?.additionalFirstname ?: ""}")
            photoBinding.nachname.text = memberInfo.basicData?.lastname ?: ""
            photoBinding.suffix.text = memberInfo.basicData?.suffix ?: ""
            binding.content.addView(photoBinding.root)

            LayoutHelper.addTitle(binding.content, "Adresse", R.drawable.ic_house_fill)
            // Each section drops nulls and empty strings and joins the rest by newline. If nothing
            // remains, the title is still shown above an empty text.
            LayoutHelper.addMultiLineText(
                binding.content,
                addressInfo.filterNotNull().filter { it != "" }.joinToString("\n")
            )

            //set salutations info
            LayoutHelper.addTitle(binding.content, "Anrede", R.drawable.ic_envelope_fill)
            LayoutHelper.addMultiLineText(
                binding.content,
                salutationInfo.filterNotNull().filter { it != "" }.joinToString("\n")
            )

            //set organization info
            LayoutHelper.addTitle(
                binding.content,
                "Personalnummer, Verband, Eintritt",
                R.drawable.ic_number_square_fill
            )
            LayoutHelper.addMultiLineText(
                binding.content,
                organizationInfo.filterNotNull().filter { it != "" }.joinToString("\n")
            )

            //set optional data info
            LayoutHelper.addTitle(binding.content, "Optionale persönliche Angaben", R.drawable.ic_ellipsis_circle_fill)
            LayoutHelper.addMultiLineText(
                binding.content,
                optionalDataInfo.filterNotNull().filter { it != "" }.joinToString("\n")
            )
        }

        binding.akteToolbar.inflateMenu(R.menu.menu_edit_profile)
        editButton = binding.akteToolbar.menu.findItem(R.id.editProfile)

        // The listener ignores which item was clicked and returns true to mark the click handled.
        binding.akteToolbar.setOnMenuItemClickListener {
            findNavController().navigate(R.id.action_stammdatenFragment_to_edit_stammdatenFragment)
            true
        }

        return binding.root
    }

    /**
     * A non-null bitmap is shown sharp in the avatar and as a blurred copy behind it at 0.7 alpha.
     * A null bitmap restores full alpha, clears the background and loads the default avatar
     * drawable.
     */
    private fun setEditImage(bitmap: Bitmap?) {
        if(bitmap != null){
            photoBinding.background.setAlpha(0.7f)
            Glide.with(this).load(bitmap).apply(RequestOptions.bitmapTransform(BlurTransformation(50, 3))).into(photoBinding.background)
            photoBinding.imageView1.setImageBitmap(bitmap)
        } else {
            photoBinding.background.setAlpha(1.0f)
            photoBinding.background.setImageBitmap(null)
            Glide
                .with(this)
                .load(R.drawable.profile_image_default)
                .into(photoBinding.imageView1)
        }
    }
}
