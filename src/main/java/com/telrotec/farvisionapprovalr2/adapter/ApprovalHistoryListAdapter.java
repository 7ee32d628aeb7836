/*
 * Shows one data-binding row per PendingApprovalListModel in the history list, all inflated from
 * the constructor's layout id. getItemViewType returns that id, and RecyclerView passes it back as
 * viewType to onCreateViewHolder, which inflates it. bind then sets the history view model and the
 * row's position on the binding. The list decides only how many rows exist; its elements are never
 * handed to a row.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;

import java.util.List;

public class ApprovalHistoryListAdapter extends RecyclerView.Adapter<ApprovalHistoryListAdapter.MyViewHolder> {
    /**
     * Null until setPendingApproveHistoryList runs; getItemCount reads that as zero rows.
     */
    private List<PendingApprovalListModel> mPendingApprovalListModel;
    private int layoutId;
    private ApprovalHistoryDetailsListViewModel mApprovalHistoryDetailsListViewModel;

    public ApprovalHistoryListAdapter(int layoutId, ApprovalHistoryDetailsListViewModel approvalHistoryDetailsListViewModel) {
        this.layoutId = layoutId;
        this.mApprovalHistoryDetailsListViewModel = approvalHistoryDetailsListViewModel;
    }

    /**
     * Returns the same id for every position, so all rows share one view type and their holders
     * are interchangeable when recycled.
     */
    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflates using the layout id that arrived as viewType, without attaching, because
        // RecyclerView attaches the returned view itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        return new MyViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(mApprovalHistoryDetailsListViewModel, position);
    }

    @Override
    public int getItemCount() {
        // For example, 5 models give a count of 5, and onBindViewHolder receives positions 0
        // through 4.
        return mPendingApprovalListModel == null ? 0 : mPendingApprovalListModel.size();
    }

    public void setPendingApproveHistoryList(List<PendingApprovalListModel> pendingApprovalListModel) {
        // Keeps the given list reference, so the count follows any later changes the caller makes
        // to that list.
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

        void bind(ApprovalHistoryDetailsListViewModel approvalHistoryDetailsListViewModel, Integer position) {
            // data binding variable ids for the view model and the item position
            binding.setVariable(17, approvalHistoryDetailsListViewModel);
            binding.setVariable(16, position);
            // Evaluates the binding immediately, so a reused holder shows its new position before
            // it is drawn.
            binding.executePendingBindings();
        }
    }
}
