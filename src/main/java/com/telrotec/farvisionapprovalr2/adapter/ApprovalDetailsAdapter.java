/*
 * Fills a RecyclerView with one data-binding row per string in the approval details list. Every
 * row is inflated from the single layout id given to the constructor and bound to the shared
 * receipt/payment view model plus its own position. The strings themselves never reach a row; only
 * the list's size is read.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;

import java.util.ArrayList;

public class ApprovalDetailsAdapter extends RecyclerView.Adapter<ApprovalDetailsAdapter.MyViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setApprovalDetailsAdapter is ever
     * called.
     */
    private ArrayList<String> mApprovalDetails = new ArrayList<>();
    int mLayoutId;
    PendingApprovalReceiptPaymentViewModel mPendingApprovalReceiptPaymentViewModel;

    public ApprovalDetailsAdapter(int layoutId, PendingApprovalReceiptPaymentViewModel pendingApprovalReceiptPaymentViewModel) {
        this.mLayoutId = layoutId;
        this.mPendingApprovalReceiptPaymentViewModel = pendingApprovalReceiptPaymentViewModel;
    }

    /**
     * Ignores position, so every row reports the same view type and RecyclerView may reuse any
     * holder for any row.
     */
    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // viewType carries the layout id returned by getItemViewType. attachToParent is false
        // because RecyclerView adds the returned view to the parent itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        return new MyViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(mPendingApprovalReceiptPaymentViewModel, position);
    }

    @Override
    public int getItemCount() {
        // The null check covers a null passed to the setter. For example, a list of 3 strings
        // gives a count of 3, and rows are bound at positions 0, 1 and 2.
        return mApprovalDetails == null ? 0 : mApprovalDetails.size();
    }

    public void setApprovalDetailsAdapter(ArrayList<String> mApprovalDetails) {
        // Stores the caller's list reference rather than a copy, so later edits to that list
        // change the count read above.
        this.mApprovalDetails = mApprovalDetails;
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutIdForPosition(position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }

        void bind(PendingApprovalReceiptPaymentViewModel pendingApprovalReceiptPaymentViewModel, Integer position) {
            // data binding variable ids for the view model and the item position
            binding.setVariable(17, pendingApprovalReceiptPaymentViewModel);
            binding.setVariable(16, position);
            // Applies the variables now rather than on the next frame, so a recycled row never
            // draws the values of the position it held before.
            binding.executePendingBindings();
        }
    }
}
