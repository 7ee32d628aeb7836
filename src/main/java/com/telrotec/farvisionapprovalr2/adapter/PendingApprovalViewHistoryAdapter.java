/*
 * Lists approval history entries in a RecyclerView, inflating every row from one data-binding
 * layout. A list of FindDatumPendingApproval sets the number of rows. Each row is bound to the
 * shared PendingApprovalViewHistoryViewModel and its own position, not to a
 * FindDatumPendingApproval element. The layout id given to the constructor becomes every row's
 * view type and is inflated in onCreateViewHolder. While the list is null, before
 * setViewHistoryList is called, the count is zero.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.FindDatumPendingApproval;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel;

import java.util.List;

public class PendingApprovalViewHistoryAdapter extends RecyclerView.Adapter<PendingApprovalViewHistoryAdapter.MyViewHolder> {

    private int layoutId;
    /**
     * One shared instance is bound to every row.
     */
    PendingApprovalViewHistoryViewModel mPendingApprovalViewHistoryViewModel;
    /**
     * Only its size is consulted here, to count rows.
     */
    List<FindDatumPendingApproval> mFindDatumPendingApproval;

    public PendingApprovalViewHistoryAdapter(@LayoutRes int layoutId,
                                             PendingApprovalViewHistoryViewModel pendingApprovalViewHistoryViewModel
    ) {
        this.layoutId = layoutId;
        this.mPendingApprovalViewHistoryViewModel = pendingApprovalViewHistoryViewModel;
    }

    @LayoutRes
    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the layout id from getItemViewType rather than a type index, so it is
        // inflated directly as the row.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Rows differ only by position. With two history entries they receive 0 and 1.
        holder.bind(mPendingApprovalViewHistoryViewModel, position);
    }

    @Override
    public int getItemCount() {
        // A null list produces zero rows rather than a NullPointerException.
        return mFindDatumPendingApproval == null ? 0 : mFindDatumPendingApproval.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PendingApprovalViewHistoryViewModel pendingApprovalReceiptPaymentViewModel, Integer integer) {
            // data-binding variable ids: view model and position
            binding.setVariable(17, pendingApprovalReceiptPaymentViewModel);
            binding.setVariable(16, integer);
            // Forces immediate evaluation so a recycled row does not keep its old position's
            // values for a frame.
            binding.executePendingBindings();
        }

    }

    public void setViewHistoryList(List<FindDatumPendingApproval> mFindDatumPendingApproval) {
        // Assigns the list without notifying the RecyclerView, so a caller triggers a redraw
        // afterwards.
        this.mFindDatumPendingApproval = mFindDatumPendingApproval;
    }

    @Override
    public int getItemViewType(int position) {
        // The same id for every position keeps all holders in one recycle pool.
        return getLayoutIdForPosition(position);
    }

}
