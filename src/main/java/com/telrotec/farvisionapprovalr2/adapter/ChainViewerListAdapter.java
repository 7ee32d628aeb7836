/*
 * Feeds a RecyclerView with rows inflated from one data-binding layout, one row per element of a
 * ChainViewerProperty list. The list only decides how many rows there are. Each bound row receives
 * the shared AttachmentRows object and its own position, not the list element itself. The layout
 * id doubles as the view type: getItemViewType returns it and onCreateViewHolder inflates it as
 * the row layout.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.attachment.ChainViewerProperty;

import java.util.ArrayList;
import java.util.List;

public class ChainViewerListAdapter extends RecyclerView.Adapter<ChainViewerListAdapter.MyViewHolder> {

    private int mLayoutId;
    AttachmentRows mPendingApprovalReceiptPaymentViewModel;

    /**
     * Starts as an empty list, so the adapter reports zero rows until setChainViewerList supplies
     * data.
     */
    private List<ChainViewerProperty> mChainViewerProperty = new ArrayList<>();

    public ChainViewerListAdapter(@LayoutRes int layoutId,
                                  AttachmentRows mPendingApprovalReceiptPaymentViewModel) {
        mLayoutId = layoutId;
        this.mPendingApprovalReceiptPaymentViewModel = mPendingApprovalReceiptPaymentViewModel;
    }

    @LayoutRes
    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @Override
    public ChainViewerListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the layout resource id returned by getItemViewType, not a small type code.
        // Passing attachToParent false leaves the RecyclerView to add the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new ChainViewerListAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ChainViewerListAdapter.MyViewHolder holder, int position) {
        holder.bind(mPendingApprovalReceiptPaymentViewModel,position);
    }

    @Override
    public int getItemCount() {
        // The null check covers a null list passed to setChainViewerList after construction.
        return mChainViewerProperty == null ? 0 : mChainViewerProperty.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(AttachmentRows pendingApprovalReceiptPaymentViewModel,Integer integer) {
            // data-binding variable ids: view model and position
            binding.setVariable(17, pendingApprovalReceiptPaymentViewModel);
            binding.setVariable(16, integer);
            // Applies the variables immediately rather than on the next frame, so a recycled row
            // does not briefly show the values of the position it held before.
            binding.executePendingBindings();
        }

    }

    public void setChainViewerList(List<ChainViewerProperty> mChainViewerProperty) {
        // Swaps the reference only and does not notify the RecyclerView, so a caller makes new
        // rows appear by calling a notify method afterwards.
        this.mChainViewerProperty = mChainViewerProperty;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same id, so all rows share one view type and any holder can
        // be recycled for any position.
        return getLayoutIdForPosition(position);
    }

}
