/*
 * Concrete binding for activity_attachment that sets the two RecyclerViews' adapters from the
 * bound AttachmentViewModel. setViewmodel stores the model, raises dirty flag 0x1 and requests a
 * rebind. executeBindings later snapshots and clears the flags under the lock. If flag 0x1 or the
 * full-invalidation flag 0x2 is set, it reads getAdapter and getChainViewerAdapter and assigns
 * them. Nothing inside the view model is observed, so a changed adapter is picked up only after
 * another setViewmodel or invalidateAll.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

public class ActivityAttachmentBindingImpl extends ActivityAttachmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two RecyclerViews are absent here because they carry binding expressions and are found
    // by tag as slots 1 and 2; these six IDs take slots 3 to 8, which makes nine slots with the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.imgvwback, 5);
    sViewsWithIds.put(R.id.txt, 6);
    sViewsWithIds.put(R.id.txtAttachment, 7);
    sViewsWithIds.put(R.id.tvChainViewer, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageButton) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags the layout used to mark bound views, now that mapBindings has found them.
    this.mboundView0.setTag(null);
    this.rvAttachment.setTag(null);
    this.rvChainViewer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 18 is the generated binding variable id of viewmodel
    if (18 == variableId) {
      setViewmodel((com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // 18 is the same id setVariable accepts, so listeners on that property hear of the change.
    notifyPropertyChanged(18);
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
      // Copying and then clearing under the lock means a setter that runs during the binding pass
      // marks new work rather than having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentViewModel viewmodel = mViewmodel;
    com.telrotec.farvisionapprovalr2.adapter.AttachmentAdapter viewmodelAdapter = null;
    com.telrotec.farvisionapprovalr2.adapter.ChainViewerListAdapter viewmodelChainViewerAdapter = null;

    // After construction the flags are 0x2; a setViewmodel call makes them 0x3, and 0x3 & 0x3 is
    // non-zero, so both adapters are read.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null view model both adapters stay null, and setAdapter below removes any adapter
        // the lists had.
        if (viewmodel != null) {
          // read viewmodel.adapter
          viewmodelAdapter = viewmodel.getAdapter();
          // read viewmodel.chainViewerAdapter
          viewmodelChainViewerAdapter = viewmodel.getChainViewerAdapter();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.rvAttachment.setAdapter(viewmodelAdapter);
      this.rvChainViewer.setAdapter(viewmodelChainViewerAdapter);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): null
    flag mapping end*/
}
