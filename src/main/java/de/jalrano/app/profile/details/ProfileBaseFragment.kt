/*
 * Sends the member's own profile edits to the server and mirrors each reply into the `memberInfo`
 * or `profileImage` LiveData held by `profileViewModel`. Image changes use `drkApi` calls that are
 * sent with `enqueue` and answered in callbacks. Every other edit runs a blocking `MembersApi`
 * call on a new Thread, then uses `runOnUiThread` to dismiss the loading dialog, update the cache
 * and navigate up. Each operation is wrapped in `makeAPICall`, and its `errorHandler` sees a
 * failure first. When it returns false, `handleError` receives a lambda that calls the same method
 * again with the same arguments.
 */
package de.jalrano.app.profile.details

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import de.jalrano.app.app.BitmapHelper
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.Utils
import java.io.ByteArrayOutputStream
import org.openapitools.client.apis.GeneralApi
import org.openapitools.client.apis.MembersApi
import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.models.Availability
import org.openapitools.client.models.CommunicationEntry
import org.openapitools.client.models.Contact
import org.openapitools.client.models.ForeignLanguage
import org.openapitools.client.models.MemberAttribute
import org.openapitools.client.models.MemberMasterdata
import org.openapitools.client.models.ProfileImageData
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Open base for the profile edit screens. Besides the two image fields it holds no state of its
 * own, and it uses `profileViewModel`, `drkApi`, `makeAPICall`, `showLoadingDialog` and
 * `handleError` from `DrkFragment`.
 */
open class ProfileBaseFragment() : DrkFragment() {
    override fun onResume() {
        super.onResume()
        // Runs on every resume. Every edit method below reads `memberInfo.basicData.id` with `!!`,
        // so that call throws while member info is still missing.
        loadMemberInfoIfNeeded()
    }

    /**
     * Pending image edit that `updateStammDaten` reads. When true, the profile image is changed in
     * the same step as the master data.
     */
    var imageChanged = false
    /**
     * Only consulted while `imageChanged` is true: null makes `updateStammDaten` delete the server
     * image, and a bitmap makes it upload that bitmap.
     */
    var tmpImage: Bitmap? = null
    /**
     * Uploads a bitmap as the member's profile image and caches the bitmap the server sends back.
     * The request is asynchronous, so this returns before the upload ends.
     */
    fun setProfileImage(image: Bitmap?) {
        // A null bitmap is ignored here; removing the image goes through `deleteProfileImage`.
        if (image == null) return
        // The choice between update and add is made from the cache at call time. If any image is
        // cached, the update endpoint is used. After `deleteProfileImage` has posted null, the
        // next call takes the add path.
        var update = profileViewModel.profileImage.value != null
        val baos = ByteArrayOutputStream()
        // Encodes as JPEG at quality 90. Both endpoints receive the same bytes wrapped in
        // `ProfileImageData`.
        image.compress(Bitmap.CompressFormat.JPEG, 90, baos)
        val byteArray: ByteArray = baos.toByteArray()
        val mpid = ProfileImageData(
            data = byteArray
        )
        makeAPICall { errorHandler ->
            val apiKey = "Bearer " + ApiClient.accessToken
            if (update) {
                val func = "DrkApi.updateImage"
                // Only builds the call; nothing is sent until `enqueue` below.
                val request = drkApi.updateImage(
                    deviceId = Utils.id,
                    deviceName = Utils.name,
                    auth = apiKey,
                    id = profileViewModel.memberInfo.value?.basicData?.id!!,
                    data = mpid
                )
                request.enqueue(object : Callback<ResponseBody?> {
                    override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                        if (response.isSuccessful) {
                            // A successful reply without a body leaves the cached image as it was.
                            if (response.body() != null) {
                                val resBody = response!!.body() as ResponseBody
                                // The cached image becomes the bitmap decoded from the reply, not
                                // the local bitmap passed in.
                                val image = BitmapHelper.convertBase64ToBitmap(resBody)
                                // `postValue` may be called from any thread, so this works
                                // whichever thread runs the callback.
                                profileViewModel.profileImage.postValue(image)
                            }
                        }
                        else {
                            // A non-2xx status is turned into an exception so it follows the same
                            // error path as a transport failure.
                            val e = RuntimeException("download failed")
                            // `func` labels the failed call for the `errorHandler` from
                            // `makeAPICall`. `handleError` is reached only when `errorHandler`
                            // returns false.
                            if (!errorHandler(e, func)) {
                                handleError(e, {
                                    // Calls `setProfileImage` again with the original parameter,
                                    // because the decoded `image` exists only in the success
                                    // branch. The repeat decides add versus update again from the
                                    // cache at that moment.
                                    setProfileImage(image)
                                }, { })
                            }
                        }
                    }

                    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                        // Transport failures are wrapped so both error paths pass a
                        // `RuntimeException` on.
                        val e = RuntimeException(t)
                        if (!errorHandler(e, func)) {
                            handleError(e, {
                                setProfileImage(image)
                            }, { })
                        }
                    }
                })
            }
            else {
                // Taken when no image is cached. Apart from the endpoint and the label, it handles
                // the reply exactly like the update path.
                val func = "DrkApi.addImage"
                val request = drkApi.addImage(
                    deviceId = Utils.id,
                    deviceName = Utils.name,
                    auth = apiKey,
                    id = profileViewModel.memberInfo.value?.basicData?.id!!,
                    data = mpid
                )

                request.enqueue(object : Callback<ResponseBody?> {
                    override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                        if (response.isSuccessful) {
                            if (response.body() != null) {
                                val resBody = response!!.body() as ResponseBody

                                val image = BitmapHelper.convertBase64ToBitmap(resBody)

                                // Same caching as the update path: the decoded server reply
                                // replaces the cache.
                                profileViewModel.profileImage.postValue(image)
                            }
                        }
                        else {
                            val e = RuntimeException("download failed")
                            if (!errorHandler(e, func)) {
                                handleError(e, {
                                    // Calls `setProfileImage` again with the original bitmap. If
                                    // an image was cached meanwhile, that repeat goes through the
                                    // update endpoint.
                                    setProfileImage(image)
                                }, { })
                            }
                        }
                    }

                    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                        val e = RuntimeException(t)
                        if (!errorHandler(e, func)) {
                            handleError(e, {
                                setProfileImage(image)
                            }, { })
                        }
                    }
                } // callback
                )
            }

        }
    }

    /**
     * Removes the profile image on the server and clears the cached image, so a later
     * `setProfileImage` uses the add endpoint.
     */
    fun deleteProfileImage() {
        makeAPICall { errorHandler ->
            val apiKey = "Bearer " + ApiClient.accessToken
            val func = "DrkApi.deleteImage"
            // Asynchronous like the image upload. The member id is read when the request is built.
            val request = drkApi.deleteImage(deviceId=Utils.id, deviceName=Utils.name, auth=apiKey, id= profileViewModel.memberInfo.value?.basicData?.id!!)
            request.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    if (response.isSuccessful) {
                        // The cache is cleared only when the successful reply has a body; an empty
                        // reply leaves the old image cached.
                        if (response.body() != null) {
                            profileViewModel.profileImage.postValue(null)
                        }
                    }
                    else {
                        val e = RuntimeException("download failed")
                        if (!errorHandler(e, func)) {
                            handleError(e, {
                                // Calls `deleteProfileImage` again; no arguments are needed
                                // because the member id is read anew.
                                deleteProfileImage()
                            }, { })
                        }
                    }
                }
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    val e = RuntimeException(t)
                    if (!errorHandler(e, func)) {
                        handleError(e, {
                            deleteProfileImage()
                        }, { })
                    }
                }
            })
        }
    }

    /**
     * Saves edited master data and, when `imageChanged` is set, the pending image change. On
     * success it stores the returned master data in the cache and navigates up.
     */
    fun updateStammDaten(md: MemberMasterdata) {
        // The dialog is shown on the calling thread before the worker starts. It is dismissed in
        // the catch block on failure and, on both paths, 2 seconds later from the finally block.
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    // The image call is only enqueued, so the master-data request below does not
                    // wait for it. The image change is sent even when the permission check below
                    // skips the master data.
                    if (imageChanged) {
                        if (tmpImage == null) {
                            deleteProfileImage()
                        } else {
                            setProfileImage(tmpImage)
                        }
                    }
                    // Wenn man die Mitgliederdaten in drkapp anpassen darf
                    val perm = md.permissions
                    // Only an explicit `update == false` blocks the request; a missing permissions
                    // object or a null flag counts as allowed. With `update == false` nothing is
                    // sent and nothing navigates, and only the delayed dismissal in finally runs.
                    if (perm == null || perm.update == null || perm.update == true) {
                        // The generated `MembersApi` call returns its result directly and
                        // therefore blocks. That is why it runs on this worker thread and not on
                        // the main thread.
                        val memberApi = MembersApi(Utils.system.apiBasePath)
                        // `!!` throws inside the try when no member is loaded, so that case goes
                        // through the catch block like a network error.
                        val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                        val mdRet = memberApi.updateMasterdataByUserId(
                            Utils.id,
                            Utils.name,
                            uid.toString(),
                            md
                        )
                        // With no activity attached, the server result is dropped and the cache is
                        // left as it was.
                        if (activity != null) {
                            requireActivity().runOnUiThread {
                                val mInfo = profileViewModel.memberInfo.value
                                // Mutates the cached object in place and posts it again so that
                                // observers are notified.
                                mInfo?.basicData = mdRet
                                profileViewModel.memberInfo.postValue(mInfo)

                                // Gehe zurück
                                findNavController().navigateUp()

                            }
                        }
                    }
                }
                catch (e: Exception) {
                    // Failures are reported on the main thread, because `handleError` and the
                    // dialog need it.
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // This label is what `errorHandler` receives for this operation.
                            if (!errorHandler(e, "MembersApi.updateMasterdataByFileId")) {
                                handleError(e, {
                                    updateStammDaten(md)
                                }, { })
                            }
                        }
                    }
                }
                finally {
                    // Wait a moment
                    activity?.runOnUiThread {
                        // Created inside `runOnUiThread`, so the no-argument Handler uses the main
                        // looper. The 2000 ms delay applies to both outcomes; after a failure the
                        // dialog has already been dismissed once.
                        Handler().postDelayed({
                            dlg.dismiss()
                        }, 2000)
                    }
                }
            }
                .start()
        }
    }

    /**
     * Sends the whole array of optional attributes and caches the server's version, merged with
     * the full attribute list when that list can be loaded.
     */
    fun updateOptionals(optionals: Array<MemberAttribute>) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    // Like every method below, an unloaded member makes `!!` throw into the catch
                    // block.
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    // The returned array is what gets cached, not the `optionals` passed in.
                    val optRet = memberApi.updateOptionalAttributesByUserId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        optionals
                    )
                    // The attribute list is fetched here on the worker thread. A failed fetch
                    // leaves it null, and then the unmerged result is cached below.
                    val optList = try {
                        val genApi = GeneralApi(Utils.system.apiBasePath)
                        genApi.getOptionalUserAttributes(
                            Utils.id,
                            Utils.name,
                            true
                        )
                    } catch (e: Exception) {
                        null
                    }
                    // The merge and caching happen only while an activity is attached.
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // The inner try also catches the exception from `optList!!`. The cache
                            // then receives `optRet` unmerged, and navigation continues either
                            // way.
                            try {
                                val mInfo = profileViewModel.memberInfo.value
                                mInfo?.optionals = mergeOptionalAttributes(optRet, optList!!)
                                profileViewModel.memberInfo.postValue(mInfo)
                            }
                            catch (e: Exception) {
                                // Any exception from `mergeOptionalAttributes` lands here as well,
                                // so the screen still navigates back.
                                val mInfo = profileViewModel.memberInfo.value
                                mInfo?.optionals = optRet
                                profileViewModel.memberInfo.postValue(mInfo)
                            }
                            // Gehe zurück
                            findNavController().navigateUp()
                        }
                    }
                } catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Calls `updateOptionals` again with the same array when
                            // `errorHandler` does not take the failure.
                            if (!errorHandler(e, "MembersApi.updateOptionalAttributesByFileId")) {
                                handleError(e, {
                                    updateOptionals(optionals)
                                }, { })
                            }
                        }
                    }
                }
            }
                .start()
        }
    }

    /**
     * Updates the communication entry with server id `id`, which sits at position `index` of the
     * cached array. It warns when the entry has just become the central address.
     */
    fun updateCommunications(index: Int, id: Long, comm: CommunicationEntry) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    // The member's id goes in as a string path value; the entry's own `id` is
                    // passed as a Long.
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    val commRet = memberApi.updateCommunicationByUserIdAndId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        id,
                        comm
                    )
                    // Everything in this block runs later on the main thread, so an exception
                    // raised there does not reach the catch below.
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()

                            // Read again on the main thread. The `!!` requires member info to
                            // still be loaded when the reply arrives.
                            val mInfo = profileViewModel.memberInfo.value!!
                            // Array `get` throws for an index outside the cached array, so `index`
                            // must match the list the user edited.
                            val oldComm = mInfo.communications?.get(index)
                            // A null flag counts as not central.
                            val oldCommIsCentral = oldComm?.central == true
                            val newCommIsCentral = comm.central == true

                            // The notice appears only when the entry changes to central. Example:
                            // old central null and new central true shows it; old true and new
                            // true does not.
                            if (!oldCommIsCentral && newCommIsCentral) {
                                val info = AlertDialog.Builder(requireContext())
                                    .setTitle("Neue zentrale E-Mail-Adresse")
                                    .setMessage("Jetzt müssen Sie nur noch die zwei E-Mails bestätigen," +
                                            " die der drkserver gerade an Ihre neue und ihre bisherige zentrale" +
                                            " E-Mail-Adresse schickt." +
                                            " Wenn Sie die Links in beiden Mails geklickt haben," +
                                            " ist Ihre neue zentrale E-Mail-Adresse aktiv."
                                    )
                                    .setPositiveButton("Ok") { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                    .create()
                                // `show()` does not block, so the cache update and `navigateUp`
                                // below run right after.
                                info.show()
                            }

                            // Replaces the slot at `index` with the server's version. The cached
                            // array object stays the same.
                            mInfo.communications?.set(index, commRet)
                            profileViewModel.memberInfo.postValue(mInfo)
                            // Gehe zurück zur Liste
                            findNavController().navigateUp()
                        }
                    }
                }
                catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Label passed to `errorHandler` for this call.
                            if (!errorHandler(e, "MembersApi.updateCommunicationEntryByFileIdAndId")) {
                                handleError(e, {
                                    updateCommunications(index, id, comm)
                                }, { })
                            }
                        }
                    }
                }
            }
                .start()
        }
    }

    /**
     * Unlike the sibling update methods, this one updates the cache after scheduling navigation,
     * in a task posted to the main thread.
     */
    fun updateContact(index: Int, id: Long, contact: Contact) {
        // The dialog is dismissed either in the `runOnUiThread` block or in the catch block.
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    // Returns the stored contact that replaces the cached entry.
                    val contactRet = memberApi.updateContactByUserIdAndId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        id,
                        contact
                    )
                    // Dismissal and navigation run here only while an activity is attached.
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Gehe zurück zur Liste
                            findNavController().navigateUp()
                        }
                    }
                    // The post goes to the main looper whether or not an activity is attached, so
                    // the cached contact is replaced even after the fragment is detached.
                    Handler(Looper.getMainLooper()).post {
                        val mInfo = profileViewModel.memberInfo.value
                        // When `contacts` is null nothing is set, but the unchanged object is
                        // still posted.
                        mInfo?.contacts?.set(index, contactRet)
                        profileViewModel.memberInfo.postValue(mInfo)
                    }
        } catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Label passed to `errorHandler` for this call.
                            if (!errorHandler(e, "MembersApi.updateContactByFileIdAndId")) {
                                handleError(e, {
                                    updateContact(index, id, contact)
                                }, { })
                            }
                        }
                    }
                    }
            }
                .start()
        }
    }

    /**
     * Same flow as `updateAvailability`, applied to the cached foreign-language array.
     */
    fun updateForeignLanguage(index: Int, id: Long, lang: ForeignLanguage) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    // Despite its name, `contactRet` holds the returned `ForeignLanguage`.
                    val contactRet = memberApi.updateForeignLanguageByUserIdAndId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        id,
                        lang
                    )
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()

                            val mInfo = profileViewModel.memberInfo.value
                            // Array `set` throws for an out-of-range `index`. That happens on the
                            // main thread, outside the worker's try block.
                            mInfo?.foreignLanguages?.set(index, contactRet)
                            profileViewModel.memberInfo.postValue(mInfo)
                            // Gehe zurück zur Liste
                            findNavController().navigateUp()
                        }
                    }
                }
                catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            if (!errorHandler(e, "MembersApi.updateForeignLanguageByFileIdAndId")) {
                                handleError(e, {
                                    updateForeignLanguage(index, id, lang)
                                }, { })
                            }
                        }
                    }
                }
            }
                .start()
        }
    }

    /**
     * Replaces one availability on the server and at `index` in the cache, then navigates back to
     * the list.
     */
    fun updateAvailability(index: Int, id: Long, avail: Availability) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    // `rid` holds the returned `Availability`, not an id.
                    val rid = memberApi.updateAvailabilityByUserIdAndId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        id,
                        avail
                    )
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()

                            val mInfo = profileViewModel.memberInfo.value
                            // With `availabilities` null nothing is replaced, yet the object is
                            // posted and navigation still happens.
                            mInfo?.availabilities?.set(index, rid)
                            profileViewModel.memberInfo.postValue(mInfo)
                            // Gehe zurück zur Liste
                            findNavController().navigateUp()
                        }
                    }
                }
                catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Label passed to `errorHandler` for this call.
                            if (!errorHandler(e, "MembersApi.updateAvailabilityByFileIdAndId")) {
                                handleError(e, {
                                    updateAvailability(index, id, avail)
                                }, { })
                            }
                        }
                    }
                }
            }
                .start()
        }
    }

    /**
     * Creates a communication entry and appends the server's copy to the cached array.
     */
    fun addCommunications(comm: CommunicationEntry) {
        val dlg = showLoadingDialog()

        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    // The returned entry carries its server id, which the delete methods later
                    // match on.
                    val cRet = memberApi.addCommunicationByUserId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        comm
                    )
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()

                            val mInfo = profileViewModel.memberInfo.value
                            val c = mInfo?.communications
                            // Arrays cannot grow, so a new one is built. With no list cached, the
                            // result is `[cRet]`; with 2 entries cached, a 3-element copy ending
                            // in `cRet` is assigned.
                            if (c == null) {
                                mInfo?.communications = arrayOf(cRet)
                            } else {
                                val clist = c.toMutableList()
                                clist.add(cRet)
                                mInfo?.communications = clist.toTypedArray()
                            }
                            // The posted object is the same one that was mutated, so observers see
                            // the new array.
                            profileViewModel.memberInfo.postValue(mInfo)
                            // Gehe zurück zur Liste
                            findNavController().navigateUp()
                        }
                    }
                } catch (e: Exception) {
                if (activity != null) {
                    requireActivity().runOnUiThread {
                        dlg.dismiss()
                        // Label passed to `errorHandler` for this call.
                        if (!errorHandler(e, "MembersApi.addCommunicationEntryByFileId")) {
                            handleError(e, {
                                addCommunications(comm)
                            }, { })
                        }
                    }
                }
            }
        }
                .start()
        }
    }

    /**
     * Creates a contact and appends the server's copy to the cached contacts.
     */
    fun addContact(contact: Contact) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    // The contact sent and the one cached can differ; only `cRet` is kept.
                    val cRet = memberApi.createContactByUserId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        contact
                    )
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            val mInfo = profileViewModel.memberInfo.value
                            val c = mInfo?.contacts
                            // Same append as `addCommunications`: a null list becomes a
                            // one-element array, and otherwise a copy with one more entry is
                            // assigned.
                            if (c == null) {
                                mInfo?.contacts = arrayOf(cRet)
                            } else {
                                val clist = c.toMutableList()
                                clist.add(cRet)
                                mInfo?.contacts = clist.toTypedArray()
                            }
                            profileViewModel.memberInfo.postValue(mInfo)
                            // Gehe zurück zur Liste
                            findNavController().navigateUp()
                        }
                    }
                }
                catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Label passed to `errorHandler` for this call.
                            if (!errorHandler(e, "MembersApi.createContactByFileId")) {
                                handleError(e, {
                                    addContact(contact)
                                }, { })
                            }
                        }
                    }
                }
            }
            .start()
        }
    }

    /**
     * Creates a foreign language and appends the server's copy to the cache.
     */
    fun addForeignLanguage(language: ForeignLanguage) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    val cRet = memberApi.createForeignLanguageByUserId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        language
                    )
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()

                            val mInfo = profileViewModel.memberInfo.value
                            val c = mInfo?.foreignLanguages
                            // A null array becomes `[cRet]`; otherwise the copy grows by one.
                            // Example: 1 entry becomes 2.
                            if (c == null) {
                                mInfo?.foreignLanguages = arrayOf(cRet)
                            } else {
                                val clist = c.toMutableList()
                                clist.add(cRet)
                                mInfo?.foreignLanguages = clist.toTypedArray()
                            }
                            profileViewModel.memberInfo.postValue(mInfo)

                            // Gehe zurück zur Liste
                            findNavController().navigateUp()
                        }
                    }
                }
                catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Label passed to `errorHandler` for this call.
                            if (!errorHandler(e, "MembersApi.createForeignLanguageByFileId")) {
                                handleError(e, {
                                    addForeignLanguage(language)
                                }, { })
                            }
                        }
                    }
                }
            }
            .start()
        }
    }

    /**
     * Creates an availability. Unlike the other add methods, it updates the cache on the worker
     * thread before touching the UI.
     */
    fun addAvailability(avail: Availability) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    // Returns the created availability as stored by the server.
                    val aRet = memberApi.createAvailabilityByUserIdAndId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        avail
                    )

                    // Runs on the worker thread and does not depend on an attached activity.
                    // `postValue` hands the value to observers on the main thread.
                    val mInfo = profileViewModel.memberInfo.value
                    val c = mInfo?.availabilities
                    if (c == null) {
                        // A null array becomes a one-element array; otherwise the new entry is
                        // appended to a copy.
                        mInfo?.availabilities = arrayOf(aRet)
                    } else {
                        val clist = c.toMutableList()
                        clist.add(aRet)
                        mInfo?.availabilities = clist.toTypedArray()
                    }
                    profileViewModel.memberInfo.postValue(mInfo)

                    // Only dismissal and navigation depend on an attached activity here.
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Gehe zurück zur Liste
                            findNavController().navigateUp()
                        }
                    }
                }
                catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Label passed to `errorHandler` for this call.
                            if (!errorHandler(e, "MembersApi.createAvailabilityByFileIdAndId")) {
                                handleError(e, {
                                    addAvailability(avail)
                                }, { })
                            }
                        }
                    }
                }
            }
            .start()
        }
    }

    /**
     * Deletes a communication entry on the server and removes it from the cache by id. Unlike the
     * update and add methods, it does not navigate.
     */
    fun deleteCommunications(id: Long) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    memberApi.deleteCommunicationByUserIdAndId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        id
                    )
                    // The dialog is dismissed before the cache changes, and the removal below runs
                    // on the worker thread.
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                        }
                    }

                    val mInfo = profileViewModel.memberInfo.value
                    // Removes only the first entry whose id matches. Example: ids [5, 7, 7] with
                    // id 7 leave [5, 7].
                    val clist = mInfo?.communications?.toMutableList()
                    val remove = clist?.find { it.id == id }
                    if (remove != null) clist.remove(remove)
                    // With no match, an unchanged copy is assigned; with a null array, the field
                    // stays null. In both cases the object is posted again.
                    mInfo?.communications = clist?.toTypedArray()
                    profileViewModel.memberInfo.postValue(mInfo)
                }
                catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Label passed to `errorHandler` for this call.
                            if (!errorHandler(e, "MembersApi.deleteCommunicationEntryByFileIdAndId")) {
                                handleError(e, {
                                    deleteCommunications(id)
                                }, { })
                            }
                        }
                    }
                }
            }
            .start()
        }
    }

    /**
     * Deletes a contact on the server, then drops it from the cached array by id.
     */
    fun deleteContact(id: Long) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    // The call returns nothing used here; success only means no exception was
                    // thrown.
                    memberApi.deleteContactByUserIdAndId(Utils.id, Utils.name, uid.toString(), id)

                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                        }
                    }
                    val mInfo = profileViewModel.memberInfo.value
                    val clist = mInfo?.contacts?.toMutableList()
                    // Matches on the contact's server id, not on a position, so the array order
                    // does not matter.
                    val remove = clist?.find { it.id == id }
                    if (remove != null) clist.remove(remove)
                    mInfo?.contacts = clist?.toTypedArray()
                    profileViewModel.memberInfo.postValue(mInfo)
                }
                catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Label passed to `errorHandler` for this call.
                            if (!errorHandler(e, "MembersApi.deleteContactByFileIdAndId")) {
                                handleError(e, {
                                    deleteContact(id)
                                }, { })
                            }
                        }
                    }
                }
            }
            .start()
        }
    }

    /**
     * Deletes a foreign language on the server and removes its first match from the cache.
     */
    fun deleteForeignLanguage(id: Long) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    memberApi.deleteForeignLanguageByUserIdAndId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        id
                    )
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                        }
                    }
                    // Runs on the worker thread and does not depend on an attached activity.
                    val mInfo = profileViewModel.memberInfo.value
                    val clist = mInfo?.foreignLanguages?.toMutableList()
                    val remove = clist?.find { it.id == id }
                    if (remove != null) clist.remove(remove)
                    mInfo?.foreignLanguages = clist?.toTypedArray()
                    profileViewModel.memberInfo.postValue(mInfo)
                }
                catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Label passed to `errorHandler` for this call.
                            if (!errorHandler(e, "MembersApi.deleteForeignLanguageByFileIdAndId")) {
                                handleError(e, {
                                    deleteForeignLanguage(id)
                                }, { })
                            }
                        }
                    }
                }
            }
            .start()
        }
    }

    /**
     * Deletes an availability on the server and removes its first match from the cache.
     */
    fun deleteAvailability(id: Long) {
        val dlg = showLoadingDialog()
        makeAPICall { errorHandler ->
            return@makeAPICall Thread {
                try {
                    val memberApi = MembersApi(Utils.system.apiBasePath)
                    val uid = profileViewModel.memberInfo.value?.basicData?.id!!
                    memberApi.deleteAvailabilityByUserIdAndId(
                        Utils.id,
                        Utils.name,
                        uid.toString(),
                        id
                    )
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                        }
                    }
                    // Runs on the worker thread and does not depend on an attached activity. A
                    // null array stays null and is still posted.
                    val mInfo = profileViewModel.memberInfo.value
                    val clist = mInfo?.availabilities?.toMutableList()
                    // `find` returns the first entry with this id, or null. Null leaves the copy
                    // unchanged.
                    val remove = clist?.find { it.id == id }
                    if (remove != null) clist.remove(remove)
                    mInfo?.availabilities = clist?.toTypedArray()
                    profileViewModel.memberInfo.postValue(mInfo)
                }
                catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            dlg.dismiss()
                            // Label passed to `errorHandler`; returning false leads to
                            // `handleError`, which receives a lambda that calls
                            // `deleteAvailability` again with the same id.
                            if (!errorHandler(e, "MembersApi.deleteAvailabilityByFileIdAndId")) {
                                handleError(e, {
                                    deleteAvailability(id)
                                }, { })
                            }
                        }
                    }
                }
            }
            .start()
        }
    }
}
