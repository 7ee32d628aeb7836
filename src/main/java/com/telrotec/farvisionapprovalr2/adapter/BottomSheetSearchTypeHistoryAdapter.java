/*
 * Produces one RecyclerView row per SearchTypeCategory, all inflated from a single data-binding
 * layout chosen at construction. The layout id is returned as the view type and reaches
 * onCreateViewHolder as viewType, which inflates it. Each holder then binds the shared
 * history-details view model and its own position. The category list contributes only its length,
 * so rows tell themselves apart solely by the bound position.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.SearchTypeCategory;

import java.util.List;

public class BottomSheetSearchTypeHistoryAdapter extends RecyclerView.Adapter<BottomSheetSearchTypeHistoryAdapter.MyViewHolder> {

    /**
     * Null before setBottomSheetSearchTypeHistoryList; getItemCount treats that as zero rows.
     */
    private List<SearchTypeCategory> mSearchTypeCategory;
    private int mLayoutId;
    ApprovalHistoryDetailsListViewModel mApprovalHistoryDetailsListViewModel;

    public BottomSheetSearchTypeHistoryAdapter(int layoutId, ApprovalHistoryDetailsListViewModel approvalHistoryDetailsListViewModel) {
        this.mLayoutId = layoutId;
        this.mApprovalHistoryDetailsListViewModel = approvalHistoryDetailsListViewModel;
    }

    /**
     * Returns the same layout id for every position, so all rows share one view type.
     */
    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflates the layout named by viewType without attaching it, leaving attachment to
        // RecyclerView.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        return new MyViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(mApprovalHistoryDetailsListViewModel, position);
    }

    @Override
    public int getItemCount() {
        // For example, 3 search types produce rows at positions 0, 1 and 2.
        return mSearchTypeCategory == null ? 0 : mSearchTypeCategory.size();
    }

    public void setBottomSheetSearchTypeHistoryList(List<SearchTypeCategory> searchTypeCategory) {
        // Stores the caller's reference, so any later edits to that list change the count read
        // above.
        this.mSearchTypeCategory = searchTypeCategory;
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
         * The parameter shadows the adapter field of the same name; here it is whatever
         * onBindViewHolder passes in.
         */
        void bind(ApprovalHistoryDetailsListViewModel mApprovalHistoryDetailsListViewModel, Integer position) {
            // data binding variable ids for the view model and the item position
            binding.setVariable(17, mApprovalHistoryDetailsListViewModel);
            binding.setVariable(16, position);
            // Applies the pending variables immediately, so a reused holder does not show its
            // previous position's values.
            binding.executePendingBindings();
        }
    }
}
