/*
 * Displays one data-binding row per SearchTypeCategory in a RecyclerView, all built from the
 * layout id passed to the constructor. getItemViewType returns that id for every position, so
 * RecyclerView gives it to onCreateViewHolder as viewType for inflation. bind attaches the shared
 * pending-approval list view model and the row position to each binding. Only the size of the
 * search-type list matters to this adapter.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.SearchTypeCategory;

import java.util.List;

public class BottomSheetSearchTypeAdapter extends RecyclerView.Adapter<BottomSheetSearchTypeAdapter.MyViewHolder> {

    /**
     * Null until setBottomSheetSearchTypeList runs, which getItemCount reports as zero rows.
     */
    private List<SearchTypeCategory> mSearchTypeCategory;
    private int mLayoutId;
    PendingApprovalListViewModel mPendingApprovalListViewModel;

    public BottomSheetSearchTypeAdapter(int layoutId, PendingApprovalListViewModel pendingApprovalListViewModel) {
        this.mLayoutId = layoutId;
        this.mPendingApprovalListViewModel = pendingApprovalListViewModel;
    }

    /**
     * Position plays no part here, so there is one view type and any holder fits any row.
     */
    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The layout id arrives as viewType; attachToParent is false because RecyclerView attaches
        // the view.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        return new MyViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(mPendingApprovalListViewModel, position);
    }

    @Override
    public int getItemCount() {
        // Two search types give two rows, at positions 0 and 1.
        return mSearchTypeCategory == null ? 0 : mSearchTypeCategory.size();
    }

    public void setBottomSheetSearchTypeList(List<SearchTypeCategory> searchTypeCategoryList) {
        // Keeps the given list object itself rather than copying it.
        this.mSearchTypeCategory = searchTypeCategoryList;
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

        /**
         * The parameter shares the outer field's name, so inside this method the name refers to
         * the argument passed from onBindViewHolder.
         */
        void bind(PendingApprovalListViewModel mPendingApprovalListViewModel, Integer position) {
            // data binding variable ids for the view model and the item position
            binding.setVariable(17, mPendingApprovalListViewModel);
            binding.setVariable(16, position);
            // Runs the binding at once, so a recycled holder shows the new position before it is
            // drawn.
            binding.executePendingBindings();
        }
    }
}
