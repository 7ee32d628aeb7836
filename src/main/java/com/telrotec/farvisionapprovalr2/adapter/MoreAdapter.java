/*
 * Provides RecyclerView rows for a list of MoreModel entries, all inflated from one data-binding
 * layout. The list only controls the row count. What each row binds is the shared
 * PendingApprovalReceiptPaymentViewModel plus its own position. getItemViewType returns the
 * constructor's layout id, and onCreateViewHolder inflates that id, so every row has the same
 * layout. A null list, as before setMoreList is called, yields zero rows.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.MoreModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;

import java.util.List;

public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.MyViewHolder> {

    private int layoutId;
    /**
     * Only size() is read from this list in the adapter.
     */
    private List<MoreModel> mMoreModels;
    private Context mContext;
    private PendingApprovalReceiptPaymentViewModel mPendingApprovalReceiptPaymentViewModel;

    public MoreAdapter(@LayoutRes int layoutId,
                       PendingApprovalReceiptPaymentViewModel pendingApprovalReceiptPaymentViewModel
    ) {
        this.layoutId = layoutId;
        this.mPendingApprovalReceiptPaymentViewModel = pendingApprovalReceiptPaymentViewModel;
    }

    @LayoutRes
    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @Override
    public MoreAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType holds the layout resource id from getItemViewType. Inflating with
        // attachToParent false lets RecyclerView attach the row.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MoreAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MoreAdapter.MyViewHolder holder, int position) {
        // The same view model goes to every row, and only the position differs, for example 0 and
        // 1 for two entries.
        holder.bind(mPendingApprovalReceiptPaymentViewModel, position);
    }

    @Override
    public int getItemCount() {
        // Guards against a null list before or after setMoreList.
        return mMoreModels == null ? 0 : mMoreModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PendingApprovalReceiptPaymentViewModel pendingApprovalReceiptPaymentViewModel, Integer integer) {
            // data-binding variable ids: view model and position
            binding.setVariable(17, pendingApprovalReceiptPaymentViewModel);
            binding.setVariable(16, integer);
            // Applies the new variables immediately instead of waiting a frame, so recycled rows
            // never show stale positions.
            binding.executePendingBindings();
        }
    }

    public void setMoreList(List<MoreModel> moreModels) {
        // Stores the reference without notifying, so a refresh needs a separate notify call.
        this.mMoreModels = moreModels;
    }

    @Override
    public int getItemViewType(int position) {
        // A constant id for every position keeps all rows in one view type.
        return getLayoutIdForPosition(position);
    }
}
