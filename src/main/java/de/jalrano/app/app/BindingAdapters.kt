/*
 * Adapters that data binding calls when a layout sets the attribute named in each annotation,
 * mapping the bound value onto a text or image view. @JvmStatic makes each a static method, the
 * form generated binding code invokes. Every adapter acts only on the view passed in and keeps no
 * state.
 */
package de.jalrano.app.app

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

object BindingAdapters {
    @BindingAdapter("android:typeface")
    @JvmStatic
    fun setTypeface(v: TextView, style: String?) {
        // Only the exact string "bold" gives bold; null or any other value falls back to normal,
        // and the null typeface keeps the default family with that style.
        if (style == "bold") {
            v.setTypeface(null, Typeface.BOLD)
        } else {
            v.setTypeface(null, Typeface.NORMAL)
        }
    }

    @BindingAdapter("bind_strikethrough")
    @JvmStatic
    fun strikethrough(view: AppCompatTextView, strikethrough: Boolean) {
        if (strikethrough)
        {
            // Flags are combined bitwise so other paint flags survive; the else branch clears only
            // the strike bit.
            view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        else
        {
            view.paintFlags = view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    @BindingAdapter("bind_tint")
    @JvmStatic
    fun tint(imageView: AppCompatImageView, resource: Int) {
        // Here resource is a color resource id resolved through the view's context, whereas tint2
        // takes an already resolved color int; SRC_ATOP colors only non-transparent pixels.
        imageView.setColorFilter(ContextCompat.getColor(imageView.context, resource), PorterDuff.Mode.SRC_ATOP)
    }

    @BindingAdapter("tint")
    @JvmStatic
    fun tint2(imageView: AppCompatImageView, resource: Int) {
        imageView.setColorFilter(resource, PorterDuff.Mode.SRC_ATOP)
    }

    @BindingAdapter("bind_src")
    @JvmStatic
    fun setImageViewResource(imageView: AppCompatImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    /**
     * Both bind_src and android:src route an Int drawable resource id to setImageResource.
     */
    @BindingAdapter("android:src")
    @JvmStatic
    fun setAImageViewResource(imageView: AppCompatImageView, resource: Int) {
        imageView.setImageResource(resource)
    }
}
