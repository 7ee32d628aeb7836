/*
 * Renders a Category list as RecyclerView rows inflated from one data-binding layout. That
 * layout's id serves as the only view type and comes back to onCreateViewHolder as viewType. Each
 * row's binding receives the shared history-details view model and the row's index. The categories
 * are read only to count rows; no Category object is passed to a row.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;
import com.telrotec.farvisionapprovalr2.ui.dashboard.Category;

import java.util.List;

public class BottomSheetHistoryAdapter extends RecyclerView.Adapter<BottomSheetHistoryAdapter.MyViewHolder> {

    /**
     * Null until setBottomSheetHistoryList is called; getItemCount treats null as zero rows.
     */
    private List<Category> mCategory;
    private int mLayoutId;
    /**
     * A single view model instance serves every row, so rows can differ only through the bound
     * position.
     */
    ApprovalHistoryDetailsListViewModel mApprovalHistoryDetailsListViewModel;

    public BottomSheetHistoryAdapter(int layoutId, ApprovalHistoryDetailsListViewModel approvalHistoryDetailsListViewModel) {
        this.mLayoutId = layoutId;
        this.mApprovalHistoryDetailsListViewModel = approvalHistoryDetailsListViewModel;
    }

    /**
     * Every position returns the constructor's layout id, so RecyclerView keeps one pool of
     * interchangeable holders.
     */
    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        // Wraps the inflated binding so that bind can reset its variables each time the row is
        // reused.
        return new MyViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(mApprovalHistoryDetailsListViewModel, position);
    }

    @Override
    public int getItemCount() {
        // For example, a list of 6 categories gives positions 0 to 5; a null list gives no rows.
        return mCategory == null ? 0 : mCategory.size();
    }

    public void setBottomSheetHistoryList(List<Category> category) {
        // Stores the reference directly, so later changes to the caller's list change the count.
        this.mCategory = category;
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
            // Pushes the new values into the views immediately instead of waiting for the next
            // frame.
            binding.executePendingBindings();
        }
    }
}
