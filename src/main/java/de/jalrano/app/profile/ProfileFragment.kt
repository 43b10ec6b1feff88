/*
 * Builds the profile header: it binds profileViewModel to the layout, shows the member's photo and
 * name as its LiveData change, and offers pull-to-refresh. Tapping the server label opens the
 * member's record in a web page whose host depends on the environment selected in
 * settingsViewModel.
 */
package de.jalrano.app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import de.jalrano.app.R
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentProfileBinding
import de.jalrano.app.profile.details.ProfileBaseFragment
import jp.wasabeef.glide.transformations.BlurTransformation

class ProfileFragment : ProfileBaseFragment() {

    private lateinit var binding: FragmentProfileBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        binding.vm = profileViewModel
        binding.tvDrkserver.setOnClickListener {
            val member = profileViewModel.memberInfo.value
            val id = member?.basicData?.id

            // Each known environment name maps to its own host with the member id in the path;
            // "Eigene" opens a fixed start page, and any other value opens nothing.
            when (settingsViewModel.aktuelleUmgebung) {
                "Schulung" -> Utils.showWebPage(it.context, "https://training.memberportal.example/mv/drkadminmember--mitglied/$id/drkadminmember--tab/stammdaten/")
                "Entwickung" -> Utils.showWebPage(it.context, "https://demo.memberportal.example/mv/drkadminmember--mitglied/$id/drkadminmember--tab/stammdaten/")
                "Test" -> Utils.showWebPage(it.context, "https://stage.memberportal.example/mv/drkadminmember--mitglied/$id/drkadminmember--tab/stammdaten/")
                "Produktiv" -> Utils.showWebPage(it.context, "https://portal.memberportal.example/mv/drkadminmember--mitglied/$id/drkadminmember--tab/stammdaten/")
                "Eigene" -> Utils.showWebPage(it.context, "http://www.memberportal.example")
            }
        }

        binding.refresh.setOnRefreshListener {
            // The callback is empty; the spinner is stopped by the memberInfo observer below once
            // new data arrives.
            loadMemberInfo {

            }
        }

        profileViewModel.profileImage.observe(viewLifecycleOwner) {
            // With a photo, a blurred copy fills the background at 70% alpha behind the sharp
            // image; without one, the background is cleared and reset to full alpha and the
            // default drawable is shown.
            if (it != null) {
                binding.foto.background.alpha = 0.7f

                Glide.with(this)
                    .load(it)
                    .apply(RequestOptions.bitmapTransform(BlurTransformation(50, 3)))
                    .into(binding.foto.background)

                binding.foto.imageView1.setImageBitmap(it)
            } else {
                binding.foto.background.alpha = 1.0f
                binding.foto.background.setImageBitmap(null)
                Glide.with(this)
                    .load(R.drawable.profile_image_default)
                    .into(binding.foto.imageView1)
            }
        }

        profileViewModel.memberInfo.observe(viewLifecycleOwner) {
            // Stops the refresh spinner on every update, even a null one, which leaves the name
            // fields as they were.
            binding.refresh.isRefreshing = false

            if (it != null) {
                val basicData = it.basicData
                binding.foto.prefix.text = basicData?.prefix ?: ""
                // Both parts are joined with a space, so a missing additional first name gives
                // "Max " with a trailing space.
                binding.foto.vorname.text =
                    (basicData?.firstname ?: "") + " " + (basicData?.additionalFirstname ?: "")
                binding.foto.nachname.text = basicData?.lastname ?: ""
                binding.foto.suffix.text = basicData?.suffix ?: ""
            }
        }

        return binding.root
    }
}
