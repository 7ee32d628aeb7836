/*
 * Binds one bottom-sheet row to a PendingApprovalListViewModel. The row text comes from
 * getCategory at the current position, and a click on clBottom calls onClickBottomSheetItem.
 * Setting position or viewModel ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then clears the flags under the lock, refreshes the text and, on the initial bind, attaches the
 * click listener. The click handler reads the fields at click time rather than at bind time.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel;

public class AdapterBottomsheetBindingImpl extends AdapterBottomsheetBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback2;

  public AdapterBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tagged views are mapped: the root, clBottom and tvPendingCategory.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is clBottom and slot 2 is tvPendingCategory; slot 0 is the root kept as mboundView0.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[1]
      , (TextView) bindings[2]
      );
    this.clBottom.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPendingCategory.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    // The listener is created before this call, so the first bind can attach it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // It sets only the initial-bind bit, which both the text refresh (mask 0x7) and the one-time
      // listener attach (mask 0x4) test for.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 16 and 17 are the only ones accepted here. Any other id returns false without changing
    // state.
    boolean variableSet = true;
    // 16: position, 17: viewModel
    if (16 == variableId) {
      setPosition((Integer) variable);
    }
    else if (17 == variableId) {
      setViewModel((PendingApprovalListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Storing a new position does not reattach the listener, because the click handler reads
    // mPosition when the click happens.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable PendingApprovalListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setter racing with this method leaves its bit for the
      // next pass.
      mDirtyFlags = 0;
    }
    Integer position = mPosition;
    String viewModelGetCategoryPosition = null;
    PendingApprovalListViewModel viewModel = mViewModel;
    boolean javaLangObjectNull = false;
    int positionInt = 0;

    // A change to either variable, or the initial bind, recomputes the category text.
    if ((dirtyFlags & 0x7L) != 0) {
      // read position
      positionInt = ViewDataBinding.safeUnbox(position);
      // read viewModel != null
      javaLangObjectNull = (viewModel) != (null);
      // A null view model leaves the text null, so the row shows no category.
      if(javaLangObjectNull) {
        // read viewModel.getCategory(position)
        viewModelGetCategoryPosition = viewModel.getCategory(positionInt);
      }
    }
    // the click listener is attached on the initial bind only
    if ((dirtyFlags & 0x4L) != 0) {
      // Later rebinds skip this, which is fine because mCallback2 resolves position and view model
      // on each click.
      this.clBottom.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Written under the same mask as the read step, so a changed position always refreshes the
      // text.
      TextViewBindingAdapter.setText(this.tvPendingCategory, viewModelGetCategoryPosition);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    Integer position = mPosition;
    // sourceId is not checked because only one listener, id 1, routes here.
    PendingApprovalListViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
    // A click that arrives before a view model is set is dropped without effect.
    if (viewModelJavaLangObjectNull) {
      // The boxed position is passed through unchanged, so it may be null if no position was ever
      // set.
      viewModel.onClickBottomSheetItem(callbackArg_0, position);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): initial bind
    flag mapping end*/
}
