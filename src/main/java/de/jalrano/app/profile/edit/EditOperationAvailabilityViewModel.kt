/*
 * Holds the state of the availability edit screen in an AndroidViewModel, so it survives
 * configuration changes. Observable fields let data binding reflect status, the multi-day flag and
 * the days of notice, while `availability` publishes a built result.
 */
package de.jalrano.app.profile.edit

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import org.openapitools.client.models.Operation
import org.openapitools.client.models.OperationAvailability
import org.openapitools.client.models.Organisation
import org.openapitools.client.models.Period

class EditOperationAvailabilityViewModel(application: Application) : AndroidViewModel(application) {

    var dependentOrganisation: Organisation? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var operations: Array<Operation>
    var operation: Operation? = null
    var periods: ArrayList<Period> = arrayListOf()
    /**
     * Starts as NOT_AVAILABLE until changed.
     */
    var availabilityStatus: ObservableField<OperationAvailability.AvailabilityStatus> = ObservableField(OperationAvailability.AvailabilityStatus.NOT_AVAILABLE)
    var multiDay: ObservableBoolean = ObservableBoolean(false)
    /**
     * Held as a String, starting empty.
     */
    var daysNotice: ObservableField<String> = ObservableField("")
    /**
     * Holds no value until one is set.
     */
    var availability: MutableLiveData<OperationAvailability> = MutableLiveData()

}
