package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Concrete binding for activity_approvalhistorypreview. The constructor maps the inflated view
 * tree into a six-slot array and hands the slots to the abstract parent as its view fields. The
 * layout has no binding expressions, so executeBindings only clears the dirty flags, and setting
 * the view model stores it without requesting a rebind. mDirtyFlags is guarded by
 * synchronized(this) and is what hasPendingBindings reports.
 */
public class ActivityApprovalhistorypreviewBindingImpl extends ActivityApprovalhistorypreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; these IDs fill slots 1 to 5, giving the 6 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.imgvw_back, 3);
    sViewsWithIds.put(R.id.txt, 4);
    sViewsWithIds.put(R.id.wvPendingApproval, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityApprovalhistorypreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityApprovalhistorypreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable fields are watched, which is why onFieldChange
    // returns false; slots go to the parent in parameter order, not slot order, so the back button
    // is slot 3 and the toolbar slot 2.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageButton) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.webkit.WebView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 (0x2) marks a full invalidation; after construction the flags are 0x2, so
        // hasPendingBindings returns true until executeBindings sets them to 0.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 2 is the generated binding variable id of approvalHistoryPreviewViewModel
    if (2 == variableId) {
      setApprovalHistoryPreviewViewModel((com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setApprovalHistoryPreviewViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewViewModel ApprovalHistoryPreviewViewModel) {
    // Only stores the reference; since executeBindings writes nothing to the views, no dirty flag
    // is raised.
    this.mApprovalHistoryPreviewViewModel = ApprovalHistoryPreviewViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * The all-ones initializer runs after the parent constructor and before invalidateAll, which
   * then narrows it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): approvalHistoryPreviewViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
