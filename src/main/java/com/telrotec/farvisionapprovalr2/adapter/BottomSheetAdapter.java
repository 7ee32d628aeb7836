/*
 * Builds one data-binding row per Category in a RecyclerView, all from the layout id given to the
 * constructor. That id is returned as the view type, so onCreateViewHolder receives it and
 * inflates it. Each row is bound to the shared pending-approval list view model and its position.
 * The Category list sets only the row count.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.dashboard.Category;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel;

import java.util.List;

public class BottomSheetAdapter extends RecyclerView.Adapter<BottomSheetAdapter.MyViewHolder> {

    /**
     * Null before setBottomSheetList, which getItemCount reports as zero rows.
     */
    private List<Category> mCategory;
    private int mLayoutId;
    PendingApprovalListViewModel mPendingApprovalListViewModel;

    public BottomSheetAdapter(int layoutId, PendingApprovalListViewModel pendingApprovalListViewModel) {
        this.mLayoutId = layoutId;
        this.mPendingApprovalListViewModel = pendingApprovalListViewModel;
    }

    /**
     * The same layout for every position means a single view type.
     */
    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // viewType is the layout id; attachToParent is false because RecyclerView attaches the row
        // view itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        return new MyViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(mPendingApprovalListViewModel, position);
    }

    @Override
    public int getItemCount() {
        // Three categories give three rows, bound at positions 0, 1 and 2.
        return mCategory == null ? 0 : mCategory.size();
    }

    public void setBottomSheetList(List<Category> category) {
        // Keeps the caller's list reference rather than a copy.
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

        void bind(PendingApprovalListViewModel pendingApprovalListViewModel, Integer position) {
            // data binding variable ids for the view model and the item position
            binding.setVariable(17, pendingApprovalListViewModel);
            binding.setVariable(16, position);
            // Flushes the variable updates now, so the recycled row reflects this position before
            // it is drawn.
            binding.executePendingBindings();
        }
    }
}
