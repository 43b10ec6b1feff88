/*
 * Carries one nullable navigation argument, editCard, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "editCard". Each conversion checks at runtime whether
 * RegistrationCard implements Parcelable or Serializable, tries Parcelable first, and throws
 * UnsupportedOperationException if it implements neither. Reading needs the key to be present even
 * though its value may be null. A missing key raises IllegalArgumentException, so a null card must
 * still be written with the key.
 */
package de.jalrano.app.cards

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class NewRegisterFragmentArgs(
  val editCard: RegistrationCard?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both is stored with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(RegistrationCard::class.java)) {
      // A null editCard still adds the key, with a null value, which fromBundle then accepts.
      result.putParcelable("editCard", this.editCard as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationCard::class.java)) {
      result.putSerializable("editCard", this.editCard as Serializable?)
    } else {
      throw UnsupportedOperationException(RegistrationCard::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RegistrationCard::class.java)) {
      result.set("editCard", this.editCard as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationCard::class.java)) {
      result.set("editCard", this.editCard as Serializable?)
    } else {
      throw UnsupportedOperationException(RegistrationCard::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewRegisterFragmentArgs {
      // Sets the class loader so RegistrationCard can be restored from the bundle with the app's
      // own classes.
      bundle.setClassLoader(NewRegisterFragmentArgs::class.java.classLoader)
      val __editCard : RegistrationCard?
      if (bundle.containsKey("editCard")) {
        if (Parcelable::class.java.isAssignableFrom(RegistrationCard::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationCard::class.java)) {
          // Whether it was stored as Parcelable or Serializable, the value is read back with the
          // same get call and cast to RegistrationCard?.
          __editCard = bundle.get("editCard") as RegistrationCard?
        } else {
          throw UnsupportedOperationException(RegistrationCard::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"editCard\" is missing and does not have an android:defaultValue")
      }
      return NewRegisterFragmentArgs(__editCard)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewRegisterFragmentArgs {
      val __editCard : RegistrationCard?
      if (savedStateHandle.contains("editCard")) {
        if (Parcelable::class.java.isAssignableFrom(RegistrationCard::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationCard::class.java)) {
          // The value type is inferred from the declared RegistrationCard? variable; a stored null
          // yields null.
          __editCard = savedStateHandle["editCard"]
        } else {
          throw UnsupportedOperationException(RegistrationCard::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"editCard\" is missing and does not have an android:defaultValue")
      }
      return NewRegisterFragmentArgs(__editCard)
    }
  }
}
