/*
 * Provides a form for editing a member's master data: photo, name, address, salutations, birth
 * details, gender and nationality. On the first member-info emission it deep-copies the basic data
 * into data. Every form control then writes into that copy, and the toolbar menu passes the copy
 * to updateStammDaten. Pickers are separate destinations: before navigating, the fragment fills
 * the activity-scoped CodeEntryViewModel, or profileViewModel's edit attribute for nationality.
 * Their results come back through the back stack entry's SavedStateHandle under keys equal to the
 * picker titles, which onViewCreated observes. A cropped or deleted photo is kept in tmpImage,
 * with imageChanged set, so later stored-image emissions do not replace it.
 */
package de.jalrano.app.profile.edit

import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.jalrano.app.R
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.databinding.CellEditFotoBinding
import de.jalrano.app.databinding.CellSelectBinding
import de.jalrano.app.databinding.FragmentProfileEditBinding
import de.jalrano.app.profile.details.ProfileBaseFragment
import jp.wasabeef.glide.transformations.BlurTransformation
import org.openapitools.client.models.AddressLocation
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.MemberMasterdata
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class EditStammdatenFragment : ProfileBaseFragment() {
    
    private lateinit var binding: FragmentProfileEditBinding
    private lateinit var photoBinding: CellEditFotoBinding
    private lateinit var codeEntryVm: CodeEntryViewModel
    /**
     * The four select bindings are reassigned on every form rebuild, so the result observers in
     * onViewCreated always update the cells that are currently shown.
     */
    private lateinit var formAnredeBinding: CellSelectBinding
    private lateinit var briefTitleBinding: CellSelectBinding
    private lateinit var genderBinding: CellSelectBinding
    private lateinit var nationalityBinding: CellSelectBinding
    /**
     * Working copy of the member's basic data. It is set once, by the first member-info emission,
     * and the toolbar menu and the result observers read it after that.
     */
    private lateinit var data: MemberMasterdata
    
    // JSON round trip so edits don't touch the view model's copy
    private fun deepCopy(obj: MemberMasterdata): MemberMasterdata {
        // Serializing and then parsing gives a new object graph, nested address and code entries
        // included, so writes through the form never reach the instance held by the view model.
        val type = object : TypeToken<MemberMasterdata>() {}.type
        val json = Gson().toJson(obj)
        return Gson().fromJson(json, type)
    }

    /**
     * Returns the stored address, or creates an empty one and attaches it to data. Later calls
     * then reuse that instance: with no address, a PLZ edit creates it and a following Stadt edit
     * writes into the same object.
     */
    private fun address(): AddressLocation = data.address ?: AddressLocation().also { data.address = it }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileEditBinding.inflate(inflater, container, false)
        // Scoped to the activity, so the code entry screen, which gets the view model from the
        // same activity, sees the title, list and selection set here.
        codeEntryVm = ViewModelProvider(requireActivity())[CodeEntryViewModel::class.java]
        
        binding.setTitle("Stammdaten")
        
        binding.akteToolbar.setNavigationOnClickListener {
            
            findNavController().navigateUp()
        }
        
        // Inflating with the content container's context gives the photo cell that context's
        // theme.
        val tmpInflater = LayoutInflater.from(binding.content.context)
        photoBinding = CellEditFotoBinding.inflate(tmpInflater, binding.content, false)
        // Registered during onCreateView, before the fragment reaches the started state, which the
        // Activity Result API requires.
        val cropImageLauncher = registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {
                // use the returned uri
                result.uriContent?.let {
                    // The flag is set before the image is shown, so later profileImage emissions
                    // keep showing the cropped bitmap instead of the stored one.
                    imageChanged = true
                    // Decodes the cropped content URI into a bitmap, which setEditImage stores in
                    // tmpImage.
                    setEditImage(MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, it))
                }
            } else {
                // an error occurred
                result.error?.printStackTrace()
            }
        }
        
        photoBinding.editPhoto.setOnClickListener {
            // With a null uri the cropper first lets the user choose the image source.
            // fixAspectRatio locks the crop frame to 3 wide by 4 high.
            cropImageLauncher.launch(
                CropImageContractOptions(
                    uri = null,
                    cropImageOptions = CropImageOptions().apply {
                        guidelines = CropImageView.Guidelines.ON
                        allowRotation = true
                        aspectRatioX = 3
                        aspectRatioY = 4
                        fixAspectRatio = true
                    }
                )
            )
        }
        photoBinding.deletePhoto.setOnClickListener {
            // Marks the photo as changed with a null image, so later emissions also show the
            // default picture instead of the stored one.
            imageChanged = true
            setEditImage(null)
        }
        
        // Each emission shows the stored image, unless one was picked or removed here.
        profileViewModel.profileImage.observe(viewLifecycleOwner) {
            setEditImage(if (imageChanged) tmpImage else it)
        }
        
        // Every emission clears the form and rebuilds it. The photo cell is re-added first so it
        // stays on top, and data is copied only once, so edits not yet saved are kept.
        profileViewModel.getMemberInfo().observe(viewLifecycleOwner) { info ->
            binding.content.removeAllViews()
            binding.content.addView(photoBinding.root)
            if (!this@EditStammdatenFragment::data.isInitialized) {
                // The copy is taken from memberInfo.value, not from the emitted info, and the
                // non-null assertion throws if the basic data is missing.
                data = deepCopy(profileViewModel.memberInfo.value?.basicData!!)
            }
            // Only the photo is shown when updates are explicitly not permitted
            if (info.basicData?.permissions != null && info.basicData?.permissions?.update != null && info.basicData?.permissions?.update != true) {
                return@observe
            }
            // Converts 16 dp to pixels for the field indent. At a display density of 2.0 this
            // gives 32 px.
            val padding = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f,
                this@EditStammdatenFragment.resources.displayMetrics
            ).toInt()
            
            LayoutHelper.addTitle(binding.content, "Name", R.drawable.ic_person_fill)
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Vorname",
                hint = "",
                data.firstname,
                true
            ) {
                // An emptied first name falls back to the view model's original value, so it can
                // never be saved blank. For example, clearing "Anna" leaves "Anna" in data even
                // though the field shows empty.
                if (it.isEmpty()) {
                    data.firstname = profileViewModel.memberInfo.value?.basicData?.firstname!!
                }
                else {
                    data.firstname = it
                }
            }
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Nachname",
                hint = "",
                data.lastname,
                true
            ) {
                // Same fallback as the first name: an empty last name restores the original value
                // from the view model.
                if (it.isEmpty()) {
                    data.lastname = profileViewModel.memberInfo.value?.basicData?.lastname!!
                }
                else {
                    data.lastname = it
                }
            }
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Weitere Vornamen",
                hint = "",
                data.additionalFirstname,
                true
            ) {
                // Unlike the two name fields, optional fields store whatever is typed, the empty
                // string included.
                data.additionalFirstname = it
            }
            
            LayoutHelper.addEditText(binding.content, leftPadding = padding, title =
            "Titel / Akademischer Grad", hint = "", data.prefix, true) {
                data.prefix = it
            }
            
            LayoutHelper.addEditText(binding.content, leftPadding = padding, title =
            "Namenszusatz", hint = "", data.suffix, true) {
                data.suffix = it
            }
            
            LayoutHelper.addTitle(binding.content, "Adresse", R.drawable.ic_house_fill)
            
            // The field shows data.address?.zipCode, so a member with no address starts with no
            // value. Only the change callback creates the address.
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "PLZ",
                hint = "",
                data.address?.zipCode,
                true
            ) {
                // A member without a stored address gets a new one on the first address edit.
                address().zipCode = it
            }
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Stadt",
                hint = "",
                data.address?.city,
                true
            ) {
                address().city = it
            }
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Stadtteil/Bezirk",
                hint = "",
                data.address?.cityDistrict,
                true
            ) {
                address().cityDistrict = it
            }
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Straße",
                hint = "",
                data.address?.street,
                true
            ) {
                address().street = it
            }
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Hausnummer",
                hint = "",
                data.address?.streetnumber,
                true
            ) {
                address().streetnumber = it
            }
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Land",
                hint = "",
                data.address?.country,
                true
            ) {
                address().country = it
            }
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Zusatz",
                hint = "",
                data.address?.suffix,
                true
            ) {
                address().suffix = it
            }
            
            LayoutHelper.addTitle(binding.content, "Anrede", R.drawable.ic_envelope_fill)
            
            // The title set here is also the SavedStateHandle key that onViewCreated observes for
            // the chosen entry, so the two strings must stay identical.
            val onBriefTitelClickListener = View.OnClickListener {
                codeEntryVm.title = "Brieftitel"
                // With no letter salutation set, no item is preselected.
                codeEntryVm.selectedItem = data.letterSalution
                codeEntryVm.list = mainViewModel.letterSalution
                findNavController().navigate(R.id.codeEntryFragment)
            }
            val onSalutationClickListener = View.OnClickListener {
                codeEntryVm.title = "Förmliche Anrede"
                // With no salutation set, no item is preselected.
                codeEntryVm.selectedItem = data.salution
                codeEntryVm.list = mainViewModel.salution
                findNavController().navigate(R.id.codeEntryFragment)
            }
            // addSelect shows value2 of the selected code entry. With no letter salutation the
            // cell starts without a value.
            briefTitleBinding = LayoutHelper.addSelect(
                binding.content,
                title = "Brieftitel",
                value = data.letterSalution?.value2,
                listener = onBriefTitelClickListener
            )
            formAnredeBinding = LayoutHelper.addSelect(
                binding.content,
                title = "Förmliche Anrede",
                value = data.salution?.value2,
                listener = onSalutationClickListener
            )
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Persönliche Anrede",
                hint = "",
                data.personalSalution,
                true
            ) {
                data.personalSalution = it
            }
            
            LayoutHelper.addTitle(
                binding.content,
                "Optionale persönliche Angaben",
                R.drawable.ic_ellipsis_circle_fill
            )
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Geburtsname",
                hint = "",
                data.birthname,
                true
            ) {
                data.birthname = it
            }
            // The picker starts at the stored birthday, or at today when there is none or it
            // cannot be parsed (see toDate).
            LayoutHelper.addDatePicker(binding.content, title = "Geburtstag", toDate(data.birthday)) { _, year, month, day ->
                val cal = Calendar.getInstance()
                // All time fields are cleared so the stored string always ends in T00:00:00. The
                // picker's month is zero-based like Calendar.MONTH, so (1990, 4, 17) becomes
                // "1990-05-17T00:00:00".
                cal.set(Calendar.MILLISECOND, 0)
                cal.set(Calendar.SECOND, 0)
                cal.set(Calendar.MINUTE, 0)
                cal.set(Calendar.HOUR_OF_DAY, 0)
                cal.set(Calendar.DAY_OF_MONTH, day)
                cal.set(Calendar.MONTH, month)
                cal.set(Calendar.YEAR, year)
                data.birthday = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(cal.time)
            }
            LayoutHelper.addEditText(
                binding.content,
                leftPadding = padding,
                title = "Geburtsort",
                hint = "",
                data.placeOfBirth,
                true
            ) {
                data.placeOfBirth = it
            }
            
            
            val onGenderClickListener = View.OnClickListener {
                codeEntryVm.title = "Geschlecht"
                // Preselects the gender entry whose value1 equals the enum constant's name,
                // ignoring case; FEMALE matches "female". If none matches, nothing is preselected.
                codeEntryVm.selectedItem = mainViewModel.gender.firstOrNull() { it.value1.equals(data.gender.name, ignoreCase = true) }
                codeEntryVm.list = mainViewModel.gender
                findNavController().navigate(R.id.codeEntryFragment)
            }
            
            genderBinding = LayoutHelper.addSelect(
                binding.content,
                title = "Geschlecht",
                value = LayoutHelper.genderFull(data.gender.value),
                listener = onGenderClickListener
            )
            
            val onNationalityClickListener = View.OnClickListener {
                // The nationality attribute object itself is handed over through profileViewModel.
                // The result observer in onViewCreated reads it back from there, not from the
                // returned string.
                profileViewModel.editAttribute = data.nationality
                profileViewModel.editAttributeTitle = "Staatsangehörigkeit"
                findNavController().navigate(R.id.memberAttributeFragment)
            }
            
            nationalityBinding = LayoutHelper.addMultiSelect(binding.content, title = "Staatsangehörigkeit", data.nationality, onNationalityClickListener)
        }
        
        // Any menu item saves, handing the working copy to updateStammDaten. Returning true marks
        // the click as handled.
        binding.akteToolbar.setOnMenuItemClickListener {
            updateStammDaten(data)
            true
        }
        
        return binding.root
    }
    
    /**
     * Turns the stored birthday string into a Date for the picker. Null input and unparseable text
     * both yield the current date. Everything from the first "+" onward is dropped. Parsing reads
     * only the leading yyyy-MM-dd and ignores the rest, so "1990-05-17T00:00:00+02:00" gives 17
     * May 1990 at local midnight.
     */
    private fun toDate(date: String?): Date {
        if (date == null) {
            return Date()
        }
        
        var dateString = date
        val index = dateString.indexOf("+")
        if (index != -1) {
            dateString = dateString.substring(0, date.indexOf("+"))
        }
        dateString = dateString.replace("'T'", " ")
        try {
            return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateString)!!
        } catch (e: ParseException) {
            return Date()
        }
    }
    
    /**
     * Stores the bitmap in tmpImage, which the profileImage observer reuses while imageChanged is
     * set. With a bitmap, the background shows a blurred copy (radius 50, sampling 3) at 70% alpha
     * behind the sharp foreground. Without one, the background is cleared and the foreground loads
     * the default profile drawable.
     */
    private fun setEditImage(bitmap: Bitmap?) {
        tmpImage = bitmap
        photoBinding.deletePhoto.visibility = if (bitmap == null) View.GONE else View.VISIBLE
        
        if (tmpImage != null) {
            photoBinding.background.alpha = 0.7f
            Glide.with(this)
                .load(tmpImage)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(50, 3)))
                .into(photoBinding.background)
            photoBinding.imageView1.setImageBitmap(tmpImage)
        } else {
            photoBinding.background.alpha = 1f
            photoBinding.background.setImageBitmap(null)
            Glide.with(this)
                .load(R.drawable.profile_image_default)
                .into(photoBinding.imageView1)
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // LiveData from the SavedStateHandle keeps its last value, so a recreated view gets the
        // most recent pick again when it starts observing.
        val brieftitleCodeItem: MutableLiveData<CodeEntry>? =
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>(
                "Brieftitel"
            )
        brieftitleCodeItem?.observe(viewLifecycleOwner) {
            // The returned entry replaces the working copy's value, and the cell built by the
            // latest rebuild shows its value2.
            data.letterSalution = it
            briefTitleBinding.setValue(data.letterSalution?.value2)
        }
        
        val formAnredeCodeItem: MutableLiveData<CodeEntry>? =
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>(
                "Förmliche Anrede"
            )
        formAnredeCodeItem?.observe(viewLifecycleOwner) {
            data.salution = it
            formAnredeBinding.setValue(data.salution?.value2)
        }
        
        val genderCodeItem: MutableLiveData<CodeEntry>? =
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>(
                "Geschlecht"
            )
        genderCodeItem?.observe(viewLifecycleOwner) {
            // Maps the returned entry back to the enum by matching value1 to a constant name,
            // ignoring case. Any value1 with no matching constant sets UNDEFINED.
            data.gender = MemberMasterdata.Gender.values().firstOrNull() { gender -> gender.name.equals(it.value1, ignoreCase = true)} ?: MemberMasterdata.Gender.UNDEFINED
            genderBinding.setValue(LayoutHelper.genderFull(data.gender.value))
        }
        
        val nationalityKeyItem: MutableLiveData<String>? =
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
                "Staatsangehörigkeit"
            )
        nationalityKeyItem?.observe(viewLifecycleOwner) {
            // The emitted string only signals that the picker returned. The edited attribute is
            // read from profileViewModel, and its option names are joined, so "Deutsch" and
            // "Italienisch" show as "Deutsch, Italienisch". No options shows an empty string.
            data.nationality = profileViewModel.editAttribute
            nationalityBinding.setValue(data.nationality?.optionValue?.joinToString(", ") { it.name } ?: "")
            
        }
        
        
    }
    
}
