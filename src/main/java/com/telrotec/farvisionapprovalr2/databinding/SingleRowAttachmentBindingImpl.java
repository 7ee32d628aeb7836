/*
 * Binds one attachment row. The setters store a position and an AttachmentRows object;
 * executeBindings writes that row's file name into textmonth; six click listeners send taps on
 * three frame/button pairs to onClickDownload with a type of 1, 2 or 3. The listeners are attached
 * only on a pass where the invalidate bit is set. Each listener reads mPosition and mViewModel at
 * click time, so later setter calls change what a click sends without reattaching anything.
 * mDirtyFlags, guarded by the binding's lock, is the state shared by the setters and
 * executeBindings.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.AttachmentRows;

/**
 * Implementing Listener lets this binding be passed to the six OnClickListener objects built in
 * the constructor.
 */
public class SingleRowAttachmentBindingImpl extends SingleRowAttachmentBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only row is id-only, in slot 8. Slots 0 to 7 hold the root, textmonth and the three
        // frame/button pairs, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout typeOneFrame;
    @NonNull
    private final android.widget.Button typeOneButton;
    @NonNull
    private final android.widget.LinearLayout typeTwoLayout;
    @NonNull
    private final android.widget.Button typeTwoButton;
    @NonNull
    private final android.widget.LinearLayout typeThreeLayout;
    @NonNull
    private final android.widget.Button typeThreeButton;
    /**
     * One listener per clickable view. The number in each name is the source id given to its
     * OnClickListener and matched in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public SingleRowAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, one for each view the row binds or names by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SingleRowAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only row (slot 8) and textmonth (slot 1) are passed up. The other views are private to
        // this class and are held in the fields assigned below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeOneFrame = (android.widget.FrameLayout) bindings[2];
        this.typeOneFrame.setTag(null);
        this.typeOneButton = (android.widget.Button) bindings[3];
        this.typeOneButton.setTag(null);
        this.typeTwoLayout = (android.widget.LinearLayout) bindings[4];
        this.typeTwoLayout.setTag(null);
        this.typeTwoButton = (android.widget.Button) bindings[5];
        this.typeTwoButton.setTag(null);
        this.typeThreeLayout = (android.widget.LinearLayout) bindings[6];
        this.typeThreeLayout.setTag(null);
        this.typeThreeButton = (android.widget.Button) bindings[7];
        this.typeThreeButton.setTag(null);
        this.textmonth.setTag(null);
        setRootTag(root);
        // Each listener gets this binding and an id from 1 to 6. executeBindings then pairs the
        // ids with views: typeOneFrame 1, typeOneButton 2, typeTwoLayout 3, typeTwoButton 4,
        // typeThreeLayout 5, typeThreeButton 6.
        mCallback5 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, the only bit that makes executeBindings
                // attach the click listeners.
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
        boolean variableSet = true;
        // variable ids: 16 = position, 17 = viewModel
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((AttachmentRows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AttachmentRows ViewModel) {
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
        // Copies and clears the bits under the lock, so a setter running during this pass leaves a
        // new bit and a new pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.telrotec.farvisionapprovalr2.adapter.AttachmentRows viewModel = mViewModel;
        java.lang.String viewModelGetFileName = null;

        // Any of the three bits re-reads the name. Example: setPosition(4) alone leaves 0x1, and
        // 0x1 & 0x7 is nonzero, so getFileName(4) runs.
        if ((dirtyFlags & 0x7L) != 0) {
                // null position is read as 0
                int positionValue = ViewDataBinding.safeUnbox(position);

                if (viewModel != null) {
                    // read viewModel.getFileName(position)
                    viewModelGetFileName = viewModel.getFileName(positionValue);
                }
        }
        // After construction the flags are 0x4, so the listeners are attached on the first pass. A
        // later setPosition leaves 0x1, and 0x1 & 0x4 = 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.typeOneFrame.setOnClickListener(mCallback1);
            this.typeOneButton.setOnClickListener(mCallback2);
            this.typeTwoLayout.setOnClickListener(mCallback3);
            this.typeTwoButton.setOnClickListener(mCallback4);
            this.typeThreeLayout.setOnClickListener(mCallback5);
            this.typeThreeButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes the file name, or null when no AttachmentRows is set.
            TextViewBindingAdapter.setText(this.textmonth, viewModelGetFileName);
        }
    }

    // callbacks 1-2 download type 1, 3-4 type 2, 5-6 type 3
    @Override
    public final void _internalCallbackOnClick(int sourceId, View clickedView) {
        // Each case reads the current mPosition and mViewModel, not values captured at bind time.
        // A null view model ignores the click, and any id outside 1 to 6 falls to default and does
        // nothing.
        switch (sourceId) {
            case 1: {
                java.lang.Integer position = mPosition;
                AttachmentRows viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickDownload(clickedView, position, 1);
                }
                break;
            }
            case 2: {
                java.lang.Integer position = mPosition;
                AttachmentRows viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickDownload(clickedView, position, 1);
                }
                break;
            }
            case 3: {
                java.lang.Integer position = mPosition;
                AttachmentRows viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickDownload(clickedView, position, 2);
                }
                break;
            }
            case 4: {
                java.lang.Integer position = mPosition;
                AttachmentRows viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickDownload(clickedView, position, 2);
                }
                break;
            }
            case 5: {
                java.lang.Integer position = mPosition;
                AttachmentRows viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickDownload(clickedView, position, 3);
                }
                break;
            }
            case 6: {
                java.lang.Integer position = mPosition;
                AttachmentRows viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickDownload(clickedView, position, 3);
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
