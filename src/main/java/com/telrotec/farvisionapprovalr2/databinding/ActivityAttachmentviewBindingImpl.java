/*
 * Binds the attachment viewer layout, where the only expression is a click handler on the printer
 * icon. The constructor maps the layout's views into an array, passes them to the base class and
 * then calls invalidateAll, which sets flag 0x4 and asks for a rebind. The next executeBindings
 * sees that flag and attaches mCallback1 once. mDirtyFlags is the only state these methods share,
 * and every read or write of it happens under the object's lock.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Sends the printer icon's click with the bound position to AttachmentViewViewModel.onClickPrinter.
 * Both variables are read only inside that callback, so their setters request no rebind.
 */
public class ActivityAttachmentviewBindingImpl extends ActivityAttachmentviewBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the array that mapBindings fills, so the app bar at 2 reaches
        // the base constructor as bindings[2]. Slot 0 is the root LinearLayout and slot 1 is the
        // printer icon.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imgvwback, 4);
        sViewsWithIds.put(R.id.txt, 5);
        sViewsWithIds.put(R.id.wvImage, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAttachmentviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAttachmentviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked here, so the local field count is 0 and onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        // Clears the tag the layout used so mapBindings could find this view.
        this.imgvwPrinter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Without this call the printer icon would never get its listener, because no setter marks
        // anything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed because 0x4 is the only bit
                // executeBindings tests. The setters never set the position or view model bits.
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
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setAttachmentViewViewModel((com.telrotec.farvisionapprovalr2.ui.attachmentview.AttachmentViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // A new position takes effect on the very next tap, even if a rebind is still pending.
        this.mPosition = Position;
    }
    public void setAttachmentViewViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.attachmentview.AttachmentViewViewModel AttachmentViewViewModel) {
        this.mAttachmentViewViewModel = AttachmentViewViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so every observable change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidate that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.imgvwPrinter.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // AttachmentViewViewModel != null
        boolean attachmentViewViewModelJavaLangObjectNull = false;
        // AttachmentViewViewModel
        com.telrotec.farvisionapprovalr2.ui.attachmentview.AttachmentViewViewModel attachmentViewViewModel = mAttachmentViewViewModel;



        // The fields are copied into locals first, so the null check and the call act on the same
        // object.
        attachmentViewViewModelJavaLangObjectNull = (attachmentViewViewModel) != (null);
        if (attachmentViewViewModelJavaLangObjectNull) {




            // safeUnbox turns a null position into 0. A tap before setPosition therefore calls
            // onClickPrinter with 0, and a tap with a null view model does nothing.
            attachmentViewViewModel.onClickPrinter(callbackArg_0, androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): AttachmentViewViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
