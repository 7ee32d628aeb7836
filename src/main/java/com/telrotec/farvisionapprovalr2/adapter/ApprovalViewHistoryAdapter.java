/*
 * Lays out a RecyclerView with one row per ApproveApproval entry, using a single data-binding
 * layout whose id doubles as the view type. onCreateViewHolder inflates that id, and
 * onBindViewHolder passes the shared view-history view model and the row position to
 * MyViewHolder.bind. The entry list is consulted only for its size, so which entry a row shows
 * depends on what the layout does with the view model and position.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.ApproveApproval;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel;

import java.util.List;

public class ApprovalViewHistoryAdapter extends RecyclerView.Adapter<ApprovalViewHistoryAdapter.MyViewHolder> {

    /**
     * Package-private, so classes in this package can read or replace it directly as well as
     * through setViewHistoryList. Null until set, which counts as zero rows.
     */
    List<ApproveApproval> mPendingApprovalListModel;
    private int layoutId;
    /**
     * One view model instance is shared by every row; rows differ only by the position bound
     * alongside it.
     */
    PendingApprovalViewHistoryViewModel mPendingApprovalViewHistoryViewModel;

    public ApprovalViewHistoryAdapter(int layoutId, PendingApprovalViewHistoryViewModel pendingApprovalViewHistoryViewModel) {
        this.layoutId = layoutId;
        this.mPendingApprovalViewHistoryViewModel = pendingApprovalViewHistoryViewModel;
    }

    /**
     * Every position maps to the same layout id, giving a single view type.
     */
    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        // The holder keeps the binding so that bind can set variables on it each time the row is
        // recycled.
        return new MyViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(mPendingApprovalViewHistoryViewModel, position);
    }

    @Override
    public int getItemCount() {
        // A list of 2 entries yields 2 rows at positions 0 and 1; a null list yields none.
        return mPendingApprovalListModel == null ? 0 : mPendingApprovalListModel.size();
    }

    public void setViewHistoryList(List<ApproveApproval> pendingApprovalListModel) {
        // Assigns the reference directly and does not copy the list.
        this.mPendingApprovalListModel = pendingApprovalListModel;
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

        void bind(PendingApprovalViewHistoryViewModel pendingApprovalViewHistoryViewModel, Integer position) {
            // data binding variable ids for the view model and the item position
            binding.setVariable(17, pendingApprovalViewHistoryViewModel);
            binding.setVariable(16, position);
            // Forces the pending variable changes through right away, so the row's views match
            // this position before layout.
            binding.executePendingBindings();
        }
    }
}
