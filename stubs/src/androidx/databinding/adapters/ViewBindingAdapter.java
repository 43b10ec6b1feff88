// Stands in for androidx.databinding.adapters.ViewBindingAdapter of the androidx.databinding
// runtime, which no registry serves here.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Sets bound view attributes.
 */
public class ViewBindingAdapter {

    /**
     * Sets the start padding in pixels, keeping the other paddings.
     */
    public static void setPaddingStart(View view, float paddingStart) {
        view.setPaddingRelative(Math.round(paddingStart), view.getPaddingTop(),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
