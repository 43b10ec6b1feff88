/*
 * Holds one notification's values for its row layout. The constructor stores the notification and
 * formats its read date and date with the long date-time format into observable strings.
 */
package de.jalrano.app.news

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.Utils
import org.openapitools.client.models.Notification

class NotificationItemViewModel(notification: Notification) : ViewModel() {
  @JvmField var notification: ObservableField<Notification> = ObservableField()
  var notificationDate: ObservableField<String> = ObservableField("")
  @JvmField var itemReadStatus = ObservableBoolean(false)
  @JvmField var readDate = ObservableField("")
  var emptyString = ""

  init {
    this.notification.set(notification)
    this.readDate.set(Utils.formatDate(notification.readDate, DateFormat.DateTimeLong))
    this.notificationDate.set(Utils.formatDate(notification.date, DateFormat.DateTimeLong))
    // A null read flag leaves itemReadStatus at its false default.
    if(notification.read != null) {
      itemReadStatus.set(notification.read!!)
    }
  }
}
