/*
 * Binds one history bottom-sheet row to an ApprovalHistoryDetailsListViewModel. The text comes
 * from getHistoryCategory at the row's position, and a click on clBottom calls
 * onClickBottomSheetHistoryItem. Both setters OR a dirty bit and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, then refreshes the text, and attaches the listener
 * only when the initial-bind bit is present. The click path reads the current position and view
 * model at click time.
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
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;

public class AdapterBottomsheetHistoryBindingImpl extends AdapterBottomsheetHistoryBinding implements OnClickListener.Listener {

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
  private final View.OnClickListener mCallback1;

  public AdapterBottomsheetHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has three tagged views: the root, clBottom and tvPendingCategory.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterBottomsheetHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 and 2 become clBottom and tvPendingCategory; the 0 means no observable fields are
    // tracked.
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
    mCallback1 = new OnClickListener(this, 1);
    // Must follow the creation of mCallback1, since the first bind attaches it to clBottom.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces rather than ORs, but any bit in 0x7 already triggers the full text refresh.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from a setter call until executeBindings has cleared the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 16 or 17, leaving the binding unchanged.
    boolean variableSet = true;
    // 16: position, 17: viewModel
    if (16 == variableId) {
      setPosition((Integer) variable);
    }
    else if (17 == variableId) {
      setViewModel((ApprovalHistoryDetailsListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // The field write happens outside the lock; only the dirty bit is guarded.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setViewModel(
      @Nullable ApprovalHistoryDetailsListViewModel ViewModel) {
    // Replacing the view model also redirects clicks at once, because the handler reads mViewModel
    // when a click happens.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields to watch, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear happen as one step under the lock, so a change made mid-bind triggers a
      // further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer position = mPosition;
    ApprovalHistoryDetailsListViewModel viewModel = mViewModel;
    String viewModelGetHistoryCategoryPosition = null;
    boolean javaLangObjectNull = false;
    int positionInt = 0;

    // Example: after setViewModel alone, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero, so the text is
    // looked up again.
    if ((dirtyFlags & 0x7L) != 0) {
      // read position
      positionInt = ViewDataBinding.safeUnbox(position);
      // read viewModel != null
      javaLangObjectNull = (viewModel) != (null);
      // Without a view model, the text stays null and the row appears empty.
      if(javaLangObjectNull) {
        // read viewModel.getHistoryCategory(position)
        viewModelGetHistoryCategoryPosition = viewModel.getHistoryCategory(positionInt);
      }
    }
    // the click listener is attached on the initial bind only
    if ((dirtyFlags & 0x4L) != 0) {
      // This is the only place the listener is attached; it survives rebinds because it is never
      // cleared.
      this.clBottom.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Always paired with the read block by the same mask, so stale text is never written.
      TextViewBindingAdapter.setText(this.tvPendingCategory, viewModelGetHistoryCategoryPosition);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    Integer position = mPosition;
    // Reading the fields at click time means a recycled row reports its newest position.
    ApprovalHistoryDetailsListViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
    // Clicks before setViewModel are ignored.
    if (viewModelJavaLangObjectNull) {
      // The position may be null if the row was never given one.
      viewModel.onClickBottomSheetHistoryItem(callbackArg_0, position);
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
