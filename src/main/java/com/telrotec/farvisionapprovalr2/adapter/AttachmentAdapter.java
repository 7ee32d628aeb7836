/*
 * Inflates every attachment row from one layout id, which getItemViewType hands to RecyclerView
 * and onCreateViewHolder receives back as viewType. Each MyViewHolder binds the AttachmentRows
 * object shared by all rows, along with its position. setAttachment swaps the Property list whose
 * size drives the row count.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.attachment.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for attachment rows using one data-binding layout. Rows get the view
 * model plus their position; the Property list sets only the count.
 */
public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.MyViewHolder> {
    /**
     * Starts empty, so no rows appear before setAttachment; a null set later is also counted as
     * zero.
     */
    private List<Property> mProperty = new ArrayList<>();
    private int mLayoutId;
    AttachmentRows mPendingApprovalReceiptPaymentViewModel;

    /**
     * Both arguments are fixed for the adapter's life, since no setter exists for the layout id or
     * the AttachmentRows object.
     */
    public AttachmentAdapter(int layoutId, AttachmentRows pendingApprovalReceiptPaymentViewModel) {
        this.mLayoutId = layoutId;
        this.mPendingApprovalReceiptPaymentViewModel = pendingApprovalReceiptPaymentViewModel;
    }

    /**
     * Position is ignored, so RecyclerView sees exactly one view type and may recycle any holder
     * into any row.
     */
    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // viewType holds the layout id from getItemViewType; the view is not attached here because
        // RecyclerView does that itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        return new MyViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(mPendingApprovalReceiptPaymentViewModel, position);

            holder.bind(mPendingApprovalReceiptPaymentViewModel, position);

    }

    @Override
    public int getItemCount() {
        // For example, 4 Property entries give 4 rows bound at positions 0 to 3.
        return mProperty == null ? 0 : mProperty.size();
    }

    public void setAttachment(List<Property> property) {
        // Stores the reference as given, so later edits to the caller's list change the count.
        this.mProperty = property;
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

        void bind(AttachmentRows pendingApprovalReceiptPaymentViewModel, Integer position) {
            // data binding variable ids for the view model and the item position
            binding.setVariable(17, pendingApprovalReceiptPaymentViewModel);
            binding.setVariable(16, position);
            // Executes the binding immediately, so a recycled row does not briefly show its
            // previous position's data.
            binding.executePendingBindings();
        }
    }
}
