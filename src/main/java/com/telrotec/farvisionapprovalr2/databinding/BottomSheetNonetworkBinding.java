/*
 * Gives typed access to the three views of the bottom_sheet_nonetwork layout: the root
 * ConstraintLayout and two TextViews. It has no bindable variables. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete subclass; that subclass
 * fills the final fields through the protected constructor.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

public abstract class BottomSheetNonetworkBinding extends ViewDataBinding {

  public final ConstraintLayout bottomSheetNointernet;
  public final TextView txtNointernet;
  public final TextView txtOnline;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected BottomSheetNonetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetNointernet, TextView txtNointernet,
      TextView txtOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetNointernet = bottomSheetNointernet;
    this.txtNointernet = txtNointernet;
    this.txtOnline = txtOnline;
  }

  @NonNull
  public static BottomSheetNonetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNonetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<BottomSheetNonetworkBinding>inflateInternal(inflater, R.layout.bottom_sheet_nonetwork, null, false, component);
  }

  @NonNull
  public static BottomSheetNonetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNonetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is already added to root and must not be added again.
    return ViewDataBinding.<BottomSheetNonetworkBinding>inflateInternal(inflater, R.layout.bottom_sheet_nonetwork, root, attachToRoot, component);
  }

  public static BottomSheetNonetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNonetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast holds because the lookup uses this
    // layout id.
    return (BottomSheetNonetworkBinding)bind(component, view, R.layout.bottom_sheet_nonetwork);
  }
}
