/*
 * Holds typed references to the item_rss row: a divider plus date, text and title views. It
 * declares one bindable RssItem whose setter a subclass must provide. The static inflate overloads
 * create the row through inflateInternal, and the bind overloads attach to an already inflated
 * view. Overloads without a component argument pass DataBindingUtil's default component.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.news.RssItem;

public abstract class ItemRssBinding extends ViewDataBinding {
  @NonNull
  public final View itemDivider;

  @NonNull
  public final AppCompatTextView rssDate;

  @NonNull
  public final AppCompatTextView rssText;

  @NonNull
  public final AppCompatTextView rssTitle;

  /**
   * Read back by getItem; only the subclass setter assigns it.
   */
  @Bindable
  protected RssItem mItem;

  /**
   * The views are stored exactly as passed, in this parameter order, which the subclass must
   * follow when casting its bindings array.
   */
  protected ItemRssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemDivider, AppCompatTextView rssDate, AppCompatTextView rssText,
      AppCompatTextView rssTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDivider = itemDivider;
    this.rssDate = rssDate;
    this.rssText = rssText;
    this.rssTitle = rssTitle;
  }

  /**
   * Abstract so the implementation can pair the assignment with its own dirty marking.
   */
  public abstract void setItem(@Nullable RssItem item);

  @Nullable
  public RssItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the row.
    return ViewDataBinding.<ItemRssBinding>inflateInternal(inflater, R.layout.item_rss, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout parameters and stays unattached.
    return ViewDataBinding.<ItemRssBinding>inflateInternal(inflater, R.layout.item_rss, null, false, component);
  }

  public static ItemRssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRssBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_rss, creating it if none is
    // attached yet.
    return (ItemRssBinding)bind(component, view, R.layout.item_rss);
  }
}
