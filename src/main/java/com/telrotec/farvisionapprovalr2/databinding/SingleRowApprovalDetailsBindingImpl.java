/*
 * Binds one row made of a header text and a value text. The setters store a position and a
 * PendingApprovalReceiptPaymentViewModel, set a dirty bit and ask for a rebind. executeBindings
 * later reads the header and value strings for that position and writes them into the two text
 * views. Dirty bits are shared, under the object's lock, between the setters, invalidateAll and
 * executeBindings, which clears them. No observable fields are watched, so a change inside the
 * view model only appears after a setter or invalidateAll runs again.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

public class SingleRowApprovalDetailsBindingImpl extends SingleRowApprovalDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewDocumentNo is looked up by id into slot 3; the root (slot 0) and the two text views
        // (slots 1 and 2) are found by their tags instead.
        sViewsWithIds.put(R.id.viewDocumentNo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SingleRowApprovalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must have room for slot 3, the highest slot used, so its size is 4; the
        // private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SingleRowApprovalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate these views during mapping, so they are reset to null
        // once the fields hold the views.
        this.rootLayout.setTag(null);
        this.tvHeader.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Starts from the invalidate-all bit alone, so the first executeBindings fills both text
        // views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 test and
                // earlier bits add nothing.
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
        // 16 and 17 are the ids this class pairs with position and view model, the same ids the
        // setters pass to notifyPropertyChanged; any other id returns false so the caller knows
        // the variable is not part of this layout.
        if (16 == variableId) {
            // A value that is not an Integer throws ClassCastException on this cast.
            setPosition((Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super call registered zero local fields, so nothing is being
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so a setter that runs during the rest of
            // this method sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel ViewModel = mViewModel;
        java.lang.String tvHeaderGetHeader = null;
        java.lang.String tvValueGetValue = null;

        // Any of the three bits recomputes both strings. Example: setPosition(2) leaves 0x1, and
        // 0x1 & 0x7 is nonzero, so getValue(2) and getHeader(2) are read; with a null view model
        // both stay null and both text views get null text.
        if ((dirtyFlags & 0x7L) != 0) {
                // read Position, 0 when unset
                int tvHeaderGetHeader1 = ViewDataBinding.safeUnbox(Position);


                if (ViewModel != null) {
                    // read viewModel.getValue(Position)
                    tvValueGetValue = ViewModel.getValue(tvHeaderGetHeader1);
                    // read viewModel.getHeader(Position)
                    tvHeaderGetHeader = ViewModel.getHeader(tvHeaderGetHeader1);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, tvHeaderGetHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, tvValueGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
