// Stands in for com.github.rtoshiro.poview.PopoverView of the poview library, which no registry
// serves here.
package com.github.rtoshiro.poview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Holds a content layout and shows it in a popup next to an anchor view. A tap outside the popup
 * or the back key dismisses it.
 */
public class PopoverView extends FrameLayout {

    private final PopupWindow mPopup;

    private int mContentLayoutId;

    public PopoverView(Context context) {
        super(context);
        mPopup = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mPopup.setElevation(8 * context.getResources().getDisplayMetrics().density);
        mPopup.setOutsideTouchable(true);
    }

    /**
     * The layout resource of the content, as set by setContentView.
     */
    public int getContentView() {
        return mContentLayoutId;
    }

    /**
     * Inflates the layout as the content, in place of the one before.
     */
    public void setContentView(int layoutId) {
        mContentLayoutId = layoutId;
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mPopup.setOnDismissListener(listener);
    }

    /**
     * Shows the content below the anchor, or above it when there is no room below, moved left as
     * far as it would stick out past the screen's right edge. Does nothing while it is shown.
     */
    public void show(View anchor, PopoverViewPosition position) {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        int screenWidth = anchor.getRootView().getWidth();
        mPopup.showAsDropDown(anchor, Math.min(0, screenWidth - at[0] - getMeasuredWidth()), 0);
    }

    public void dismiss() {
        mPopup.dismiss();
    }

    /**
     * Where the popover goes relative to its anchor.
     */
    public enum PopoverViewPosition {
        /** wherever it fits */
        Any
    }
}
