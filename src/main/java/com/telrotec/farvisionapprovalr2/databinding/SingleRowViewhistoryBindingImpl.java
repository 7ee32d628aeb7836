/*
 * Keeps one view-history row in step with a PendingApprovalViewHistoryViewModel and an Integer
 * position. The constructor takes the row's views from the array mapBindings builds, then calls
 * invalidateAll so that a first pass is scheduled. setPosition and setViewModel store their value,
 * OR a bit into mDirtyFlags under the object's lock, and request a rebind. executeBindings later
 * takes and clears those bits and copies the five values read for that position into the value
 * TextViews. mDirtyFlags is touched only inside synchronized blocks, while mPosition and
 * mViewModel are plain fields read once per pass.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

public class SingleRowViewhistoryBindingImpl extends SingleRowViewhistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag get fixed slots. Each put sends one R.id
        // to a slot from 6 to 12 of the bindings array, which leaves slots 0 to 5 for the root and
        // the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clViewHistory, 6);
        sViewsWithIds.put(R.id.tvLevelNo, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.tvRemarks, 9);
        sViewsWithIds.put(R.id.clApproval, 10);
        sViewsWithIds.put(R.id.tvApprovalDate, 11);
        sViewsWithIds.put(R.id.tvApproveBy, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SingleRowViewhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the bindings array and must exceed the highest slot used, which is
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SingleRowViewhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so reordering slots or
        // parameters hands the wrong views to the fields. The 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views were found through their layout tags; once they are held in fields, their
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.tvApprovalDateValue.setTag(null);
        this.tvApproveByValue.setTag(null);
        this.tvLevelValue.setTag(null);
        this.tvRemarksValue.setTag(null);
        this.tvStatusValue.setTag(null);
        setRootTag(root);
        // Without this call nothing is scheduled, and the value views keep the layout's own text
        // until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone already makes executeBindings
                // recompute every text.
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
        // Ids 16 and 17 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // A null position is accepted; it binds as row 0.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel ViewModel) {
        // A null view model makes the next pass clear all five texts.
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
        // Reading and zeroing the bits in one locked step means a setter that runs mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel ViewModel = mViewModel;
        java.lang.String viewModelGetApprovalDatePosition = null;
        Spanned viewModelGetRemarksTypeJavaLangCharSequencePosition = null;
        java.lang.String viewModelGetApproveByTypeJavaLangStringPosition = null;
        java.lang.String viewModelGetStatusTypeJavaLangStringPosition = null;
        int javaLangStringValueOfPosition3 = 0;
        java.lang.String viewModelGetLevelValueTypeJavaLangStringPosition = null;

        // Each of the three bits leads to the same work. For example, after setPosition(3)
        // dirtyFlags is 0x1, 0x1 & 0x7 is nonzero, and all five getters are called with 3.
        if ((dirtyFlags & 0x7L) != 0) {



                // read position
                javaLangStringValueOfPosition3 = androidx.databinding.ViewDataBinding.safeUnbox(Position);


                // safeUnbox has already turned a null position into 0 rather than throwing.
                // Without a view model, the five locals stay null.
                if (ViewModel != null) {
                    // read viewModel.getApprovalDate(position)
                    viewModelGetApprovalDatePosition = ViewModel.getApprovalDate(javaLangStringValueOfPosition3);
                    // read viewModel.getRemarks(position)
                    viewModelGetRemarksTypeJavaLangCharSequencePosition = ViewModel.getRemarks(javaLangStringValueOfPosition3);
                    // read viewModel.getApproveBy(position)
                    viewModelGetApproveByTypeJavaLangStringPosition = ViewModel.getApproveBy(javaLangStringValueOfPosition3);
                    // read viewModel.getStatus(position)
                    viewModelGetStatusTypeJavaLangStringPosition = ViewModel.getStatus(javaLangStringValueOfPosition3);
                    // read viewModel.getLevelValue(position)
                    viewModelGetLevelValueTypeJavaLangStringPosition = ViewModel.getLevelValue(javaLangStringValueOfPosition3);
                }
        }
        // The five texts are written as a group. Remarks is a Spanned, so its styling reaches
        // tvRemarksValue, and a null value leaves its view empty.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalDateValue, viewModelGetApprovalDatePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApproveByValue, viewModelGetApproveByTypeJavaLangStringPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelValue, viewModelGetLevelValueTypeJavaLangStringPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksValue, viewModelGetRemarksTypeJavaLangCharSequencePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusValue, viewModelGetStatusTypeJavaLangStringPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
